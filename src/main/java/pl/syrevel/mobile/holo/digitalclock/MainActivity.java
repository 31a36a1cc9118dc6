/*
 * Builds one ClockTheme per drawable in PREVIEWS, in array order, and shows them through an
 * IconAdapter on a CoverFlow that fills the whole content view. Back is taken over by a two-button
 * dialog: the left button only dismisses it, while the right one dismisses it and then finishes
 * the activity.
 */
package pl.syrevel.mobile.holo.digitalclock;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import pl.syrevel.mobile.holo.digitalclock.view.CoverFlow;
import pl.syrevel.mobile.holo.digitalclock.view.IconAdapter;
import pl.syrevel.mobile.holo.digitalclock.view.tDialog;

/**
 * Shows the clock themes in a CoverFlow and asks before Back closes the clock.
 */
public class MainActivity extends Activity {
	private static final int[] PREVIEWS = { R.drawable.clock_demo, R.drawable.clock_gre_demo,
			R.drawable.clock_ics_demo, R.drawable.clock_vio_demo, R.drawable.clock_yel_demo };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ArrayList<ClockTheme> themes = new ArrayList<ClockTheme>();
		for (int preview : PREVIEWS) {
			// The getDrawable overload taking a Theme resolves theme attributes inside the
			// drawable and needs API 21 or later.
			themes.add(new ClockTheme(getResources().getDrawable(preview, getTheme())));
		}
		CoverFlow coverFlow = new CoverFlow(this);
		coverFlow.setAdapter(new IconAdapter(this, themes));
		setContentView(coverFlow);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so Back alone never closes the activity; only the
		// dialog's right button does.
		final tDialog dialog = new tDialog(this, android.R.style.Theme_Holo_Dialog_NoActionBar);
		dialog.setTitleText(getString(R.string.close_title))
				.setContentText(getString(R.string.close_content))
				.setLeftText(getString(R.string.close_no))
				.setRightText(getString(R.string.close_yes))
				.setLeftClickListener(v -> dialog.dismiss())
				.setRightClickListener(v -> {
					// Dismissing before finish means the dialog is no longer showing when the
					// activity finishes, which MainActivityTest checks.
					dialog.dismiss();
					finish();
				});
		dialog.show();
	}
}
