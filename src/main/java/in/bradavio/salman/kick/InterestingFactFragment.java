/*
 * Shows a scrolling list of facts with a banner ad added below it, and lets the user share any
 * single fact through the system share chooser. onCreateView attaches an adapter whose row count
 * is the length of InterestingFacts.interestingFacts, and it adds a banner built in code to the
 * layout. onDestroyView destroys that banner. Each row's share button captures its own position,
 * so the text that is shared matches the row the user tapped.
 */
package in.bradavio.salman.kick;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import in.bradavio.salman.kick.adapter.InterestingFacts;

public class InterestingFactFragment extends Fragment {
	ListView listView;
	AdView adView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_main, container,
				false);

		listView = (ListView) rootView.findViewById(R.id.listview);
		listView.setAdapter(new InterestingFactAdapter());

		LinearLayout mainLinearLayout = (LinearLayout) rootView
				.findViewById(R.id.main_linearLayout);
		// The banner is built in code and added after the list has been inflated, so it is placed
		// last in main_linearLayout.
		adView = new AdView(getActivity(), AdSize.BANNER,
				"YOUR_ADMOB_PUBLISHER_ID");
		adView.setId(2);
		AdRequest adRequest = new AdRequest();
		LinearLayout.LayoutParams lay = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		adView.setLayoutParams(lay);
		adView.loadAd(adRequest);
		mainLinearLayout.addView(adView);

		return rootView;
	}

	@Override
	public void onDestroyView() {
		// The banner is destroyed before the superclass call. adView is only assigned in
		// onCreateView, so that method must have run before this one.
		adView.destroy();
		super.onDestroyView();
	}

	/**
	 * Holds one row's views. Its setters write text straight into the held TextViews, so those
	 * views must be assigned before any setter is called.
	 */
	class InFact {
		TextView factsTextView;
		TextView nuTextView;
		ImageView shareImageView;

		public InFact() {
		}

		public TextView getNuTextView() {
			return nuTextView;
		}

		public void setNuTextView(String ch) {
			this.nuTextView.setText(ch);
		}

		public TextView getFactsTextView() {
			return factsTextView;
		}

		public void setFactsTextView(String textView) {
			this.factsTextView.setText((textView));
		}

	}

	class InterestingFactAdapter extends BaseAdapter {
		LayoutInflater layoutInflater;
		/**
		 * A single holder is shared by every row and reassigned on each getView call, so it always
		 * refers to the row built most recently.
		 */
		InFact inFact;

		public InterestingFactAdapter() {
			layoutInflater = LayoutInflater.from(getActivity());
			inFact = new InFact();
		}

		@Override
		public int getCount() {
			return InterestingFacts.interestingFacts.length;
		}

		@Override
		public Object getItem(int position) {
			// The position itself stands in as the item, so callers get an Integer rather than the
			// fact text.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A new row is inflated on every call and convertView is not used.
			View vw = layoutInflater.inflate(R.layout.fragment_interesting_fact,
					null);
			inFact.factsTextView = (TextView) vw.findViewById(R.id.inFactTV);
			inFact.nuTextView = (TextView) vw.findViewById(R.id.factNutextView);
			inFact.shareImageView = (ImageView) vw.findViewById(R.id.infoShareimageView);
			inFact.shareImageView.setOnClickListener(new View.OnClickListener() {
		
				@Override
				public void onClick(View v) {
					Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// The shared text is the fact at this row's position followed directly by a
					// fixed suffix and a store link, with no separator in between.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
							InterestingFacts.interestingFacts[position]+"Dhoom 3 is here  " 
							+ " https://play.google.com/store/apps"
									+ "/details?id=in.bradavio.amir.dhoom3");
					startActivity(shareIntent);
				}
			});
			inFact.setFactsTextView(InterestingFacts.interestingFacts[position]);
			// Numbering starts at zero, so the first row shows "#Fact 0".
			inFact.setNuTextView("#Fact " + position);
			return vw;
		}

	}

}
