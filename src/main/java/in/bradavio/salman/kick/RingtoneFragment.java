/*
 * Lists song names and, when any row is tapped, copies one bundled audio asset to a fixed file in
 * a folder on external storage. onCreateView attaches SongAdapter, whose row count is the length
 * of InterestingFacts.songsName, and registers the fragment itself as the click listener.
 * onItemClick does not look at which row was tapped; it always calls saveAudioFile and turns any
 * IOException into a short toast. saveAudioFile reads the whole asset into memory, creates the
 * parent folder, then writes all the bytes in a single call.
 */
package in.bradavio.salman.kick;

import android.app.Fragment;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import in.bradavio.salman.kick.adapter.InterestingFacts;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.util.ByteArrayBuffer;

public class RingtoneFragment extends Fragment implements
		AdapterView.OnItemClickListener {

	ListView listView;
	View rootView;
	String songPath = Environment.getExternalStorageDirectory() + "/Dhoom3/doom_dhom.mp3";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.fragment_main, container, false);
		listView = (ListView) rootView.findViewById(R.id.listview);
		listView.setAdapter(new SongAdapter());
		listView.setOnItemClickListener(this);
		return rootView;
	}

	/**
	 * Row holder whose setter writes into videoDiscriptionTextView, so that view must be assigned
	 * before the setter is called.
	 */
	class InFactVideo {
		TextView videoDiscriptionTextView;
		ImageView videoImageView;

		public InFactVideo() {
		}

		public void setFactsTextView(String textView) {
			this.videoDiscriptionTextView.setText((textView));
		}

	}

	class SongAdapter extends BaseAdapter {
		LayoutInflater layoutInflater;
		/**
		 * One holder is shared by all rows and reassigned on each getView call.
		 */
		InFactVideo inFact;

		public SongAdapter() {
			layoutInflater = LayoutInflater.from(getActivity());
			inFact = new InFactVideo();
		}

		@Override
		public int getCount() {
			return InterestingFacts.songsName.length;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Each call inflates a new row without using convertView. The text comes from
			// songsName at the same index that getCount bounds.
			View vw = layoutInflater.inflate(R.layout.fragment_songs, null);
			inFact.videoDiscriptionTextView = (TextView) vw.findViewById(R.id.songTV);
			inFact.videoImageView = (ImageView) vw
					.findViewById(R.id.songImVw);
			inFact.setFactsTextView(InterestingFacts.songsName[position]);
			return vw;
		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View vw,
			final int position, long id) {
		try {
			// The position is not passed on, so every row saves the same asset to the same path,
			// replacing any earlier copy.
			saveAudioFile();
		} catch (IOException e) {
			Toast.makeText(getActivity(), "The ringtone could not be saved",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Copies the bundled audio asset to external storage.
	 */
	private void saveAudioFile() throws IOException {
		// The whole asset is held in memory before writing, so memory use equals the file size.
		// Errors reading the asset or opening or writing the output propagate to the caller.
		AssetManager mngr = getActivity().getAssets();
		byte[] audioData;
		// 1024 is only the starting capacity; the buffer grows as bytes are appended.
		ByteArrayBuffer baf = new ByteArrayBuffer(1024);
        int current = 0;
		InputStream assetStream = mngr.open("raw/dhom_dhom.mp3");
		BufferedInputStream bis = new BufferedInputStream(assetStream, 1024);
        // Reads one byte per call; the BufferedInputStream serves these reads from its 1024-byte
        // buffer, and read returns -1 at the end of the stream.
        while ((current = bis.read()) != -1) {
                   baf.append((byte) current);
        }
        bis.close();
        audioData  = baf.toByteArray();
        // The child path is resolved under the external storage root, which gives
        // <root>/Dhoom3/doom_dhom.mp3.
        File file = new File(Environment.getExternalStorageDirectory(), 
        		"/Dhoom3/doom_dhom.mp3");
        // The result of mkdirs is not checked. If the folder cannot be created, opening the stream
        // below throws FileNotFoundException, and that exception reaches onItemClick.
        file.getParentFile().mkdirs();
        FileOutputStream fos;
		try {
			// FileOutputStream truncates an existing file, so the new bytes fully replace any
			// previous copy.
			fos = new FileOutputStream(file);
			fos.write(audioData);
			fos.flush();
			fos.close();
		} catch (FileNotFoundException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	
	}

}
