/*
 * Feeds a grid with theme blocks, each row showing a small picture fetched by ImageLoader and the
 * block's name. Rows come from the shared item_g008_row layout and are reused when the grid passes
 * one back, so each bind sets both the picture and the text again.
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

import cn.mirilix.jr.model.data.ThemeBlock;
import cn.sh.scustom.janren.R;

/**
 * The tags of a theme page shown in a grid.
 */
public class PicInfoAdapter extends BaseAdapter {
	private Context context;
	private List<ThemeBlock> items;
	private GridView gridView;

	public PicInfoAdapter(Context context, List<ThemeBlock> items, GridView gridView) {
		this.context = context;
		// A null list becomes an empty one, so getCount and getItem need no null check.
		this.items = items != null ? items : new ArrayList<ThemeBlock>();
		this.gridView = gridView;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public ThemeBlock getItem(int position) {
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
		ThemeBlock item = getItem(position);
		// Called on every bind, reused rows included, so a row never keeps the picture of the
		// block it showed before.
		ImageLoader.getInstance().displayImage(item.getTagSmallImgURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getTagName());
		return convertView;
	}
}
