/*
 * Dialog that builds its view from R.layout.dialog_layout in the constructor. It finds a title, a
 * content text and two buttons, and exposes chainable setters returning this, e.g.
 * setTitleText(a).setLeftText(b).
 */
package pl.syrevel.mobile.holo.digitalclock.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import pl.syrevel.mobile.holo.digitalclock.R;

public class tDialog extends Dialog {
	TextView titleView = null;
	TextView contentView = null;
	Button leftButton = null;
	Button rightButton = null;

	public tDialog(Context context, int theme) {
		super(context, theme);

		// initViews runs inside the constructor, so the four view fields are filled before any
		// setter; an override runs before the subclass's field initializers.
		initViews();
	}

	protected void initViews() {
		setContentView(R.layout.dialog_layout);
		// The transparent drawable replaces the default window background so only the layout's own
		// drawing shows.
		getWindow().setBackgroundDrawableResource(R.drawable.transparent);

		titleView = findViewById(R.id.dialog_title);
		contentView = findViewById(R.id.dialog_content);
		leftButton = findViewById(R.id.dialog_left_button);
		rightButton = findViewById(R.id.dialog_right_button);
	}

	public tDialog setLeftClickListener(View.OnClickListener listener) {
		leftButton.setOnClickListener(listener);
		return this;
	}

	public tDialog setRightClickListener(View.OnClickListener listener) {
		rightButton.setOnClickListener(listener);
		return this;
	}

	public tDialog setTitleText(String s) {
		titleView.setText(s);
		return this;
	}

	public tDialog setContentText(String s) {
		contentView.setText(s);
		return this;
	}

	public tDialog setLeftText(String s) {
		leftButton.setText(s);
		return this;
	}

	public tDialog setRightText(String s) {
		rightButton.setText(s);
		return this;
	}

}
