/*
 * Shows a paged list of posts for one group whose id arrives in the fragment arguments under
 * "value". A pull-to-refresh list requests page 1 on refresh and the next page on reaching the
 * bottom, while pages remain. The running flag lets only one request be in flight at a time. Each
 * response replaces the adapter's posts on page 1 and appends them otherwise. A tapped post is
 * turned into a DyInfo, stored on the application object and shown in the detail activity.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;

import cn.mirilix.jr.model.DyListRes;
import cn.mirilix.jr.model.data.DyInfo;
import cn.mirilix.jr.model.data.HomeListData;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.GroupDongTaiDetailActivity;
import cn.sh.scustom.janren.adapter.HomeListAdapter;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.NullView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

import java.util.ArrayList;

public class GroupDongTaiFragment extends BasicFragment {

	private String groupId;

	NewsPullToRefreshListView_circle listView;
	LinearLayout loadinglayout;

	HomeListAdapter adapter;
	MyApplication app;

	boolean running;

	int pageIndex = 1;
	int totalPage;

	NullView nullData;

	/**
	 * The id goes into the arguments rather than a field, so onCreate can read it back even when
	 * the fragment is recreated.
	 */
	public static GroupDongTaiFragment getInstance(String groupId) {

		GroupDongTaiFragment frg = new GroupDongTaiFragment();

		Bundle bundle = new Bundle();

		bundle.putString("value", groupId);

		frg.setArguments(bundle);

		return frg;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		groupId = getArguments().getString("value");

		super.onCreate(savedInstanceState);
	}

	@Override
	public int getFragmentLayoutId() {

		// app is assigned here because the item click handler reads it later.
		app = MyApplication.getInstance();

		return R.layout.activity_home_list_circle_layout;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 3 with RESULT_OK re-initialises the list; every other result is
		// ignored.
		if (requestCode == 3
				&& resultCode == Activity.RESULT_OK) {
			listView.iniList();
		}
	}

	@Override
	public void initComp() {

		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.home_listview);
		loadinglayout = (LinearLayout) findViewById(R.id.loading_layout);

		nullData = new NullView(context);

		nullData.setNullTip("暂无动态!");

	}

	@Override
	public void initData() {

		adapter = new HomeListAdapter(activity, new ArrayList<HomeListData>());

		listView.setAdapter(adapter);

		listView.iniList();

	}

	@Override
	public void initListener() {
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				try {

					// List positions count header views such as the empty-list placeholder. With
					// one header, position 1 maps to post 0.
					Object post = adapter.getPosts().get(
							position - listView.getHeaderViewsCount());

					// The adapter's posts hold either DyInfo objects or HomeListData wrappers, and
					// only the wrappers need converting.
					DyInfo info = post instanceof DyInfo ? (DyInfo) post
							: ObjectConver.HomePost2DyInfo(((HomeListData) post).getData());

					app.setDyInfo(info);

					startActivity(new Intent(activity,
							GroupDongTaiDetailActivity.class));

				} catch (Exception e) {
					// Any failure here, such as an out-of-range index when a header is tapped, is
					// only printed and no screen opens.
					e.printStackTrace();
				}
			}

		});
		listView.setOnRefreshListener(new NewsRefreshListener() {

			@Override
			public void onRefresh() {

				getDyList(1);
			}

			@Override
			public void onGetDown() {
				// With pageIndex 2 and totalPage 3, page 3 is requested; once pageIndex reaches 3,
				// nothing is requested.
				if (pageIndex < totalPage) {

					getDyList(pageIndex + 1);

				}
			}

			@Override
			public void onFreshComplate() {

				// The placeholder is removed before it is re-added, so at most one copy is ever
				// attached, and only while the adapter is empty.
				listView.removeHeaderView(nullData);

				if (adapter == null || adapter.getCount() <= 0) {
					listView.addHeaderView(nullData, null, false);
				}
			}
		});
	}

	/**
	 * 获取动态列表
	 * 
	 * @param pageIndex
	 */
	final void getDyList(final int pageIndex) {

		// Calls made while a request is pending are dropped rather than queued. Both callbacks
		// clear the flag.
		if (running) {
			return;
		}

		running = true;

		JRHTTPAPIService.getDyList(groupId, pageIndex, new JrhttpRes() {

			@Override
			public void onJRHttpRequestFailure(Throwable t, int errorNo,
					String strMsg, String className) {

				running = false;
				listView.onRefreshComplete();
				listView.setVisibility(View.VISIBLE);
				loadinglayout.setVisibility(View.GONE);

			}

			@Override
			public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
				listView.setVisibility(View.VISIBLE);
				loadinglayout.setVisibility(View.GONE);

				if (isSuccess && ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
					// 成功

					DyListRes res = (DyListRes) ress;
					// The parameter shadows the fields, so the fields are qualified. Paging state
					// comes from the server's reply, not from the page that was asked for.
					GroupDongTaiFragment.this.pageIndex = res.getPageIndex();
					GroupDongTaiFragment.this.totalPage = res.getTotalPage();

					// Page 1 replaces the list; any other page appends to it.
					if (GroupDongTaiFragment.this.pageIndex == 1) {
						adapter.getPosts().clear();
					}
					adapter.getPosts().addAll(res.getDys());
					adapter.notifyDataSetChanged();
				}

				// The flag is cleared even on a failed status, so later refreshes can still run.
				running = false;
				loadinglayout.setVisibility(View.GONE);
				listView.onRefreshComplete();

			}
		});
	}
}
