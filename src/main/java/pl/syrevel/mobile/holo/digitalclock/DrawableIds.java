/*
 * Holds forty-five public int constants keyed by drawable names. All values share the upper half
 * 0x7f02, and the lower half runs from 0x0000 to 0x002c, one step per name in the alphabetical
 * order the names are listed, so no two constants are equal.
 */
package pl.syrevel.mobile.holo.digitalclock;

/**
 * Every field is static final with a constant initializer, so Java inlines the values into the
 * classes that read them; a changed value reaches those classes only after they are recompiled.
 */
public final class DrawableIds {
	/**
	 * background holds the lowest value, 0x7f020000, and unrightarrow at the end holds the
	 * highest, 0x7f02002c.
	 */
	public static final int background=0x7f020000;
	public static final int bkgrnd=0x7f020001;
	public static final int button_background=0x7f020002;
	public static final int button_background_pressed=0x7f020003;
	public static final int button_selector=0x7f020004;
	public static final int clock=0x7f020005;
	public static final int clock_app=0x7f020006;
	public static final int clock_demo=0x7f020007;
	public static final int clock_gre=0x7f020008;
	public static final int clock_gre_demo=0x7f020009;
	public static final int clock_ics=0x7f02000a;
	public static final int clock_ics_demo=0x7f02000b;
	public static final int clock_vio=0x7f02000c;
	public static final int clock_vio_demo=0x7f02000d;
	public static final int clock_yel=0x7f02000e;
	public static final int clock_yel_demo=0x7f02000f;
	public static final int close=0x7f020010;
	public static final int close_button_normal=0x7f020011;
	public static final int close_button_pressed=0x7f020012;
	public static final int default_video_poster=0x7f020013;
	public static final int hours=0x7f020014;
	public static final int hours_app=0x7f020015;
	public static final int hours_gre=0x7f020016;
	public static final int hours_ics=0x7f020017;
	public static final int hours_vio=0x7f020018;
	public static final int hours_yel=0x7f020019;
	public static final int ic_launcher=0x7f02001a;
	public static final int indicator=0x7f02001b;
	public static final int leftarrow=0x7f02001c;
	public static final int minutes=0x7f02001d;
	public static final int minutes_app=0x7f02001e;
	public static final int minutes_gre=0x7f02001f;
	public static final int minutes_ics=0x7f020020;
	public static final int minutes_vio=0x7f020021;
	public static final int minutes_yel=0x7f020022;
	public static final int refresh=0x7f020023;
	public static final int rightarrow=0x7f020024;
	public static final int shadow=0x7f020025;
	public static final int textbutton_selector=0x7f020026;
	public static final int toggle_button_selector=0x7f020027;
	public static final int toggle_off=0x7f020028;
	public static final int toggle_on=0x7f020029;
	public static final int transparent=0x7f02002a;
	public static final int unleftarrow=0x7f02002b;
	public static final int unrightarrow=0x7f02002c;
}
