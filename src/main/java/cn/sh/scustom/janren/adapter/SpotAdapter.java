/*
 * Shows each sight's picture and name in the shared row layout, reusing rows the grid passes back.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.SpotData;
import cn.sh.scustom.janren.R;

/**
 * The sights of a destination shown in a grid.
 */
public class SpotAdapter extends BaseAdapter {
	private Context context;
	private List<SpotData> items;
	private GridView gridView;

	public SpotAdapter(Context context, List<SpotData> items, GridView gridView) {
		this.context = context;
		// A null list becomes an empty one, so getCount and getItem work without null checks.
		this.items = items != null ? items : new ArrayList<SpotData>();
		this.gridView = gridView;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public SpotData getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so a row's id changes when the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		SpotData item = getItem(position);
		// Set on every bind, so a reused row drops the sight it showed before.
		ImageLoader.getInstance().displayImage(item.getImgURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getImgName());
		return convertView;
	}
}
