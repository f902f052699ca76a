/*
 * Searches goods by the keyWords extra and shows them in a pull-to-refresh list. initData sends
 * page 1 with 15 items and an empty typeId. Each reply sets pageIndex and totalPage, clears the
 * list on page 1 or lower, appends the goods, and toggles the empty view. The refresh and back
 * handlers are separate listener classes that read and replace req and pageIndex through the
 * static accessors, so the paging state is shared between them and the reply handler.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.JRErrorCode;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GoodsSearchReq;
import cn.mirilix.jr.model.GoodsSearchRes;
import cn.mirilix.jr.model.data.Goods;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The goods found for a search ("keyWords"), 15 a page.
 */
public class StoreSearchResultActivity extends BasicActivity implements JRHTTPResponse {

	private GoodsSearchReq req;
	private String keyWords;
	/**
	 * This class never reassigns it, so every request built here searches with an empty type.
	 */
	private String typeId = "";
	/**
	 * pageIndex and totalPage both start at 1 and are overwritten by each successful reply.
	 */
	private int pageIndex = 1;
	private int totalPage = 1;
	private GoodsAdapter adapter;
	private View empty;
	private NewsPullToRefreshListView_circle listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_store_search_result;
	}

	@Override
	public void initComp() {
		empty = findViewById(R.id.ssres_empty);
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.ssres_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.ssres_back).setOnClickListener(new StoreSearchResultActivity$1(this));
		listView.setOnRefreshListener(new StoreSearchResultActivity$2(this));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The click position counts the list's header views, so it is shifted by their
				// count. For example, with one header, position 1 is goods item 0. Header rows and
				// rows past the end do nothing.
				int i = position - listView.getHeaderViewsCount();
				if (i >= 0 && i < adapter.getCount()) {
					IntentUtil.go2StoreDetailOri(context, adapter.getItem(i).getGoodsId());
				}
			}
		});
	}

	@Override
	public void initData() {
		keyWords = getIntent().getStringExtra("keyWords");
		((TextView) findViewById(R.id.ssres_title)).setText(keyWords);
		adapter = new GoodsAdapter(context);
		listView.setAdapter(adapter);
		// First page 1 with 15 items. The refresh listener reads the same keyWords and typeId
		// through access$100 and access$200.
		req = new GoodsSearchReq(keyWords, typeId, 1, 15);
		JRHTTPAPIService.goodsSearch(this, req);
	}

	// the reply's body is read here; its parsed form comes again below
	@Override
	public void onJRHttpRequestSuccess(String result, String type) {
		// Ends the refresh state first, before any of the early returns below.
		listView.onRefreshComplete();
		GoodsSearchRes res = result == null ? null : Tools.getGsonInstance().fromJson(result, GoodsSearchRes.class);
		if (res == null) {
			return;
		}
		if (res.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
			ToastUtil.toastShow(context, res.getDiscribe());
			return;
		}
		pageIndex = res.getPageIndex();
		totalPage = res.getTotalPage();
		// A reply for page 1 or lower replaces the list, and later pages append. For example, page
		// 1 with 15 goods shows 15, and then page 2 with 7 goods shows 22.
		if (pageIndex <= 1) {
			adapter.goods.clear();
		}
		if (res.getGoods() != null) {
			adapter.goods.addAll(res.getGoods());
		}
		adapter.notifyDataSetChanged();
		// The empty view shows only when no goods are held after this reply.
		empty.setVisibility(adapter.getCount() > 0 ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onJRHttpRequestSuccess(Object result, String type) {
	}

	@Override
	public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
		// A failed request also ends the refresh state, then shows the generic http_error string;
		// the list keeps what it had.
		listView.onRefreshComplete();
		ToastUtil.toastShow(context, getString(R.string.http_error));
	}

	static class GoodsAdapter extends BaseAdapter {
		private final Context context;
		/**
		 * The goods list is package-visible so the reply handler can clear it and append to it
		 * directly. notifyDataSetChanged must follow each change.
		 */
		final List<Goods> goods = new ArrayList<>();

		GoodsAdapter(Context context) {
			this.context = context;
		}

		@Override
		public int getCount() {
			return goods.size();
		}

		@Override
		public Goods getItem(int position) {
			return goods.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
			tv.setPadding(20, 20, 20, 20);
			tv.setText(getItem(position).getGoodsName() + "  " + getItem(position).getPrice());
			return tv;
		}
	}

	static GoodsSearchReq access$000(StoreSearchResultActivity a) {
		return a.req;
	}

	static GoodsSearchReq access$002(StoreSearchResultActivity a, GoodsSearchReq req) {
		a.req = req;
		return req;
	}

	static String access$100(StoreSearchResultActivity a) {
		return a.keyWords;
	}

	static String access$200(StoreSearchResultActivity a) {
		return a.typeId;
	}

	static int access$300(StoreSearchResultActivity a) {
		return a.pageIndex;
	}

	static int access$302(StoreSearchResultActivity a, int pageIndex) {
		a.pageIndex = pageIndex;
		return pageIndex;
	}

	static int access$400(StoreSearchResultActivity a) {
		return a.totalPage;
	}

	static Context access$500(StoreSearchResultActivity a) {
		return a.context;
	}

	static GoodsAdapter access$600(StoreSearchResultActivity a) {
		return a.adapter;
	}

	static View access$700(StoreSearchResultActivity a) {
		return a.empty;
	}
}
