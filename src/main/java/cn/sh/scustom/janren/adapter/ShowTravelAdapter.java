/*
 * Shows each travel show's picture, name and the poster's nickname in the shared row layout, and
 * sets a fresh click listener holding the show on every bind.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.jr.model.data.ShowTravel;
import cn.sh.scustom.janren.R;

/**
 * Travel shows; a tap opens the page of the user who put it up.
 */
public class ShowTravelAdapter extends BaseAdapter {
	private Context context;
	private List<ShowTravel> shows;

	public ShowTravelAdapter(Context context, List<ShowTravel> shows) {
		this.context = context;
		this.shows = shows;
	}

	@Override
	public int getCount() {
		// A null list counts as no rows, so getView and getItem are then never called.
		return shows == null ? 0 : shows.size();
	}

	@Override
	public ShowTravel getItem(int position) {
		return shows.get(position);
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
		ShowTravel item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getShowImgURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getShowName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getNickName());
		// Set on each bind, so a reused row opens the show it now displays, not the one it first
		// held.
		convertView.setOnClickListener(new ShowTravelAdapter$1(this, item));
		return convertView;
	}

	/**
	 * Returns the adapter's context to code that holds only the adapter.
	 */
	static Context access$100(ShowTravelAdapter a) {
		return a.context;
	}
}
