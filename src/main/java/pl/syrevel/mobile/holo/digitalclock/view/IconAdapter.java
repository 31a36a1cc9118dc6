/*
 * Supplies one square thumbnail per list item, each item cast to ClockTheme and shown through its
 * preview drawable. getView inflates R.layout.icon_layout for each new view, keeps its ImageView
 * in an IconHolder stored as the view's tag, and reuses that holder when a recycled view comes
 * back. Item ids are simply positions.
 */
package pl.syrevel.mobile.holo.digitalclock.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.util.ArrayList;

import pl.syrevel.mobile.holo.digitalclock.R;
import pl.syrevel.mobile.holo.digitalclock.ClockTheme;

public class IconAdapter extends BaseAdapter implements Filterable {

	private ArrayList items;
	private Context context;
	private ImageView[] imageViews;

	private LayoutInflater inflater;
	private FileInputStream imageStream;
	private Integer[] imageIds;
	private boolean enabled;
	int selectedIndex;
	public IconAdapter(Context c, ArrayList items) {
		this.context = c;
		this.inflater = LayoutInflater.from(context);
		this.items = items;
		imageViews = new ImageView[items.size()];
	}
	
	public float computeScale(boolean centerLocked, int offset) {
        // Halves the scale per step of offset, e.g. offset -2 gives 1/2^2 = 0.25; the result is
        // never below 0.
        return Math.max(0, 1.0f / (float)Math.pow(2, Math.abs(offset)));
    }

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Filter getFilter() {
		return null;
	}

	@Override
	public Object getItem(int position) {
		// Positions outside 0 to count-1 yield null instead of throwing.
		if (position < getCount() && position >= 0)
			return items.get(position);
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vg;

		IconHolder holder;
		if (convertView == null) {
			vg = inflater.inflate(R.layout.icon_layout, null);

			holder = new IconHolder();
			holder.imageView = vg.findViewById(R.id.icon_layout_image);

			vg.setTag(holder);
		} else {
			vg = convertView;
			holder = (IconHolder) vg.getTag();
		}
		
		if(position < items.size()) {
			// The preview drawable must be a BitmapDrawable, or the cast throws
			// ClassCastException.
			holder.imageView
			.setImageBitmap(((BitmapDrawable) ((ClockTheme) items.get(position)).getPreviewDrawable()).getBitmap());
			// 48 dip converted to pixels for the screen density, e.g. 96 pixels at density 2, used
			// for both width and height.
			int h=(int) TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, 48, context.getResources()
							.getDisplayMetrics());
			
			holder.imageView.setLayoutParams(new Gallery.LayoutParams(h, h));
			holder.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			
			((BitmapDrawable) holder.imageView.getDrawable()).setAntiAlias(true);
		} else {
			holder.imageView=(ImageView) vg;
		}

		return vg;
	}
}
