/*
 * Inflates the home screen, then shows the arrow image, plays its translate animation and hides
 * the arrow again once a three-second delayed task runs.
 */
package in.bradavio.salman.kick;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class HomeFragment extends Fragment {

	Animation animation;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_home, container, false);

		// The animation is reloaded on every view creation and kept in a field; the arrow is made
		// visible first so the animation has something to draw.
		animation = AnimationUtils.loadAnimation( getActivity(), R.anim.translate_arrow_x_anim);
		final ImageView imageView = (ImageView) rootView.findViewById(R.id.imageView1);
		imageView.setVisibility(View.VISIBLE);
		imageView.startAnimation(animation);
		// hide the arrow again after three seconds
		imageView.postDelayed(new Runnable(){
            @Override
            public void run() {
                // Clearing the animation before setting GONE stops the running translation, so the
                // hidden view is not left animating.
                imageView.clearAnimation();
                imageView.setVisibility(View.GONE);
            }
        }
    , 3000);
		
		
		return rootView;
	}

}
