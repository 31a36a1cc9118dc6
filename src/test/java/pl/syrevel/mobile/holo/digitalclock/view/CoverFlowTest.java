/*
 * Checks the 3D transform that CoverFlow gives each child while drawing, using a Camera shadow.
 * RecordingCamera turns each save/restore pair into one string built from each translate's depth
 * and the rotateY angle, and appends it to a static list. The test lays out seven themes around a
 * centred selection, clears the list, draws once and compares the strings in draw order.
 */
package pl.syrevel.mobile.holo.digitalclock.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import pl.syrevel.mobile.holo.digitalclock.ClockTheme;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CoverFlowTest.RecordingCamera.class)
public class CoverFlowTest {

	/** Robolectric's Camera does no 3D math, so this records what each child asks of it. */
	@Implements(Camera.class)
	public static class RecordingCamera {
		/**
		 * Static, so the test can read it even though the view creates its own Camera.
		 */
		static final List<String> transforms = new ArrayList<String>();
		private String current;

		@Implementation
		protected void save() {
			// Each save starts a new record and restore stores it, so one string holds one child's
			// calls in order.
			current = "";
		}

		@Implementation
		protected void translate(float x, float y, float z) {
			current += "z" + z + " ";
		}

		@Implementation
		protected void rotateY(float deg) {
			current += "rotateY" + deg;
		}

		@Implementation
		protected void restore() {
			transforms.add(current);
		}
	}

	/**
	 * Each preview gets its own bitmap, 10+i pixels wide and 10 high; for example, index 2 is
	 * 12x10.
	 */
	static ArrayList<ClockTheme> themes(Context context, int count) {
		ArrayList<ClockTheme> themes = new ArrayList<ClockTheme>();
		for (int i = 0; i < count; i++) {
			themes.add(new ClockTheme(new BitmapDrawable(context.getResources(),
					Bitmap.createBitmap(10 + i, 10, Bitmap.Config.ARGB_8888))));
		}
		return themes;
	}

	@Test
	public void tiltsEachChildByItsDistanceFromTheCentre() {
		Context context = RuntimeEnvironment.getApplication();
		CoverFlow coverFlow = new CoverFlow(context);
		coverFlow.setAdapter(new IconAdapter(context, themes(context, 7)));
		// Children are 48px wide at this density; they stand half a child-width apart, 72px at most.
		coverFlow.setSpacing(-24);
		// Index 3 of seven is centred, with three children on each side.
		coverFlow.setSelection(3);
		coverFlow.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		coverFlow.layout(0, 0, 400, 100);
		assertEquals(7, coverFlow.getChildCount());

		// Cleared just before draw, so only that one drawing pass is compared.
		RecordingCamera.transforms.clear();
		// From the expected list: every child is first moved to depth 70. Left children turn by
		// positive angles and right children by negative ones. The two nearest the centre get a
		// further -128.5, the centre gets -250 with no turn, and the outer four get only the
		// shared 70.
		coverFlow.draw(new Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)));

		// Gallery draws the children left to right, the selected (centred) one last.
		assertEquals(Arrays.asList("z70.0 rotateY55.0", "z70.0 rotateY55.0",
				"z70.0 z-128.5 rotateY27.0", "z70.0 z-128.5 rotateY-27.0",
				"z70.0 rotateY-55.0", "z70.0 rotateY-55.0", "z70.0 z-250.0 rotateY0.0"),
				RecordingCamera.transforms);
	}
}
