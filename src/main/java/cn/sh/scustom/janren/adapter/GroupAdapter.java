/*
 * Pages through the groups of one destination by posting a GroupListReq to BasicConfig.groupList
 * through JsonService, with a GroupAdapter$1 callback. init fetches page 1 and nextPage the
 * following one; when no page is left it calls the context's finishCallback instead, if the
 * context implements LvRefresh. Rows show the group's avatar, name and sign.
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

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.GroupListReq;
import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/**
 * The groups of a destination, a page at a time.
 */
public class GroupAdapter extends BasicAdapter {

	/** told when a page has been loaded or has failed */
	public interface LvRefresh {
		void finishCallback();
	}

	Context context;
	String destinationId;
	int currentPageIndex;
	int totalPage;
	List<Group> resultList = new ArrayList<Group>();
	LvRefresh lvRefresh;

	public GroupAdapter(Context context, String destinationId) {
		this.context = context;
		this.destinationId = destinationId;
		// lvRefresh stays null for a context that doesn't implement LvRefresh, and then the
		// last-page case in nextPage tells no one.
		if (context instanceof LvRefresh) {
			lvRefresh = (LvRefresh) context;
		}
	}

	@Override
	public void init() {
		load(1);
	}

	@Override
	public void nextPage() {
		// Example: at currentPageIndex 1 of totalPage 4, page 2 is requested; at 4 of 4,
		// finishCallback runs instead.
		if (currentPageIndex < totalPage) {
			load(currentPageIndex + 1);
		} else if (lvRefresh != null) {
			lvRefresh.finishCallback();
		}
	}

	private void load(int page) {
		JsonService.getInstance().post(BasicConfig.groupList,
				new GroupListReq(MyApplication.getInstance(), page, destinationId), new GroupAdapter$1(this));
	}

	@Override
	public int getCount() {
		return resultList == null ? 0 : resultList.size();
	}

	@Override
	public Group getItem(int position) {
		return resultList.get(position);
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
