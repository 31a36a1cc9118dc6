/*
 * Tilts and zooms each child of a Gallery around the vertical axis for a 3D carousel look. With
 * static transformations on, the Gallery asks getChildStaticTransformation per child while
 * drawing. That method turns the child's distance from centerX into an angle capped at
 * maxRotationAngle and hands it to transformChild, which builds the matrix with the one shared
 * Camera. centerX is set only in onSizeChanged.
 */
package pl.syrevel.mobile.holo.digitalclock.view;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;
import android.widget.ImageView;

public class CoverFlow extends Gallery {
	private Camera camera;

	private int maxRotationAngle = 55;
	private int maxZoom = -250;
	private int centerX;

	public CoverFlow(Context context) {
		super(context);
		this.setStaticTransformationsEnabled(true);
		this.camera = new Camera();
	}

	public CoverFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setStaticTransformationsEnabled(true);
		this.camera = new Camera();
	}

	public CoverFlow(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setStaticTransformationsEnabled(true);
		this.camera = new Camera();
	}

	private static int getViewCenterX(View v) {
		return v.getLeft() + v.getWidth() / 2;
	}

	private void transformChild(ImageView child, Transformation t,
			int rotationAngle) {
		// save and restore bracket each use of the shared camera so one child's moves never carry
		// into the next.
		this.camera.save();

		final Matrix imageMatrix = t.getMatrix();

		final int imageHeight = child.getLayoutParams().height;
		final int imageWidth = child.getLayoutParams().width;
		final int rotation = Math.abs(rotationAngle);

		this.camera.translate(0.0f, 0.0f, 70.0f);

		// as the angle of the view gets less, zoom in
		if (rotation < this.maxRotationAngle) {
			// Example: angle 27 gives -250 + 27*4.5 = -128.5, added to the earlier 70 for a net z
			// of -58.5; at 55 or more no zoom applies.
			float zoomAmount = (float) (this.maxZoom + (rotation * 4.5));
			this.camera.translate(0.0f, 0.0f, zoomAmount);
		}

		this.camera.rotateY(rotationAngle);
		this.camera.getMatrix(imageMatrix);
		// Pre- and post-translating by half the layout size moves the pivot of the rotation to the
		// child's centre rather than its top-left corner.
		imageMatrix.preTranslate(-(imageWidth / 2f), -(imageHeight / 2f));
		imageMatrix.postTranslate((imageWidth / 2f), (imageHeight / 2f));
		this.camera.restore();
	}

	@Override
	protected boolean getChildStaticTransformation(View child, Transformation t) {

		final int childCenter = getViewCenterX(child);
		final int childWidth = child.getWidth();

		t.clear();
		t.setTransformationType(Transformation.TYPE_MATRIX);

		if (childCenter == this.centerX) {
			transformChild((ImageView) child, t, 0);
		} else {

			// Example: centerX 200, child centre 150, width 100 gives 50/100*55 = 27.5, truncated
			// to 27; children left of centre get positive angles.
			int rotation = (int) ((float) (this.centerX - childCenter)
					/ childWidth * this.maxRotationAngle);
			
			if (Math.abs(rotation) > this.maxRotationAngle) {
				rotation = (rotation < 0) ? -this.maxRotationAngle
						: this.maxRotationAngle;
			}
			transformChild((ImageView) child, t, rotation);
		}

		return true;
	}

	public int getMaxZoom() {
		return this.maxZoom;
	}

	public int getMaxRotationAngle() {
		return this.maxRotationAngle;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		this.centerX = (this.getWidth() - this.getPaddingLeft() - this
				.getPaddingRight()) / 2
				+ this.getPaddingLeft();
		super.onSizeChanged(w, h, oldw, oldh);
	}

	public void setMaxRotationAngle(int maxRotationAngle) {
		this.maxRotationAngle = maxRotationAngle;
	}

	public void setMaxZoom(int maxZoom) {
		this.maxZoom = maxZoom;
	}
}
