/*
 * Robolectric tests that fully set up MainActivity and then check its content view and its Back
 * dialog. pressBack calls onBackPressed, takes the latest dialog Robolectric recorded and asserts
 * that it shows. text reads a TextView in that dialog by id.
 */
package pl.syrevel.mobile.holo.digitalclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pl.syrevel.mobile.holo.digitalclock.view.CoverFlow;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup() runs create, start and resume, so the content view exists; JUnit makes a new test
	 * instance, and so a new activity, for each test method.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private Dialog pressBack() {
		activity.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheFiveThemesInACoverFlow() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		CoverFlow coverFlow = (CoverFlow) content.getChildAt(0);

		assertEquals(5, coverFlow.getAdapter().getCount());
		// A child for every theme means all five were laid out, not only counted by the adapter.
		assertEquals(5, coverFlow.getChildCount());
	}

	@Test
	public void backAsksBeforeClosing() {
		Dialog dialog = pressBack();
		assertEquals(activity.getString(R.string.close_title), text(dialog, R.id.dialog_title));
		assertEquals(activity.getString(R.string.close_content), text(dialog, R.id.dialog_content));
		assertEquals(activity.getString(R.string.close_no), text(dialog, R.id.dialog_left_button));
		assertEquals(activity.getString(R.string.close_yes), text(dialog, R.id.dialog_right_button));

		dialog.findViewById(R.id.dialog_left_button).performClick();
		assertFalse(dialog.isShowing());
		// The left button must only dismiss the dialog and leave the activity running.
		assertFalse(activity.isFinishing());

		// Each Back press builds a new dialog, so the second press is checked on its own dialog,
		// not on the dismissed first one.
		dialog = pressBack();
		dialog.findViewById(R.id.dialog_right_button).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}
}
