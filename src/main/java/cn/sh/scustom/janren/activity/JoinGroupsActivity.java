/*
 * Lists the groups joined by the user whose id comes in the intent's userId extra. initData builds
 * a JoinedGroupsReq for page 1 with a page size of 15 and sends it with this activity as the
 * JRHTTPResponse. The string reply is parsed with the shared Gson. A status other than 2000
 * becomes a toast. Otherwise the groups go into GroupAdapter's list, replacing it on page 1 and
 * appending after that. The static getters and setters give other classes the page, total pages,
 * sort order, request and views.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.JRErrorCode;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.JoinedGroupsReq;
import cn.mirilix.jr.model.JoinedGroupsRes;
import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The groups a user ("userId") has joined, page by page.
 */
public class JoinGroupsActivity extends BasicActivity implements JRHTTPResponse {

	private String userId;
	private int page = 1;
	private int totalPages = 1;
	private int pageSize = 15;
	/**
	 * Never assigned here, so every request built in this class carries 0.
	 */
	private int sortOrder;
	private JoinedGroupsReq request;
	private GroupAdapter adapter;
	private NewsPullToRefreshListView_circle listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_join_groups;
	}

	@Override
	public void initComp() {
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.jg_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.jg_back).setOnClickListener(new JoinGroupsActivity$1(this));
		listView.setOnItemClickListener(new JoinGroupsActivity$2(this));
		listView.setOnRefreshListener(new JoinGroupsActivity$3(this));
	}

	@Override
	public void initData() {
		userId = getIntent().getStringExtra("userId");
		adapter = new GroupAdapter(context);
		listView.setAdapter(adapter);
		// The first argument is the sender's id, as chosen by getUserId; setId names the user
		// whose groups are asked for.
		request = new JoinedGroupsReq(getUserId(this), page, pageSize, sortOrder);
		request.setId(userId);
		JRHTTPAPIService.joinedGroups(this, request);
	}

	// the reply's body is read here; its parsed form comes again below
	@Override
	public void onJRHttpRequestSuccess(String result, String type) {
		// The refresh stops first, so it also stops on an unreadable reply or a failed status.
		listView.onRefreshComplete();
		JoinedGroupsRes res = result == null ? null : Tools.getGsonInstance().fromJson(result, JoinedGroupsRes.class);
		// A null body gives no reply object, and the list stays as it was.
		if (res == null) {
			return;
		}
		// Any status but 2000 shows the server's message as a toast and leaves the list unchanged.
		if (res.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
			ToastUtil.toastShow(context, res.getDiscribe());
			return;
		}
		totalPages = res.getTotalPage();
		// page is read when the reply arrives, so a page 1 reply clears the list and a page 2
		// reply adds its groups after page 1's.
		if (page <= 1) {
			adapter.groups.clear();
		}
		if (res.getGroups() != null) {
			adapter.groups.addAll(res.getGroups());
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onJRHttpRequestSuccess(Object result, String type) {
	}

	@Override
	public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
		listView.onRefreshComplete();
		// A failed request shows the shared http_error text rather than the server's message, and
		// the list keeps its rows.
		ToastUtil.toastShow(context, getString(R.string.http_error));
	}

	static class GroupAdapter extends BaseAdapter {
		private final Context context;
		final List<Group> groups = new ArrayList<>();

		GroupAdapter(Context context) {
			this.context = context;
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
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
			tv.setPadding(20, 20, 20, 20);
			tv.setText(getItem(position).getGroupName());
			return tv;
		}
	}

	static GroupAdapter getAdapter(JoinGroupsActivity a) {
		return a.adapter;
	}

	static NewsPullToRefreshListView_circle getListView(JoinGroupsActivity a) {
		return a.listView;
	}

	static Context getContext(JoinGroupsActivity a) {
		return a.context;
	}

	/**
	 * Only sets the field; nothing is sent from here.
	 */
	static void setPage(JoinGroupsActivity a, int page) {
		a.page = page;
	}

	static int getPage(JoinGroupsActivity a) {
		return a.page;
	}

	static int getPageSize(JoinGroupsActivity a) {
		return a.pageSize;
	}

	static int getSortOrder(JoinGroupsActivity a) {
		return a.sortOrder;
	}

	static int getTotalPages(JoinGroupsActivity a) {
		return a.totalPages;
	}

	static void setRequest(JoinGroupsActivity a, JoinedGroupsReq request) {
		a.request = request;
	}

	static JoinedGroupsReq getRequest(JoinGroupsActivity a) {
		return a.request;
	}

	// the request is sent as the logged-in user, about the user whose groups are shown
	static String getUserId(JoinGroupsActivity a) {
		// Uses the shown user's own id when no user is logged in, so the request always has a
		// sender id.
		return MyApplication.getInstance().getLocalUser() == null ? a.userId : MyApplication.getInstance().getLocalUser().getId();
	}

	static String getRequestId(JoinGroupsActivity a) {
		return a.userId;
	}
}
