/*
 * Holds forty-four public int constants keyed by view names. All share the upper half 0x7f07, so
 * none equals a DrawableIds value, and the lower halves fill 0x0000 through 0x002b with no gap or
 * repeat. The listed order is not the numeric order.
 */
package pl.syrevel.mobile.holo.digitalclock;

/**
 * Static final constant fields are inlined by Java into each class that reads them, so a changed
 * value takes effect only where that code is recompiled.
 */
public final class ViewIds {
	public static final int actionbar=0x7f070022;
	public static final int ad_container_layout_id=0x7f070002;
	public static final int ad_layout=0x7f07001a;
	public static final int analog_clock=0x7f070003;
	public static final int analog_clock_gre=0x7f070006;
	public static final int analog_clock_ics=0x7f070004;
	public static final int analog_clock_layout=0x7f07002a;
	public static final int analog_clock_vio=0x7f070005;
	public static final int analog_clock_yel=0x7f070007;
	public static final int bottom_layout=0x7f070019;
	public static final int browserBackButton=0x7f07001d;
	public static final int browserCloseButton=0x7f070020;
	public static final int browserForwardButton=0x7f07001e;
	public static final int browserRefreshButton=0x7f07001f;
	public static final int coverflow=0x7f070026;
	public static final int dialog_bottom_layout=0x7f070008;
	public static final int dialog_bottom_separator=0x7f070009;
	/**
	 * The four dialog names match the ids tDialog looks up through R.id, with title at 0x7f07000a
	 * numbered just before content at 0x7f07000b despite the listing order.
	 */
	public static final int dialog_content=0x7f07000b;
	public static final int dialog_left_button=0x7f07000c;
	public static final int dialog_right_button=0x7f07000d;
	public static final int dialog_title=0x7f07000a;
	/**
	 * icon_layout_image carries the name IconAdapter looks up through R.id in each inflated icon
	 * layout.
	 */
	public static final int icon_layout_image=0x7f07000e;
	public static final int linearLayout1=0x7f07001c;
	public static final int main_ac_separator=0x7f070027;
	public static final int main_analog_clock=0x7f070011;
	public static final int main_analog_clock_background=0x7f070010;
	public static final int main_change_theme=0x7f070018;
	public static final int main_clock_layout=0x7f07000f;
	public static final int main_separator=0x7f070014;
	public static final int main_set_alarm=0x7f070015;
	public static final int main_text_clock=0x7f070012;
	public static final int table_layout=0x7f070013;
	public static final int main_toggle_clock_type=0x7f070017;
	public static final int main_toggle_visibility=0x7f070016;
	public static final int modal_container_layout_id=0x7f070001;
	public static final int placeholder_view_id=0x7f070000;
	public static final int progress_indicator=0x7f070029;
	public static final int relativeLayout1=0x7f07001b;
	public static final int scroll_linear_layout=0x7f070024;
	public static final int text_clock=0x7f07002b;
	public static final int theme_choose_layout=0x7f070028;
	public static final int theme_preview_imageview=0x7f070023;
	public static final int themes_set_button=0x7f070025;
	public static final int webView=0x7f070021;
}
