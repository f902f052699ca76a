/*
 * Lists the goods of one store type, 15 a page, with a grid of its sub-types above them. initData
 * sends page 1 for the typeId extra. Each reply updates pageIndex and totalPage, fills the
 * sub-type grid once, and replaces or appends the goods. The refresh, back and sub-type handlers
 * are separate listener classes. Through the static accessors they read and replace req, and read
 * the paging fields, the application, typeId and the type adapter.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.JRErrorCode;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ClassifyGoodsReq;
import cn.mirilix.jr.model.ClassifyGoodsRes;
import cn.mirilix.jr.model.data.Goods;
import cn.mirilix.jr.model.data.GoodsType;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The goods of a store type ("typeId", "typeName"), 15 a page, with the sub-types of the type to
 * narrow them down.
 */
public class StoreSortResultActivity extends BasicActivity implements JRHTTPResponse {

	private ClassifyGoodsReq req;
	/**
	 * Taken in initComp and passed into each ClassifyGoodsReq, so initData relies on initComp
	 * having run first.
	 */
	private MyApplication app;
	/**
	 * Set in initData, and null if the extra is missing.
	 */
	private String typeId;
	private int pageIndex = 1;
	private int totalPage = 1;
	private TypeAdapter typeAdapter;
	private GoodsAdapter goodsAdapter;
	private View back;
	private TextView title;
	private GridView types;
	private NewsPullToRefreshListView_circle listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_store_sort_result;
	}

	@Override
	public void initComp() {
		app = MyApplication.getInstance();
		back = findViewById(R.id.ssr_back);
		title = (TextView) findViewById(R.id.ssr_title);
		types = (GridView) findViewById(R.id.ssr_types);
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.ssr_list);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new StoreSortResultActivity$1(this));
		listView.setOnRefreshListener(new StoreSortResultActivity$2(this));
		types.setOnItemClickListener(new StoreSortResultActivity$3(this));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position counts the list's header views, so it is shifted by their count
				// before the goods are indexed. Header rows and out-of-range rows do nothing.
				int i = position - listView.getHeaderViewsCount();
				if (i >= 0 && i < goodsAdapter.getCount()) {
					IntentUtil.go2StoreDetailOri(context, goodsAdapter.getItem(i).getGoodsId());
				}
			}
		});
	}

	@Override
	public void initData() {
		typeId = getIntent().getStringExtra("typeId");
		title.setText(getIntent().getStringExtra("typeName"));
		typeAdapter = new TypeAdapter(context);
		types.setAdapter(typeAdapter);
		goodsAdapter = new GoodsAdapter(context);
		listView.setAdapter(goodsAdapter);
		// First page of 15 for this type. Listeners later swap req through access$002.
		req = new ClassifyGoodsReq(app, typeId, 1, 15);
		JRHTTPAPIService.classifyGoods(this, req);
	}

	// the reply's body is read here; its parsed form comes again below
	@Override
	public void onJRHttpRequestSuccess(String result, String type) {
		// Ends the refresh state before any of the early returns below.
		listView.onRefreshComplete();
		ClassifyGoodsRes res = result == null ? null : Tools.getGsonInstance().fromJson(result, ClassifyGoodsRes.class);
		if (res == null) {
			return;
		}
		if (res.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
			// Any status other than JRErrorCode.STATUS_2000 shows the server's describe text and
			// leaves both lists as they were.
			ToastUtil.toastShow(context, res.getDiscribe());
			return;
		}
		pageIndex = res.getPageIndex();
		totalPage = res.getTotalPage();
		// Sub-types are taken only while the grid is still empty, so later pages or refreshes
		// never add them twice. For example, if page 1 brings 4 sub-types, any sub-types on page 2
		// are skipped.
		if (res.getSubTypes() != null && typeAdapter.getDatas().isEmpty()) {
			typeAdapter.getDatas().addAll(res.getSubTypes());
			typeAdapter.notifyDataSetChanged();
		}
		// A reply for page 1 or lower replaces the goods, and later pages append. For example,
		// page 1 with 15 goods and then page 2 with 3 goods leaves 18.
		if (pageIndex <= 1) {
			goodsAdapter.goods.clear();
		}
		if (res.getGoods() != null) {
			goodsAdapter.goods.addAll(res.getGoods());
		}
		// This screen has no empty view, so an empty result just leaves the list blank.
		goodsAdapter.notifyDataSetChanged();
	}

	@Override
	public void onJRHttpRequestSuccess(Object result, String type) {
	}

	@Override
	public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
		listView.onRefreshComplete();
		// A failure ends the refresh and shows the generic http_error string; both lists keep
		// their data.
		ToastUtil.toastShow(context, getString(R.string.http_error));
	}

	/**
	 * Sub-type grid adapter. getDatas hands out the live list, so callers fill it and then call
	 * notifyDataSetChanged.
	 */
	static class TypeAdapter extends BaseAdapter {
		private final Context context;
		private final List<GoodsType> datas = new ArrayList<>();

		TypeAdapter(Context context) {
			this.context = context;
		}

		List<GoodsType> getDatas() {
			return datas;
		}

		@Override
		public int getCount() {
			return datas.size();
		}

		@Override
		public GoodsType getItem(int position) {
			return datas.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled TextView or makes a new one; the text is reset on each bind.
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
			tv.setPadding(10, 10, 10, 10);
			tv.setText(getItem(position).getTypeName());
			return tv;
		}
	}

	/**
	 * Same shape as the goods adapter of the search result screen, with its list open to the reply
	 * handler for direct clears and appends.
	 */
	static class GoodsAdapter extends BaseAdapter {
		private final Context context;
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

	static ClassifyGoodsReq access$000(StoreSortResultActivity a) {
		return a.req;
	}

	static ClassifyGoodsReq access$002(StoreSortResultActivity a, ClassifyGoodsReq req) {
		a.req = req;
		return req;
	}

	static MyApplication access$100(StoreSortResultActivity a) {
		return a.app;
	}

	static String access$200(StoreSortResultActivity a) {
		return a.typeId;
	}

	static int access$300(StoreSortResultActivity a) {
		return a.pageIndex;
	}

	static int access$400(StoreSortResultActivity a) {
		return a.totalPage;
	}

	static TypeAdapter access$500(StoreSortResultActivity a) {
		return a.typeAdapter;
	}
}
