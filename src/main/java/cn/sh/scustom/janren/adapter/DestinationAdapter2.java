/*
 * Binds a list of Destination records to rows of the shared row layout, each row showing the
 * destination's picture, loaded by the image loader, and its name.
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

import cn.mirilix.jr.model.data.Destination;
import cn.sh.scustom.janren.R;

/**
 * The destinations shown in a grid.
 */
public class DestinationAdapter2 extends BaseAdapter {
	private Context context;
	private List<Destination> items;
	private GridView gridView;

	public DestinationAdapter2(Context context, List<Destination> items, GridView gridView) {
		this.context = context;
		// A null list becomes an empty one, so getCount and getItem never need a null check; the
		// list passed in is kept as given, so later changes to it appear after
		// notifyDataSetChanged.
		this.items = items != null ? items : new ArrayList<Destination>();
		this.gridView = gridView;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Destination getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		Destination item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getImgURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getImgName());
		return convertView;
	}
}
