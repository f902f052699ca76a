/*
 * Pages through the advisers near one destination: init posts a DestinationNearListReq for page 1
 * through JsonService, and nextPage does the same for the page after pageIndex, each with a
 * NearListHandler given this adapter. load sets isLoading before each request; pageIndex,
 * totalPage and items are package-visible and nothing in this class advances them, so paging moves
 * only as they are changed from outside. Each row shows avatar, nickname and manifesto, with a
 * ChatClickListener on the name and an ItemClickListener holding the position on the whole row.
 */
package cn.sh.scustom.janren.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.DestinationNearListReq;
import cn.mirilix.jr.model.data.NormalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The travel advisers near a destination, a page at a time; a tap opens the adviser's page, the
 * name opens a chat.
 */
public class ResultsAdapter extends BasicAdapter {
	Activity activity;
	String destinationId;
	NewsPullToRefreshListView_circle refreshView;
	boolean isLoading;
	int pageIndex;
	int totalPage;
	List<NormalUser> items = new ArrayList<NormalUser>();

	public ResultsAdapter(Activity activity, String destinationId, NewsPullToRefreshListView_circle refreshView) {
		this.activity = activity;
		this.destinationId = destinationId;
		this.refreshView = refreshView;
	}

	@Override
	public void init() {
		load(1);
	}

	@Override
	public void nextPage() {
		// Skips while isLoading is set, and nothing in this class clears it; with pageIndex 2 and
		// totalPage 3 it asks for page 3, and before any reply both are 0 so it asks for nothing.
		if (!isLoading && pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int page) {
		isLoading = true;
		JsonService.getInstance().post(BasicConfig.destinationNearList, new DestinationNearListReq(destinationId, page),
				new NearListHandler(this));
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public NormalUser getItem(int position) {
		return items.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(R.layout.item_g008_row, null);
		}
		NormalUser item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getAvatarMiddle(), (ImageView) convertView.findViewById(R.id.row_img));
		TextView name = (TextView) convertView.findViewById(R.id.row_title);
		name.setText(item.getNickName());
		name.setOnClickListener(new ChatClickListener(this, item));
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getManifesto());
		convertView.setOnClickListener(new ItemClickListener(this, position));
		return convertView;
	}
}
