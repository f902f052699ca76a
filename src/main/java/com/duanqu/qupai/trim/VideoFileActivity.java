/*
 * Lists the device's videos from MediaStore and opens the picked one for trimming. onCreate reads
 * the session request and builds the gallery component to get the folder name resolver. It then
 * loads and sorts the videos into the shared list and shows them under a cancel button. A click
 * sends the item's path on to VideoTrimActivity with the same request.
 */
package com.duanqu.qupai.trim;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.duanqu.qupai.engine.session.SessionPageRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The gallery: the videos of the phone, newest first, each under the name of its folder (from
 * the gallery component); picking one opens it in VideoTrimActivity for the same session.
 */
public class VideoFileActivity extends Activity {

	/** Opens the gallery for the session of a page. */
	public static class Request extends SessionPageRequest {
		public Request(SessionPageRequest o) {
			super(o);
		}

		@Override
		protected Class<? extends Activity> getPageClass() {
			return VideoFileActivity.class;
		}
	}

	private final List<GridItem> items = new ArrayList<GridItem>();
	private SessionPageRequest request;
	private GalleryNameResolver names;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read first, because building the component needs the request's video session client.
		request = Request.from(this);
		GalleryComponent component = DaggerGalleryComponent.builder().galleryModule(new GalleryModule(this))
				.videoSessionClient(request.getVideoSessionClient(this)).build();
		names = component.getGalleryNameResolver();
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		Button back = new Button(this);
		back.setText(android.R.string.cancel);
		back.setOnClickListener(new FinishOnClickListener(this));
		root.addView(back);
		ListView list = new ListView(this);
		// Filled before the adapter is made, so the adapter starts with every loaded item.
		loadVideos();
		list.setAdapter(new ArrayAdapter<GridItem>(this, android.R.layout.simple_list_item_1, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView tv = (TextView) super.getView(position, convertView, parent);
				GridItem item = getItem(position);
				File file = new File(item.getPath());
				// Duration is shown in whole seconds by integer division; for example, 65432 ms
				// shows as 65s.
				tv.setText(names.resolveName(file.getParent()) + "/" + file.getName() + "  " + item.getDuration() / 1000 + "s  "
						+ item.getTime());
				return tv;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The trim page gets the same session request plus the picked file's path as the
				// "path" extra.
				startActivity(new VideoTrimActivity.Request(request).toIntent(VideoFileActivity.this)
						.putExtra("path", items.get(position).getPath()));
			}
		});
		// Zero height with weight 1 lets the list take all the space left below the button.
		root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}

	private void loadVideos() {
		Cursor cursor = null;
		try {
			// Column indexes used below follow this projection: 0 id, 1 path, 2 duration, 3 date
			// added. No sort order is asked for, since the list is sorted afterwards.
			cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
					new String[] { MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION,
							MediaStore.Video.Media.DATE_ADDED }, null, null, null);
			while (cursor != null && cursor.moveToNext()) {
				// DATE_ADDED is in seconds, hence the multiplication by 1000 for the formatter.
				String time = DateFormat.format("yyyy-MM-dd", cursor.getLong(3) * 1000L).toString();
				items.add(new GridItem(cursor.getString(1), cursor.getInt(2), cursor.getInt(0), 0, time));
			}
		} catch (Exception e) {
			// A failed query leaves the list with whatever rows were read before the error.
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		// Sorting happens once, after all rows are read or the query has failed.
		Collections.sort(items, new YMComparator());
	}
}
