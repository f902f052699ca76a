/*
 * Lists every gallery image path, newest first, in a three-column grid of check boxes, under a bar
 * with cancel, preview and done buttons built in code. The picked paths live in selectedDataList,
 * with hashMap as its lookup, and the two are always changed together. The grid adapter holds the
 * same list, so a change shows once notifyDataSetChanged runs. A reply from the preview replaces
 * the picks in onActivityResult.
 */
package cn.sh.scustom.janren.photomultiple;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Picks up to "upload_size" pictures of the phone's gallery ("dataList": those picked before).
 * Done hands them back ("datalist" when opened as "album", else in MultipleBimp.drr); the
 * preview shows the picked ones.
 */
public class AlbumActivity extends Activity {

	/**
	 * Every image path from the media store, filled once in onCreate.
	 */
	private ArrayList<String> dataList = new ArrayList<String>();
	/**
	 * Shared with the grid adapter, so it is changed in place and never replaced.
	 */
	private ArrayList<String> selectedDataList = new ArrayList<String>();
	/**
	 * Maps each path to itself and serves as a set for quick membership tests next to
	 * selectedDataList.
	 */
	private HashMap<String, String> hashMap = new HashMap<String, String>();
	private int uploadSize = 9;
	private boolean album;
	private TextView finishButton;
	private AlbumGridViewAdapter gridImageAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		ArrayList<String> picked = (ArrayList<String>) intent.getSerializableExtra("dataList");
		if (picked != null) {
			for (String path : picked) {
				// Paths that are null, contain "camera_default" or repeat are dropped. For
				// example, [a, a, camera_default.png] keeps only a.
				if (path != null && !path.contains("camera_default") && !hashMap.containsKey(path)) {
					selectedDataList.add(path);
					hashMap.put(path, path);
				}
			}
		}
		// Falls back to 9 when the extra is missing.
		uploadSize = intent.getIntExtra("upload_size", uploadSize);
		album = intent.getBooleanExtra("album", false);

		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		LinearLayout bar = new LinearLayout(this);
		Button back = new Button(this);
		back.setText(android.R.string.cancel);
		back.setOnClickListener(new AlbumActivity$3(this));
		bar.addView(back);
		Button preview = new Button(this);
		preview.setText("预览");
		preview.setOnClickListener(new AlbumActivity$2(this));
		bar.addView(preview);
		finishButton = new Button(this);
		// The label shows the pick count, for example 完成(2) when two paths were passed in.
		finishButton.setText("完成(" + selectedDataList.size() + ")");
		finishButton.setOnClickListener(new AlbumActivity$4(this));
		bar.addView(finishButton);
		root.addView(bar);
		GridView gridView = new GridView(this);
		gridView.setNumColumns(3);
		// The gallery loads before the adapter is built and no notify follows it, so the grid's
		// first count already includes every row.
		loadGallery();
		gridImageAdapter = new AlbumGridViewAdapter(this, dataList, selectedDataList);
		gridImageAdapter.setOnItemClickListener(new AlbumActivity$1(this));
		gridView.setAdapter(gridImageAdapter);
		root.addView(gridView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}

	/**
	 * Queries only the file path column, sorted by date added, newest first. An exception is
	 * printed and the rows read so far stay; the cursor is closed in every case.
	 */
	private void loadGallery() {
		Cursor cursor = null;
		try {
			cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					new String[] { MediaStore.Images.Media.DATA }, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
			while (cursor != null && cursor.moveToNext()) {
				dataList.add(cursor.getString(0));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK && data != null && data.getSerializableExtra("selectedDataList") != null) {
			// Replaces the picks in place, which keeps the list shared with the adapter and keeps
			// the map in step with it.
			selectedDataList.clear();
			hashMap.clear();
			for (String path : (ArrayList<String>) data.getSerializableExtra("selectedDataList")) {
				selectedDataList.add(path);
				hashMap.put(path, path);
			}
			finishButton.setText("完成(" + selectedDataList.size() + ")");
			gridImageAdapter.notifyDataSetChanged();
		}
	}

	/** Takes path out of the picked ones; true when it was picked. */
	private boolean removePath(String path) {
		// hashMap decides membership, and the list and the done label are then updated to match.
		if (hashMap.containsKey(path)) {
			hashMap.remove(path);
			selectedDataList.remove(path);
			finishButton.setText("完成(" + selectedDataList.size() + ")");
			return true;
		}
		return false;
	}

	/**
	 * These methods give code outside the class the picks, the limit, the removal step, the lookup
	 * map, the done button and the album flag.
	 */
	static ArrayList<String> access$000(AlbumActivity a) {
		return a.selectedDataList;
	}

	static int access$100(AlbumActivity a) {
		return a.uploadSize;
	}

	static boolean access$200(AlbumActivity a, String path) {
		return a.removePath(path);
	}

	static HashMap<String, String> access$300(AlbumActivity a) {
		return a.hashMap;
	}

	static TextView access$400(AlbumActivity a) {
		return a.finishButton;
	}

	static boolean access$500(AlbumActivity a) {
		return a.album;
	}
}
