/*
 * Wraps one theme's preview Drawable, fixed at construction; MainActivity makes one per preview
 * resource and hands the list to IconAdapter.
 */
package pl.syrevel.mobile.holo.digitalclock;

import android.graphics.drawable.Drawable;

/**
 * A clock theme, shown in the theme gallery by its preview.
 */
public class ClockTheme {
	private final Drawable previewDrawable;

	public ClockTheme(Drawable previewDrawable) {
		this.previewDrawable = previewDrawable;
	}

	public Drawable getPreviewDrawable() {
		return previewDrawable;
	}
}
