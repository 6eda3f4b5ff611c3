/*
 * Launches MainActivity and checks that Home shows first and that list positions 1 and 2 bring up
 * their screens. open and shown are helpers the other test classes use to reach a screen and read
 * the fragment in the frame.
 */
package in.bradavio.salman.kick;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Opens the app and, for a position above -1, taps that item of the screen list. */
	static MainActivity open(int position) {
		// setup runs the lifecycle through resume and makes the activity visible, so list rows
		// exist for getChildAt.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Any negative position skips the tap and leaves Home shown.
		if (position >= 0) {
			ListView menu = (ListView) activity.findViewById(R.id.list_slidermenu);
			// The click reaches the activity's onItemClick with this position, and displayView
			// ignores the id argument.
			menu.performItemClick(menu.getChildAt(position), position, position);
			// commit only schedules the transaction, so idling the main looper runs it before the
			// caller reads the frame.
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity;
	}

	static Fragment shown(MainActivity activity) {
		return activity.getFragmentManager().findFragmentById(R.id.frame_container);
	}

	@Test
	public void startsOnHomeAndListItemsOpenTheirScreens() {
		// Each open builds a fresh activity, so the three checks do not affect one another.
		assertTrue(shown(open(-1)) instanceof HomeFragment);
		assertTrue(shown(open(1)) instanceof InterestingFactFragment);
		assertTrue(shown(open(2)) instanceof RingtoneFragment);
	}
}
