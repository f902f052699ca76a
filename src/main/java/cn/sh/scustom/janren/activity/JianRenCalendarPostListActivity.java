/*
 * Shows the posts for one tag and time, both passed in the launching intent, and fetches them page
 * by page from a JSON service. initData reads the extras and loads page 1. A pull-to-refresh
 * reloads page 1 or loads the page after the loaded items, and choosing a sort sets str_sort and
 * reloads page 1 behind a loading dialog. Each load goes through tagPostList, which an isRunning
 * flag guards; its callbacks replace or append adapter data, clear the flag, end the refresh and
 * dismiss any loading dialog. Tapping a post opens its detail screen with its id and list
 * position.
 */
package cn.sh.scustom.janren.activity;

import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import cn.mirilix.alisa.http.jsonservice.AlishaJsonResp;
import cn.mirilix.alisa.http.jsonservice.BasicHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.alisa.utils.JsonUtils;
import cn.mirilix.jr.model.PostListResp;
import cn.mirilix.jr.model.TagPostListReq;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.HomeListAdapter;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.view.NullView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

public class JianRenCalendarPostListActivity extends BasicActivity {
	
	ActionbarView actionbarView;
	NewsPullToRefreshListView_circle listView;
	NullView nullView;
	HomeListAdapter postAdapter;
	/**
	 * Sent as the sort argument of every request, so the first load and any refresh before the
	 * user picks a sort send an empty value; once picked, every later page uses the same order.
	 */
	String str_sort = "";

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_jianren_content;
	}

	@Override
	public void initComp() {
		actionbarView = (ActionbarView)findViewById(R.id.ab);
		listView = (NewsPullToRefreshListView_circle)findViewById(R.id.lv);
		actionbarView.setRightSelected(true);
		postAdapter = new HomeListAdapter(JianRenCalendarPostListActivity.this, null);
		nullView = new NullView(context);
		nullView.setNullTip("暂无相关帖子");
		listView.setAdapter(postAdapter);
		
	}

	@Override
	public void initListener() {
		
		actionbarView.setLeftOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		
		actionbarView.setRightOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				AlertDialog.Builder builder = new Builder(context);
				final String[] items = {"共鸣度排序","时间倒序"};
				
				builder.setSingleChoiceItems(items, 0, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// which is the zero-based index into items, so the first choice sends "1"
						// and the second "2"; the preselected index 0 changes nothing until an
						// item is tapped.
						str_sort = String.valueOf(which + 1);
						
						btnStateLoading();
						// A new order restarts at page 1, which the success handler treats as a
						// replace, so posts in the old order are dropped.
						tagPostList(1);
						dialog.dismiss();
					}
				}).show();
			}
		});
		
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index, long position) {
				Intent it = new Intent(context,PostDetailActivity.class);
				// The cast relies on the adapter holding MainPostsBean items; the same index is
				// passed on as "pos".
				PostListResp.MainPostsBean bean = (PostListResp.MainPostsBean) postAdapter.getItem(index);
				it.putExtra("postId", bean.getMainPostId());
				it.putExtra("pos", index);
				startActivity(it);
			}
		});

		listView.setOnRefreshListener(new NewsPullToRefreshListView_circle.OnRefreshListener() {
			@Override
			public void onRefresh() {
				if (listView.isRefreshing())
					return;
				if (MyApplication.getInstance().isOnLine()) {
					int currentPage;
					// A pull-down refresh always reloads page 1.
					if (NewsPullToRefreshListView_circle.REFRESHING) {
						currentPage = 1;
					} else {
						// Fetches the page after the last full page, so with a page size of
						// 10 and 20 items loaded this is 20 / 10 + 1 = 3; an empty adapter gives 1.
						currentPage = postAdapter.getCount() / BasicConfig.pageSize + 1;
					}
					tagPostList(currentPage);
				}else{
					// With no connection no request is made, so the refresh indicator has to be
					// closed here rather than by the request callback.
					showToast(JianRenCalendarPostListActivity.this, BasicConfig.g_Network_Error, false);
					listView.onRefreshComplete();
				}
			}
		
		});
	}

	@Override
	public void initData() {
		
		// time is both shown as the title and sent with every request, and tagId selects the
		// posts, so both must be read before the first tagPostList call.
		tagId = getIntent().getStringExtra("tag_id");
		time = getIntent().getStringExtra("time");
		actionbarView.setMidTxt(time);
		tagPostList(1);
	}
	
	
	private String tagId;
	private String time;
	boolean isRunning;
	/**
	 * Returns without doing anything while a request is in flight; the flag is set before posting
	 * and cleared in both callbacks, so a page asked for meanwhile is dropped, not queued.
	 */
	final void tagPostList(final int page) {
		if(isRunning)
		{
			return;
		}
		
		isRunning = true;
		
		TagPostListReq req = new TagPostListReq(MyApplication.getInstance(), tagId, page, "", time, str_sort);
		JsonService.getInstance().post(BasicConfig.tagPostList, req, new BasicHandler() {
			@Override
			protected void onSuccess(String msg, String code, String data) {
				super.onSuccess(msg, code, data);
				isRunning = false;
				// The loading dialog only exists after a sort was chosen, so this field is null on
				// the first load and on refreshes before that.
				if(dialog!=null)dialog.dismiss();
				// The empty view is attached only once a response arrives, so the no-posts tip
				// does not show while the first page is still loading.
				listView.setEmptyView(nullView);
				
				// The REFRESHING flag and the page number decide below whether the result replaces
				// the list or is appended to it, so a page-1 load always replaces it.
				PostListResp bean = JsonUtils.json2Bean(data, PostListResp.class);
				// a pull-down refresh or page 1 replaces the list, otherwise the page is appended
				if(NewsPullToRefreshListView_circle.REFRESHING || page == 1)
				{	
					postAdapter.clear();
					postAdapter.setData(bean.getMainPosts());
				}
				else
				{
					// With 20 posts loaded and page 3 fetched, the new posts go after the existing
					// 20.
					postAdapter.addAll(bean.getMainPosts());
				}
			}
			
			@Override
			protected void onEnd(AlishaJsonResp jsonResp) {
				isRunning = false;
				listView.onRefreshComplete();
				listView.setEmptyView(nullView);
				if(dialog!=null)dialog.dismiss();
				listView.setEmptyView(nullView);
			}
			
		});
	}

	// the loading dialog while the sorted list is fetched
	android.app.Dialog dialog;

	/**
	 * Replaces the dialog field with a new loading dialog and shows it; the fetch callbacks
	 * dismiss whichever dialog the field then holds.
	 */
	public void btnStateLoading() {
		dialog = cn.sh.scustom.janren.tools.Tools.createLoadingDialog(this, "加载中...", false);
		dialog.show();
	}

	static void showToast(android.content.Context c, String msg, boolean longTime) {
		cn.mirilix.alisa.debug.ToastUtil.toastShow(c, msg);
	}

	// reached by the listener and callback classes of this screen
	static boolean access$000(JianRenCalendarPostListActivity a) {
		return a.isRunning;
	}

	/**
	 * Returns the value it stored, so a call can stand where an assignment expression was used.
	 */
	static boolean access$002(JianRenCalendarPostListActivity a, boolean v) {
		a.isRunning = v;
		return v;
	}

	static ActionbarView access$100(JianRenCalendarPostListActivity a) {
		return a.actionbarView;
	}

	static String access$202(JianRenCalendarPostListActivity a, String v) {
		a.str_sort = v;
		return v;
	}

	static NewsPullToRefreshListView_circle access$300(JianRenCalendarPostListActivity a) {
		return a.listView;
	}

	/**
	 * Forwards the page unchanged, so the isRunning guard in tagPostList still applies.
	 */
	static void access$400(JianRenCalendarPostListActivity a, int page) {
		a.tagPostList(page);
	}

	static HomeListAdapter access$500(JianRenCalendarPostListActivity a) {
		return a.postAdapter;
	}

	/**
	 * Returns its argument unchanged.
	 */
	static JianRenCalendarPostListActivity access$600(JianRenCalendarPostListActivity a) {
		return a;
	}

	static NullView access$700(JianRenCalendarPostListActivity a) {
		return a.nullView;
	}

	static JianRenCalendarPostListActivity access$800(JianRenCalendarPostListActivity a) {
		return a;
	}

	static JianRenCalendarPostListActivity access$900(JianRenCalendarPostListActivity a) {
		return a;
	}

	static JianRenCalendarPostListActivity access$1000(JianRenCalendarPostListActivity a) {
		return a;
	}
}
