/*
 * Lists, page by page, the goods of one user whose id comes in the "id" extra, with the "uid"
 * extra shown as the title. initData builds a UserGoodsReq for page 1 and sends it with this
 * activity as the response handler. onJRHttpRequestSuccess parses the raw JSON string with Gson
 * and shows a toast for any status other than 2000. A successful page is merged into GoodsAdapter.
 * page, pageSize, req, app and totalPage are exposed to outside code through the static accessors
 * at the end.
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
import cn.mirilix.jr.model.UserGoodsReq;
import cn.mirilix.jr.model.UserGoodsRes;
import cn.mirilix.jr.model.data.UserGoodsModel;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The goods a user sells ("id", "uid"), page by page.
 */
public class UserGoodsActivity extends BasicActivity implements JRHTTPResponse {

	/**
	 * page counts from 1. totalPage starts at 1 and is replaced by the server's count after each
	 * successful reply.
	 */
	private int page = 1;
	private int pageSize = 15;
	private int totalPage = 1;
	private UserGoodsReq req;
	private MyApplication app;
	private GoodsAdapter adapter;
	private NewsPullToRefreshListView_circle listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_user_goods;
	}

	@Override
	public void initComp() {
		app = MyApplication.getInstance();
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.ug_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.ug_back).setOnClickListener(new UserGoodsActivity$1(this));
		listView.setOnRefreshListener(new UserGoodsActivity$2(this));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// List positions include the header views, so the header count is subtracted
				// first. A tap on a header or footer gives an index outside 0 to count-1 and is
				// ignored.
				int i = position - listView.getHeaderViewsCount();
				if (i >= 0 && i < adapter.getCount()) {
					IntentUtil.go2StoreDetailOri(context, adapter.getItem(i).getGoodsId());
				}
			}
		});
	}

	@Override
	public void initData() {
		((TextView) findViewById(R.id.ug_title)).setText(getIntent().getStringExtra("uid"));
		adapter = new GoodsAdapter(context);
		listView.setAdapter(adapter);
		req = new UserGoodsReq(app, page, pageSize);
		req.setId(getIntent().getStringExtra("id"));
		// This activity is passed as the JRHTTPResponse, so the reply comes back to the
		// onJRHttpRequest methods below.
		JRHTTPAPIService.userGoods(this, req);
	}

	// the reply's body is read here; its parsed form comes again below
	@Override
	public void onJRHttpRequestSuccess(String result, String type) {
		// The indicator is stopped first, so it ends even when the reply is null or reports an
		// error.
		listView.onRefreshComplete();
		// A null body gives a null result, and the reply is dropped without a message.
		UserGoodsRes res = result == null ? null : Tools.getGsonInstance().fromJson(result, UserGoodsRes.class);
		if (res == null) {
			return;
		}
		if (res.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
			ToastUtil.toastShow(context, res.getDiscribe());
			return;
		}
		totalPage = res.getTotalPage();
		// A page index of 1 or less means a fresh first page, so the old goods are cleared before
		// adding and later pages are appended. For example, loading pages 1 and 2 with 15 goods
		// each leaves 30 rows, and a refresh back to page 1 leaves 15.
		if (res.getPageIndex() <= 1) {
			adapter.goods.clear();
		}
		if (res.getGoods() != null) {
			adapter.goods.addAll(res.getGoods());
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onJRHttpRequestSuccess(Object result, String type) {
	}

	@Override
	public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
		// On failure the list keeps what it had. The indicator stops and a generic network-error
		// toast is shown.
		listView.onRefreshComplete();
		ToastUtil.toastShow(context, getString(R.string.http_error));
	}

	/**
	 * Shows each good as one padded TextView of name and price. goods is package-visible so the
	 * activity fills it directly, and the activity must call notifyDataSetChanged afterwards.
	 */
	static class GoodsAdapter extends BaseAdapter {
		private final Context context;
		final List<UserGoodsModel> goods = new ArrayList<>();

		GoodsAdapter(Context context) {
			this.context = context;
		}

		@Override
		public int getCount() {
			return goods.size();
		}

		@Override
		public UserGoodsModel getItem(int position) {
			return goods.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row is reused only when it is a TextView; otherwise a new one is made.
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
			tv.setPadding(20, 20, 20, 20);
			UserGoodsModel item = getItem(position);
			tv.setText(item.getGoodsName() + "  " + item.getGoodsPrice());
			return tv;
		}
	}

	/**
	 * Static accessors for page, req, app, pageSize and totalPage. access$102 also copies the "id"
	 * extra into any new request before storing it, so a replaced request keeps the user id.
	 */
	static int access$000(UserGoodsActivity a) {
		return a.page;
	}

	static int access$002(UserGoodsActivity a, int page) {
		a.page = page;
		return page;
	}

	static UserGoodsReq access$100(UserGoodsActivity a) {
		return a.req;
	}

	static UserGoodsReq access$102(UserGoodsActivity a, UserGoodsReq req) {
		req.setId(a.getIntent().getStringExtra("id"));
		a.req = req;
		return req;
	}

	static MyApplication access$200(UserGoodsActivity a) {
		return a.app;
	}

	static int access$300(UserGoodsActivity a) {
		return a.pageSize;
	}

	static int access$400(UserGoodsActivity a) {
		return a.totalPage;
	}
}
