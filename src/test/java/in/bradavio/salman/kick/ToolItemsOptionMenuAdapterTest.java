/*
 * Builds a GridView on the adapter inside the running activity's frame and forces an 800 by 800 px
 * measure and layout so its cells get created. It then checks that there are four cells whose
 * item, background and 160 by 160 layout size match each sticker in order.
 */
package in.bradavio.salman.kick;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolItemsOptionMenuAdapterTest {

	@Test
	public void givesTheFourStickersAsSizedCells() {
		MainActivity activity = MainActivityTest.open(-1);
		GridView grid = new GridView(activity);
		ToolItemsOptionMenuAdapter adapter = new ToolItemsOptionMenuAdapter(activity);
		grid.setAdapter(adapter);
		((FrameLayout) activity.findViewById(R.id.frame_container)).addView(grid);
		// EXACTLY specs fix the grid at 800 px each way whatever its parent allows, and layout
		// then creates the child cells read below.
		grid.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		grid.layout(0, 0, 800, 800);

		// Order matters here, because position i must map to stickers[i].
		int[] stickers = { R.drawable.dhoom3_amir_tatto, R.drawable.hat, R.drawable.fire1,
				R.drawable.fire2 };
		assertEquals(stickers.length, adapter.getCount());
		for (int i = 0; i < stickers.length; i++) {
			View cell = grid.getChildAt(i);
			// getItem must return the drawable resource id itself, boxed as an Integer.
			assertEquals(stickers[i], adapter.getItem(i));
			// getCreatedFromResId reports which resource the cell's background drawable was loaded
			// from.
			assertEquals(stickers[i], shadowOf(cell.getBackground()).getCreatedFromResId());
			// The cell's layout params must ask for 160 px in each direction.
			assertEquals(160, cell.getLayoutParams().width);
			assertEquals(160, cell.getLayoutParams().height);
		}
	}
}
