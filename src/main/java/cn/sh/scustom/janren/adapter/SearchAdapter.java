/*
 * Searches groups by a fixed key through JRHTTPAPIService.groupSearch, handing each reply to a
 * SearchResponseHandler built on this adapter. Paging state and rows are held here but changed
 * only through the public setters setPageIndex, setTotalPage and setGroups, and getHttpListener
 * hands out the screen's listener, so whatever takes the reply is what keeps nextPage and the rows
 * up to date.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imp.ImpHttpSuccess;

/**
 * The groups found by a search word, a page at a time; the screen is told after each reply
 * whether the list is empty.
 */
public class SearchAdapter extends BasicAdapter {
	private Context context;
	private String searchKey;
	private ImpHttpSuccess httpListener;
	private int pageIndex;
	private int totalPage;
	private List<Group> groups = new ArrayList<Group>();

	public SearchAdapter(Context context, String searchKey, ImpHttpSuccess httpListener) {
		this.context = context;
		this.searchKey = searchKey;
		this.httpListener = httpListener;
	}

	@Override
	public void init() {
		// Asks for page 1 and leaves pageIndex as it is.
		JRHTTPAPIService.groupSearch(searchKey, 1, new SearchResponseHandler(this));
	}

	@Override
	public void nextPage() {
		// Both counters start at 0, so nothing past page 1 is asked for until they are set; with
		// pageIndex 1 and totalPage 4 this asks for page 2.
		if (pageIndex < totalPage) {
			JRHTTPAPIService.groupSearch(searchKey, pageIndex + 1, new SearchResponseHandler(this));
		}
	}

	public ImpHttpSuccess getHttpListener() {
		return httpListener;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}

	public List<Group> getGroups() {
		return groups;
	}

	public void setGroups(List<Group> groups) {
		// May be given null; getCount then reports no rows.
		this.groups = groups;
	}

	@Override
	public int getCount() {
		return groups == null ? 0 : groups.size();
	}

	@Override
	public Group getItem(int position) {
		return groups.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		Group item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getGroupAvaURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getGroupName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getGroupSign());
		return convertView;
	}
}
