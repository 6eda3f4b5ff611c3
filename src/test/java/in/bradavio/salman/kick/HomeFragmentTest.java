/*
 * Opens the Home screen shown at launch and checks that its arrow image starts a sliding translate
 * animation. Once three more seconds of main-looper time pass, the arrow must be hidden with no
 * animation attached.
 */
package in.bradavio.salman.kick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.animation.TranslateAnimation;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

	@Test
	public void arrowSlidesThenIsHiddenAfterThreeSeconds() {
		// Opening already advances the clock by the frames drawn: the arrow is still shown.
		View arrow = MainActivityTest.open(-1).findViewById(R.id.imageView1);
		assertEquals(View.VISIBLE, arrow.getVisibility());
		assertTrue(arrow.getAnimation() instanceof TranslateAnimation);
		assertTrue(arrow.getAnimation().hasStarted());

		// Advancing the paused main-looper clock by 3000 ms runs every task due within that span,
		// and the arrow must be gone by the end of it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertEquals(View.GONE, arrow.getVisibility());
		assertNull(arrow.getAnimation());
	}
}
