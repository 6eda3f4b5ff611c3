/*
 * Supplies a list or grid with one image per entry of a fixed four-item drawable array. Each image
 * is a new ImageView sized 160 by 160 and built on every getView call.
 */
package in.bradavio.salman.kick;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ToolItemsOptionMenuAdapter extends BaseAdapter {

	private Context context;
	private int[] brushImages = {

			R.drawable.dhoom3_amir_tatto, R.drawable.hat, R.drawable.fire1,
			R.drawable.fire2, };

	private int size;

	public ToolItemsOptionMenuAdapter(Context c) {
		
		this.context = c;
		size = this.size;
	}

	public int getCount() {

		return brushImages.length;
	}

	public Object getItem(int position) {
		// Returns the drawable resource id as a boxed Integer, not a view or a bitmap.
		return brushImages[position];
	}

	public long getItemId(int position) {

		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		ImageView imageView = new ImageView(context);
		

		imageView.setBackgroundResource(brushImages[position]);

		// AbsListView.LayoutParams takes raw pixels, so each 160 by 160 tile looks smaller on
		// denser screens.
		imageView.setLayoutParams(new AbsListView.LayoutParams(160, 160));

		return imageView;
	}
}
