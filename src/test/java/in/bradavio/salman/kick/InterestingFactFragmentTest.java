/*
 * Opens the facts screen through list position 1 and checks three things. Each row shows a
 * zero-based "#Fact n" label with its fact. Tapping a row's share icon starts a plain-text
 * ACTION_SEND whose text begins with that fact and adds more after it. The page ends with a
 * measured AdView banner.
 */
package in.bradavio.salman.kick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import in.bradavio.salman.kick.adapter.InterestingFacts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterestingFactFragmentTest {

	@Test
	public void listsNumberedFactsSharesTheTappedOneAndShowsTheBanner() {
		MainActivity activity = MainActivityTest.open(1);
		ListView list = (ListView) activity.findViewById(R.id.listview);
		assertEquals(InterestingFacts.interestingFacts.length, list.getCount());
		// getChildAt reaches only rows the list has created, so only the first two rows are read.
		for (int i = 0; i < 2; i++) {
			View row = list.getChildAt(i);
			// Numbering starts at 0, so the row at index 1 shows "#Fact 1".
			assertEquals("#Fact " + i, ((TextView) row.findViewById(R.id.factNutextView)).getText());
			assertEquals(InterestingFacts.interestingFacts[i],
					((TextView) row.findViewById(R.id.inFactTV)).getText());
		}

		list.getChildAt(1).findViewById(R.id.infoShareimageView).performClick();
		// The shadow records the intent given to startActivity instead of launching anything, and
		// this returns that intent itself, not a chooser.
		Intent shared = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, shared.getAction());
		assertEquals("text/plain", shared.getType());
		String text = shared.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.startsWith(InterestingFacts.interestingFacts[1]));
		// The shared text must be longer than the fact alone, so something follows it, but its
		// content is not pinned.
		assertTrue(text.length() > InterestingFacts.interestingFacts[1].length());

		LinearLayout page = (LinearLayout) activity.findViewById(R.id.main_linearLayout);
		// The banner is found as the last child of the page layout, so it must stay added after
		// the other views.
		View banner = page.getChildAt(page.getChildCount() - 1);
		assertTrue(banner instanceof AdView);
		assertEquals(2, banner.getId());
		// A positive height needs the banner measured, which AdView derives from its AdSize in dp
		// times the display density.
		assertTrue(banner.getHeight() > 0);
	}
}
