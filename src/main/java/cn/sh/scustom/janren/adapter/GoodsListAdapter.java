/*
 * Pages through the activities (UserAct) one user has put up, through JRHTTPAPIService.userActs
 * with a GoodsListAdapter$1 callback; init loads page 1 and nextPage the next one while no request
 * is running. Rows show the activity's picture, name and time. The static access methods let other
 * classes in the package set isLoading, read or set pageIndex and the list, set totalPage and read
 * the list view.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import cn.mirilix.jr.model.data.UserAct;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * The activities a user has put up, a page at a time.
 */
public class GoodsListAdapter extends BasicAdapter {
	private Context context;
	private String userId;
	private NewsPullToRefreshListView_circle listView;
	private boolean isLoading;
	private int pageIndex;
	private int totalPage;
	private List<UserAct> items = new ArrayList<UserAct>();

	public GoodsListAdapter(Context context, String userId, NewsPullToRefreshListView_circle listView) {
		this.context = context;
		this.userId = userId;
		this.listView = listView;
	}

	/** loads the first page */
	@Override
	public void init() {
		load(1);
	}

	/** loads the page after the last one loaded, if there is one */
	@Override
	public void nextPage() {
		// Both page fields start at 0, so nothing loads until something sets totalPage; at
		// pageIndex 2 of totalPage 2 the call does nothing and leaves the list's refresh indicator
		// as it is.
		if (!isLoading && pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int p) {
		// The flag goes up before the request so a nextPage arriving meanwhile is dropped; this
		// class never lowers it itself.
		isLoading = true;
		JRHTTPAPIService.userActs(userId, p, new GoodsListAdapter$1(this));
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public UserAct getItem(int position) {
		return items.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		UserAct item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getActImgURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getActName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getActTime());
		return convertView;
	}

	static boolean access$102(GoodsListAdapter a, boolean v) {
		return a.isLoading = v;
	}

	static NewsPullToRefreshListView_circle access$200(GoodsListAdapter a) {
		return a.listView;
	}

	static int access$300(GoodsListAdapter a) {
		return a.pageIndex;
	}

	static int access$302(GoodsListAdapter a, int v) {
		return a.pageIndex = v;
	}

	static int access$402(GoodsListAdapter a, int v) {
		return a.totalPage = v;
	}

	static List<UserAct> access$500(GoodsListAdapter a) {
		return a.items;
	}

	static List<UserAct> access$502(GoodsListAdapter a, List<UserAct> v) {
		return a.items = v;
	}
}
