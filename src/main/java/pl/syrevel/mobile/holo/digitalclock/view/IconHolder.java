/*
 * Caches the ImageView that IconAdapter keeps in an icon view's tag.
 */
package pl.syrevel.mobile.holo.digitalclock.view;

import android.widget.ImageView;

class IconHolder {
	ImageView imageView;
}
