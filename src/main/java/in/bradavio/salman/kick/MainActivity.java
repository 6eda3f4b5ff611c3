/*
 * Shows a list of screen names beside a frame that holds the chosen screen as a fragment. onCreate
 * fills the list from a string-array resource and registers the activity as its click listener. A
 * click passes the row position to displayView, which picks a fragment and swaps it into the
 * frame.
 */
package in.bradavio.salman.kick;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher. A list of the screens above a frame that shows the chosen one; Home shows first.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView listView = (ListView) findViewById(R.id.list_slidermenu);
		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.nav_drawer_items)));
		listView.setOnItemClickListener(this);

		// This runs only on a fresh start, because after recreation the fragment manager restores
		// the fragment that was shown, and replacing it here would discard it.
		if (savedInstanceState == null) {
			displayView(0);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		displayView(position);
	}

	private void displayView(int position) {
		Fragment fragment;
		// Positions 1 and 2 pick their screens and any other position falls back to Home, so
		// position 3 shows Home.
		switch (position) {
		case 1:
			fragment = new InterestingFactFragment();
			break;
		case 2:
			fragment = new RingtoneFragment();
			break;
		default:
			fragment = new HomeFragment();
		}
		// replace removes any fragment already in frame_container, so one screen shows at a time.
		// commit schedules the change rather than running it at once.
		getFragmentManager().beginTransaction()
				.replace(R.id.frame_container, fragment).commit();
	}
}
