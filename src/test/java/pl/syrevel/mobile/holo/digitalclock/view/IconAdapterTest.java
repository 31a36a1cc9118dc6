/*
 * Tests IconAdapter at xhdpi with three generated themes: the id, drawable and size from getView,
 * view recycling through the tag holder, getItem's bounds, and computeScale.
 */
package pl.syrevel.mobile.holo.digitalclock.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.syrevel.mobile.holo.digitalclock.ClockTheme;
import pl.syrevel.mobile.holo.digitalclock.R;

/**
 * xhdpi has density 2, so the 48dp square is 96px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class IconAdapterTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final ArrayList<ClockTheme> themes = CoverFlowTest.themes(context, 3);
	private final IconAdapter adapter = new IconAdapter(context, themes);

	private static BitmapDrawable shown(View view) {
		return (BitmapDrawable) ((ImageView) view).getDrawable();
	}

	@Test
	public void getViewShowsTheThemePreviewInA48dpSquare() {
		// A null convertView forces a new view, and a null parent is enough here.
		View view = adapter.getView(0, null, null);

		assertEquals(R.id.icon_layout_image, view.getId());
		// Compared by bitmap identity, so the test holds whether or not the shown Drawable object
		// is the theme's own.
		assertSame(((BitmapDrawable) themes.get(0).getPreviewDrawable()).getBitmap(),
				shown(view).getBitmap());
		assertEquals(96, view.getLayoutParams().width);
		assertEquals(96, view.getLayoutParams().height);
	}

	@Test
	public void aRecycledViewIsReusedWithItsHolder() {
		View view = adapter.getView(0, null, null);
		Object holder = view.getTag();

		// Passing the old view as convertView must return that same view, keep the same tag object
		// and swap in item 2's preview.
		assertSame(view, adapter.getView(2, view, null));
		assertSame(holder, view.getTag());
		assertSame(((BitmapDrawable) themes.get(2).getPreviewDrawable()).getBitmap(),
				shown(view).getBitmap());
	}

	@Test
	public void getItemIsNullOutOfRange() {
		assertSame(themes.get(2), adapter.getItem(2));
		// Both one past the end and a negative position give null rather than an exception.
		assertNull(adapter.getItem(3));
		assertNull(adapter.getItem(-1));
	}

	@Test
	public void scaleHalvesWithEachStepFromTheCentre() {
		// Scale is 0.5 to the power of the distance: 0 gives 1, -1 gives 0.5 and 2 gives 0.25,
		// with the first argument as tested.
		assertEquals(1f, adapter.computeScale(true, 0), 0f);
		assertEquals(0.5f, adapter.computeScale(true, -1), 0f);
		assertEquals(0.25f, adapter.computeScale(false, 2), 0f);
	}
}
