/*
 * Opens the ringtone screen through position 2 and checks that the first row shows the first song
 * name. It then taps the second row twice and each time checks that the file at the fragment's
 * songPath holds exactly the bytes of the raw/dhom_dhom.mp3 asset.
 */
package in.bradavio.salman.kick;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import in.bradavio.salman.kick.adapter.InterestingFacts;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RingtoneFragmentTest {

	@Test
	public void tappingASongSavesTheBundledToneOverAnyEarlierCopy() throws Exception {
		MainActivity activity = MainActivityTest.open(2);
		ListView list = (ListView) activity.findViewById(R.id.listview);
		assertEquals(InterestingFacts.songsName[0],
				((TextView) list.getChildAt(0).findViewById(R.id.songTV)).getText());

		byte[] asset;
		try (InputStream in = activity.getAssets().open("raw/dhom_dhom.mp3")) {
			asset = in.readAllBytes();
		}
		// songPath is read straight off the fragment in the frame, so the field must stay
		// reachable from this package.
		String songPath = ((RingtoneFragment) MainActivityTest.shown(activity)).songPath;
		// On the second tap the file already exists, so the save must replace it; appending or
		// failing would make the bytes differ.
		for (int tap = 0; tap < 2; tap++) {
			list.performItemClick(list.getChildAt(1), 1, 1);
			// No looper idling happens between click and read, so the save must finish within the
			// click itself.
			assertArrayEquals(asset, Files.readAllBytes(Paths.get(songPath)));
		}
	}
}
