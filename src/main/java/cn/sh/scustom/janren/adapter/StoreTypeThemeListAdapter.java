/*
 * Pages through the goods of one store theme type: init loads page 1 and nextPage loads the page
 * after pageIndex, each through JRHTTPAPIService.themeData with the theme id, status and page
 * number and a reply handler built on this adapter. pageIndex, totalPage and items are private,
 * and only the static accessors at the end write them; the accessors also give out the context and
 * list view. Until a reply sets the counters both stay 0, so nextPage asks for nothing. Rows show
 * picture, name and price, and tapping one opens the goods' detail.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import cn.mirilix.jr.model.data.DynamicThemeData;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * The goods of a store theme type, a page at a time.
 */
public class StoreTypeThemeListAdapter extends BasicAdapter {
	private Context context;
	private String themeId;
	private int status;
	private NewsPullToRefreshListView_circle listView;
	private int pageIndex;
	private int totalPage;
	private List<DynamicThemeData> items = new ArrayList<DynamicThemeData>();

	public StoreTypeThemeListAdapter(Context context, String themeId, int status, NewsPullToRefreshListView_circle listView) {
		this.context = context;
		this.themeId = themeId;
		this.status = status;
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
		// With pageIndex 2 and totalPage 3 this asks for page 3; at pageIndex 3 it asks for
		// nothing.
		if (pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int p) {
		JRHTTPAPIService.themeData(p, themeId, status, new StoreTypeThemeListAdapter$1(this));
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public DynamicThemeData getItem(int position) {
		return items.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		DynamicThemeData item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getImgURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getGoodsName());
		((TextView) convertView.findViewById(R.id.row_text)).setText("￥" + item.getPrice());
		// The listener is set on every bind and captures this call's item, so a reused row opens
		// the goods it now shows.
		convertView.setOnClickListener(v -> IntentUtil.go2StoreDetailOri(context, item.getGoodsId()));
		return convertView;
	}

	static Context access$100(StoreTypeThemeListAdapter a) {
		return a.context;
	}

	static NewsPullToRefreshListView_circle access$200(StoreTypeThemeListAdapter a) {
		return a.listView;
	}

	static int access$300(StoreTypeThemeListAdapter a) {
		return a.pageIndex;
	}

	/**
	 * Sets pageIndex and returns the new value, so the call can sit inside an expression.
	 */
	static int access$302(StoreTypeThemeListAdapter a, int v) {
		return a.pageIndex = v;
	}

	static int access$402(StoreTypeThemeListAdapter a, int v) {
		return a.totalPage = v;
	}

	static List<DynamicThemeData> access$500(StoreTypeThemeListAdapter a) {
		return a.items;
	}

	static List<DynamicThemeData> access$502(StoreTypeThemeListAdapter a, List<DynamicThemeData> v) {
		return a.items = v;
	}
}
