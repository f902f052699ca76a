/*
 * Feeds a pull-to-refresh list with hotel rows fetched from the server by city, keywords, arrival
 * date and leaving date. init asks for page 1 and nextPage for the page after pageIndex; both go
 * through load, which raises isLoading and hands a new callback object holding this adapter to
 * JRHTTPAPIService.getHotelList. The static access helpers at the end let code holding the adapter
 * set isLoading, pageIndex, totalPage and items and reach the list view. getView draws each
 * HotelVo in items as an item_g008_row with cover, name and address.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import cn.mirilix.jr.model.data.HotelVo;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * Hostels found for a city, keywords and dates, a page at a time.
 */
public class HostelListAdapter extends BasicAdapter {
	private Context context;
	private String city;
	private String keywords;
	private String joinDate;
	private String outDate;
	private NewsPullToRefreshListView_circle listView;
	/**
	 * Raised by load and lowered only through access$102; while it is raised, nextPage asks for
	 * nothing.
	 */
	private boolean isLoading;
	/**
	 * pageIndex and totalPage both start at 0, so nextPage loads nothing until a reply has set
	 * them.
	 */
	private int pageIndex;
	private int totalPage;
	private List<HotelVo> items = new ArrayList<HotelVo>();

	public HostelListAdapter(Context context, String city, String keywords, String joinDate, String outDate, NewsPullToRefreshListView_circle listView) {
		this.context = context;
		this.city = city;
		this.keywords = keywords;
		this.joinDate = joinDate;
		this.outDate = outDate;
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
		// Example: with no request pending, pageIndex 2 and totalPage 3 ask for page 3, while
		// pageIndex 3 and totalPage 3 do nothing.
		if (!isLoading && pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int p) {
		// Raised before the request goes out, so a nextPage call arriving while it runs is
		// ignored.
		isLoading = true;
		JRHTTPAPIService.getHotelList(city, keywords, joinDate, outDate, p, new HostelListAdapter$1(this));
	}

	@Override
	public int getCount() {
		// items can be replaced through access$502 by any list, including null, which counts as
		// empty.
		return items == null ? 0 : items.size();
	}

	@Override
	public HotelVo getItem(int position) {
		return items.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		HotelVo item = getItem(position);
		// A hotel with no cover passes a null URL to the image loader instead of calling a method
		// on the missing cover.
		ImageLoader.getInstance().displayImage(item.gethCoverImgVo() == null ? null : item.gethCoverImgVo().getSmallImgUrl(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.gethName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.gethAddress());
		return convertView;
	}

	/**
	 * Static getters and setters through which code holding an adapter reference changes the
	 * loading flag, paging counters and items, and reaches the list view.
	 */
	static boolean access$102(HostelListAdapter a, boolean v) {
		return a.isLoading = v;
	}

	static NewsPullToRefreshListView_circle access$200(HostelListAdapter a) {
		return a.listView;
	}

	static int access$302(HostelListAdapter a, int v) {
		return a.totalPage = v;
	}

	static int access$400(HostelListAdapter a) {
		return a.pageIndex;
	}

	static int access$402(HostelListAdapter a, int v) {
		return a.pageIndex = v;
	}

	static List<HotelVo> access$500(HostelListAdapter a) {
		return a.items;
	}

	static List<HotelVo> access$502(HostelListAdapter a, List<HotelVo> v) {
		return a.items = v;
	}
}
