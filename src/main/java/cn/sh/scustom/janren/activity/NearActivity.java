/*
 * Lists nearby people in a pull-to-refresh list fed by NearAdapter, with the current filter kept
 * in sex, which starts as "". initData starts the adapter with that filter. The adapter reports
 * back through onAdapterEndCallback, which ends the refresh animation. initPop builds the filter
 * pop-up only once. refresh resets the list and starts the adapter again with the current filter,
 * and iniList exposes refresh to the package.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.NearAdapter;
import cn.sh.scustom.janren.imp.IAdapterEndCallback;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The people nearby, page by page, filtered by sex ("" all, "m", "f") from a pop-up menu.
 */
public class NearActivity extends BasicActivity implements IAdapterEndCallback {

	private View back;
	private View filter;
	private View v_dim;
	private PopupWindow pop;
	private NearAdapter adapter;
	private String sex = "";
	private NewsPullToRefreshListView_circle listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_near;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.near_back);
		filter = findViewById(R.id.near_filter);
		v_dim = findViewById(R.id.near_dim);
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.near_list);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new NearActivity$1(this));
		filter.setOnClickListener(new NearActivity$2(this));
		listView.setOnRefreshListener(new NearActivity$3(this));
	}

	@Override
	public void initData() {
		// The activity passes itself as the IAdapterEndCallback.
		adapter = new NearAdapter(context, this);
		listView.setAdapter(adapter);
		adapter.init(sex);
	}

	@Override
	public void onAdapterEndCallback(boolean adapterIsEnd) {
		// The adapterIsEnd flag is not used here; every report simply ends the refresh.
		listView.onRefreshComplete();
	}

	private void initPop() {
		// The pop-up is built only on the first call; later calls reuse it with the same
		// listeners.
		if (pop != null) {
			return;
		}
		View v = View.inflate(context, R.layout.pop_near_sex, null);
		v.findViewById(R.id.near_sex_all).setOnClickListener(new NearActivity$4(this));
		v.findViewById(R.id.near_sex_m).setOnClickListener(new NearActivity$5(this));
		v.findViewById(R.id.near_sex_f).setOnClickListener(new NearActivity$6(this));
		v.findViewById(R.id.near_sex_cancel).setOnClickListener(new NearActivity$7(this));
		// The last argument makes the window focusable, so it takes key input while it is shown.
		pop = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		pop.setOutsideTouchable(true);
		pop.setOnDismissListener(new NearActivity$8(this));
	}

	// a new filter loads the first page again
	private void refresh() {
		// The list resets its own state before the adapter loads the first page with the new
		// filter.
		listView.iniList();
		adapter.init(sex);
	}

	static void access$000(NearActivity a) {
		a.initPop();
	}

	static View access$100(NearActivity a) {
		return a.v_dim;
	}

	static PopupWindow access$200(NearActivity a) {
		return a.pop;
	}

	static NearAdapter access$300(NearActivity a) {
		return a.adapter;
	}

	static String access$400(NearActivity a) {
		return a.sex;
	}

	static String access$402(NearActivity a, String sex) {
		a.sex = sex;
		return sex;
	}

	static NearActivity access$500(NearActivity a) {
		return a;
	}

	/**
	 * Package-level entry point to refresh.
	 */
	void iniList() {
		refresh();
	}
}
