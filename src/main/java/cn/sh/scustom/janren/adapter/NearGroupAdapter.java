/*
 * Pages through groups near the device by posting a NearGroupsReq to BasicConfig.nearGroups; each
 * element of distanceGroups is one distance band, drawn as a title over an inner list of its
 * groups. load shows a ProgressDialog before each request and keeps it in dialog, where the
 * callback object can reach it through access$200. When nextPage finds no further page, it calls
 * lvRefresh.finishCallback instead of loading. The nested GroupsAdapter draws the inner rows, and
 * taps on them go to a listener built with this adapter and the row's Hold.
 */
package cn.sh.scustom.janren.adapter;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.NearGroupsReq;
import cn.mirilix.jr.model.data.DistanceGroupData;
import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;

/**
 * The groups near the phone, gathered by distance, a page at a time; a tap opens a group's chat
 * for a member, else its page.
 */
public class NearGroupAdapter extends BasicAdapter {
	private Context context;
	/**
	 * Replaced by each load, so only the most recent dialog stays referenced here.
	 */
	private Dialog dialog;
	/**
	 * Optional; told through finishCallback when nextPage is called with no page left.
	 */
	private GroupAdapter.LvRefresh lvRefresh;
	private int pageIndex;
	private int totalPage;
	private List<DistanceGroupData> distanceGroups = new ArrayList<DistanceGroupData>();

	public NearGroupAdapter(Context context, GroupAdapter.LvRefresh lvRefresh) {
		this.context = context;
		this.lvRefresh = lvRefresh;
	}

	@Override
	public void init() {
		load(1);
	}

	@Override
	public void nextPage() {
		// Example: pageIndex 1 and totalPage 3 load page 2, while pageIndex 3 and totalPage 3 call
		// finishCallback instead, if a listener was given.
		if (pageIndex < totalPage) {
			load(pageIndex + 1);
		} else if (lvRefresh != null) {
			lvRefresh.finishCallback();
		}
	}

	private void load(int page) {
		// A null title and message give a dialog with no text; it appears before the post is sent.
		dialog = ProgressDialog.show(context, null, null);
		JsonService.getInstance().post(BasicConfig.nearGroups, new NearGroupsReq(page), new NearGroupAdapter$2(this));
	}

	public void toast(String msg) {
		ToastUtil.toastShow(context, msg);
	}

	@Override
	public int getCount() {
		// distanceGroups can be replaced through access$502 by any list, and a null one counts as
		// empty.
		return distanceGroups == null ? 0 : distanceGroups.size();
	}

	@Override
	public DistanceGroupData getItem(int position) {
		return distanceGroups.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Hold hold;
		// The holder keeps the distance title and the inner list on the tag; the inner list is
		// shown and the image hidden only when a row is first inflated, and recycled rows keep
		// that.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
			hold = new Hold();
			hold.distance = (TextView) convertView.findViewById(R.id.row_title);
			hold.listView = (ListView) convertView.findViewById(R.id.row_list);
			hold.listView.setVisibility(View.VISIBLE);
			convertView.findViewById(R.id.row_img).setVisibility(View.GONE);
			convertView.setTag(hold);
		} else {
			hold = (Hold) convertView.getTag();
		}
		DistanceGroupData item = getItem(position);
		hold.distance.setText(item.getGroupDistance());
		// A new GroupsAdapter on each redraw binds the inner list to this band's groups; a null
		// group list shows as empty.
		hold.listView.setAdapter(new GroupsAdapter(context, item.getGroups()));
		// The listener receives this row's Hold, and with it the inner list view the row holds
		// now.
		hold.listView.setOnItemClickListener(new NearGroupAdapter$1(this, hold));
		return convertView;
	}

	/**
	 * Static helpers through which the listener and callback objects read the context, dialog,
	 * page index, groups and refresh listener, and set the page counters and groups.
	 */
	static Context access$100(NearGroupAdapter a) {
		return a.context;
	}

	static Dialog access$200(NearGroupAdapter a) {
		return a.dialog;
	}

	static int access$300(NearGroupAdapter a) {
		return a.pageIndex;
	}

	static int access$302(NearGroupAdapter a, int v) {
		return a.pageIndex = v;
	}

	static int access$402(NearGroupAdapter a, int v) {
		return a.totalPage = v;
	}

	static List<DistanceGroupData> access$500(NearGroupAdapter a) {
		return a.distanceGroups;
	}

	static List<DistanceGroupData> access$502(NearGroupAdapter a, List<DistanceGroupData> v) {
		return a.distanceGroups = v;
	}

	static GroupAdapter.LvRefresh access$600(NearGroupAdapter a) {
		return a.lvRefresh;
	}

	/** the views of one distance */
	public static class Hold {
		TextView distance;
		public ListView listView;
	}

	/** the groups at one distance */
	static class GroupsAdapter extends BaseAdapter {
		private Context context;
		private List<Group> groups;

		GroupsAdapter(Context context, List<Group> groups) {
			this.context = context;
			this.groups = groups != null ? groups : new ArrayList<Group>();
		}

		@Override
		public int getCount() {
			return groups.size();
		}

		@Override
		public Group getItem(int position) {
			return groups.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Only new rows are inflated; a recycled row's image, name and sign are all
			// overwritten below.
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
			}
			Group group = getItem(position);
			ImageLoader.getInstance().displayImage(group.getGroupAvaURL(), (ImageView) convertView.findViewById(R.id.row_img));
			((TextView) convertView.findViewById(R.id.row_title)).setText(group.getGroupName());
			((TextView) convertView.findViewById(R.id.row_text)).setText(group.getGroupSign());
			return convertView;
		}
	}
}
