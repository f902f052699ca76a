/*
 * Adapter for the album grid, built over two lists it shares with its activity: all the paths and
 * the picked paths. getView builds square cells in code and shows each picture through ImageLoader
 * when it is set up, or straight from the file otherwise. Each box is checked when the picked list
 * holds its path. The box itself does not take clicks; a tap on the cell goes to a listener given
 * the holder.
 */
package cn.sh.scustom.janren.photomultiple;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;

/**
 * The pictures of the phone's gallery in a grid, each with a check box; a tap toggles it and is
 * reported to the OnItemClickListener.
 */
public class AlbumGridViewAdapter extends BaseAdapter {

	public interface OnItemClickListener {
		void onItemClick(CheckBox toggleButton, int position, String path, boolean isChecked);
	}

	public static class ViewHolder {
		public ImageView imageView;
		public CheckBox checkBox;
	}

	private final Context context;
	private final ArrayList<String> dataList;
	private final ArrayList<String> selectedDataList;
	private OnItemClickListener onItemClickListener;

	public AlbumGridViewAdapter(Context context, ArrayList<String> dataList, ArrayList<String> selectedDataList) {
		this.context = context;
		this.dataList = dataList;
		this.selectedDataList = selectedDataList;
	}

	public void setOnItemClickListener(OnItemClickListener l) {
		this.onItemClickListener = l;
	}

	@Override
	public int getCount() {
		// A null list counts as empty.
		return dataList == null ? 0 : dataList.size();
	}

	@Override
	public Object getItem(int position) {
		return dataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			FrameLayout frame = new FrameLayout(context);
			// Cells are a third of the parent's width, for example 360 for 1080. Before the parent
			// is measured its width is 0, and 240 is used instead.
			int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : 240;
			frame.setLayoutParams(new AbsListView.LayoutParams(size, size));
			holder = new ViewHolder();
			holder.imageView = new ImageView(context);
			holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			frame.addView(holder.imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT));
			holder.checkBox = new CheckBox(context);
			frame.addView(holder.checkBox, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
					FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
			frame.setTag(holder);
			convertView = frame;
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		String path = dataList.get(position);
		// When the loader is not set up, the picture is set straight from the file.
		if (ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().displayImage("file://" + path, holder.imageView);
		} else {
			holder.imageView.setImageURI(Uri.fromFile(new File(path)));
		}
		// The old listener is removed first so that setChecked on a recycled cell does not report
		// a change for the path it showed before.
		holder.checkBox.setOnCheckedChangeListener(null);
		// The box's tag holds the position the cell now shows.
		holder.checkBox.setTag(Integer.valueOf(position));
		holder.checkBox.setChecked(selectedDataList != null && selectedDataList.contains(path));
		// Not clickable, so touches go to the cell's own click listener.
		holder.checkBox.setClickable(false);
		holder.checkBox.setOnCheckedChangeListener(new AlbumGridViewAdapter$1(this, holder));
		convertView.setOnClickListener(new AlbumGridViewAdapter$2(this, holder));
		return convertView;
	}

	/** The box is about to change: it is brought to the front so the change shows. */
	private void animateCheck(CheckBox checkBox) {
		checkBox.bringToFront();
	}

	/**
	 * These methods give code outside the class the check step, the path list and the listener.
	 */
	static void access$200(AlbumGridViewAdapter adapter, CheckBox checkBox) {
		adapter.animateCheck(checkBox);
	}

	static ArrayList<String> access$300(AlbumGridViewAdapter adapter) {
		return adapter.dataList;
	}

	static OnItemClickListener access$400(AlbumGridViewAdapter adapter) {
		return adapter.onItemClickListener;
	}
}
