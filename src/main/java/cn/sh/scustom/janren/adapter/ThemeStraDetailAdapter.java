/*
 * Lists the strategies of one theme, fetched from the server one page at a time. init asks for
 * page 1 and nextPage asks for the page after pageIndex, both through load. load raises isLoading
 * and passes the request a ThemeStraDetailAdapter$1 built on this adapter. After construction,
 * pageIndex, totalPage and items change only through the static access methods at the end, and
 * isLoading is cleared only there. Each row shows the strategy's image and title and leaves its
 * text line empty.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import cn.mirilix.jr.model.StraListReq;
import cn.mirilix.jr.model.data.Stra;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imp.IAdapterEndCallback;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * The strategies of a theme, a page at a time.
 */
public class ThemeStraDetailAdapter extends BasicAdapter {
	private Context context;
	private NewsPullToRefreshListView_circle listView;
	private String themeId;
	/**
	 * Set in load and cleared only through access$202, so nextPage stays idle from the start of a
	 * request until that setter runs.
	 */
	private boolean isLoading;
	/**
	 * Number of the last page stored; starts at 0 and changes only through access$402.
	 */
	private int pageIndex;
	/**
	 * Starts at 0, so nextPage asks for nothing until access$502 stores a page count.
	 */
	private int totalPage;
	/**
	 * Can be replaced as a whole through access$602, so getCount also allows a null list.
	 */
	private List<Stra> items = new ArrayList<Stra>();
	private IAdapterEndCallback callback;

	public ThemeStraDetailAdapter(Context context, NewsPullToRefreshListView_circle listView, String themeId) {
		this.context = context;
		this.listView = listView;
		this.themeId = themeId;
	}

	/** loads the first page */
	@Override
	public void init() {
		load(1);
	}

	/** loads the page after the last one loaded, if there is one */
	@Override
	public void nextPage() {
		// Example: with pageIndex 2 and totalPage 3, page 3 is requested; with pageIndex 3 and
		// totalPage 3, nothing is requested.
		if (!isLoading && pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int p) {
		isLoading = true;
		// The request carries the theme and the page number p, and its answer goes to the
		// ThemeStraDetailAdapter$1 that holds this adapter.
		JRHTTPAPIService.getStraList(new StraListReq(themeId, p), new ThemeStraDetailAdapter$1(this));
	}

	/** told whether the list has reached its end after each load */
	public void setCallback(IAdapterEndCallback callback) {
		// Stored for code outside this class body to read through access$300; the adapter itself
		// never calls it.
		this.callback = callback;
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Stra getItem(int position) {
		// Valid only for 0 <= position < getCount().
		return items.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		Stra item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getImgUrl(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getTitle());
		((TextView) convertView.findViewById(R.id.row_text)).setText("");
		return convertView;
	}

	/**
	 * Static accessors used by code holding the adapter. Names ending in 02 store a value and
	 * return it; the others read a field.
	 */
	static NewsPullToRefreshListView_circle access$100(ThemeStraDetailAdapter a) {
		return a.listView;
	}

	static boolean access$202(ThemeStraDetailAdapter a, boolean v) {
		return a.isLoading = v;
	}

	static IAdapterEndCallback access$300(ThemeStraDetailAdapter a) {
		return a.callback;
	}

	static int access$400(ThemeStraDetailAdapter a) {
		return a.pageIndex;
	}

	static int access$402(ThemeStraDetailAdapter a, int v) {
		return a.pageIndex = v;
	}

	static int access$502(ThemeStraDetailAdapter a, int v) {
		return a.totalPage = v;
	}

	static List<Stra> access$600(ThemeStraDetailAdapter a) {
		return a.items;
	}

	static List<Stra> access$602(ThemeStraDetailAdapter a, List<Stra> v) {
		return a.items = v;
	}
}
