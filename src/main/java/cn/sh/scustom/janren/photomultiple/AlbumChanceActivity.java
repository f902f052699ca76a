/*
 * Shows the picked paths passed in as an extra, in a three-column grid under a cancel button.
 * Pictures load through the shared ImageLoader with memory caching.
 */
package cn.sh.scustom.janren.photomultiple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * Shows the pictures picked so far ("selectedDataList"); back returns to the album.
 */
public class AlbumChanceActivity extends Activity {

	private ArrayList<String> selectedDataList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		selectedDataList = (ArrayList<String>) intent.getSerializableExtra("selectedDataList");
		// A missing extra gives an empty grid instead of a null list for the adapter.
		if (selectedDataList == null) {
			selectedDataList = new ArrayList<String>();
		}
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		Button back = new Button(this);
		back.setText(android.R.string.cancel);
		back.setOnClickListener(new AlbumChanceActivity$1(this));
		root.addView(back);
		GridView gridView = new GridView(this);
		gridView.setNumColumns(3);
		gridView.setAdapter(new GridImageAdapter(this, selectedDataList, ImageLoader.getInstance(),
				new DisplayImageOptions.Builder().cacheInMemory(true).build()));
		// Zero height with weight 1 lets the grid take all the space under the button.
		root.addView(gridView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}
}
