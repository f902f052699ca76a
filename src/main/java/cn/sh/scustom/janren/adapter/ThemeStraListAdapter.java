/*
 * Lists the themes of one destination, fetched one page at a time. init loads page 1 and nextPage
 * loads the page after pageIndex, only while no request is running and pages remain. load raises
 * isLoading and passes the request a ThemeStraListAdapter$1 built on this adapter. isLoading,
 * pageIndex, totalPage and items are set back or filled only through the static access methods.
 * Each row shows the theme's image, title and plain text.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import cn.mirilix.jr.model.data.Theme;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * The themes of a destination, a page at a time.
 */
public class ThemeStraListAdapter extends BasicAdapter {
	private Context context;
	private String destinationId;
	private NewsPullToRefreshListView_circle listView;
	/**
	 * Raised in load and lowered only through access$102; while it is raised, nextPage does
	 * nothing.
	 */
	private boolean isLoading;
	private int pageIndex;
	/**
	 * Stays 0 until access$302 sets it, so nextPage cannot load anything before the first answer.
	 */
	private int totalPage;
	private List<Theme> items = new ArrayList<Theme>();

	public ThemeStraListAdapter(Context context, String destinationId, NewsPullToRefreshListView_circle listView) {
		this.context = context;
		this.destinationId = destinationId;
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
		// Example: pageIndex 1 and totalPage 4 loads page 2. pageIndex 4 and totalPage 4, or a
		// running request, loads nothing.
		if (!isLoading && pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int p) {
		isLoading = true;
		// The page number comes before the destination id in this call.
		JRHTTPAPIService.themeList(p, destinationId, new ThemeStraListAdapter$1(this));
	}

	@Override
	public int getCount() {
		// items may be swapped through access$502, so a null list counts as no rows.
		return items == null ? 0 : items.size();
	}

	@Override
	public Theme getItem(int position) {
		return items.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		Theme item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getThemeImgURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getThemeTitle());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getPureText());
		return convertView;
	}

	/**
	 * Static accessors for the paging fields and the list; each setter returns the value it
	 * stored.
	 */
	static boolean access$102(ThemeStraListAdapter a, boolean v) {
		return a.isLoading = v;
	}

	static NewsPullToRefreshListView_circle access$200(ThemeStraListAdapter a) {
		return a.listView;
	}

	static int access$302(ThemeStraListAdapter a, int v) {
		return a.totalPage = v;
	}

	static int access$400(ThemeStraListAdapter a) {
		return a.pageIndex;
	}

	static int access$402(ThemeStraListAdapter a, int v) {
		return a.pageIndex = v;
	}

	static List<Theme> access$500(ThemeStraListAdapter a) {
		return a.items;
	}

	static List<Theme> access$502(ThemeStraListAdapter a, List<Theme> v) {
		return a.items = v;
	}
}
