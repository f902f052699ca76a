/*
 * Lists hostels for a city and keywords for a stay, with the dates shown in a header text. load
 * builds a new HostelListAdapter each time from the city, the keywords, the dates as yyyy-MM-dd
 * and the list view, sets it and calls init. initData runs load once from the extras, and
 * onActivityResult runs it again when a date pick returns with request code 22. The date, refresh,
 * item and back listeners are built around this activity.
 */
package cn.sh.scustom.janren.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.HostelListAdapter;
import cn.sh.scustom.janren.tools.TimeUtil;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The hostels of a city ("city", "keyWords") free for a stay ("intime", "outtime"); the stay can
 * be changed, which loads the list again.
 */
public class HostelListActivity extends BasicActivity {

	private long inTime;
	private long outTime;
	private String city;
	private String keyWords;
	private HostelListAdapter adapter;
	private ProgressDialog progress;
	private NewsPullToRefreshListView_circle listView;
	private View back;
	private TextView date;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hostel_list;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.hl_back);
		date = (TextView) findViewById(R.id.hl_date);
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.hl_list);
		progress = new ProgressDialog(this);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new HostelListActivity$1(this));
		date.setOnClickListener(new HostelListActivity$2(this));
		listView.setOnRefreshListener(new HostelListActivity$3(this));
		listView.setOnItemClickListener(new HostelListActivity$4(this));
	}

	@Override
	public void initData() {
		city = getIntent().getStringExtra("city");
		keyWords = getIntent().getStringExtra("keyWords");
		inTime = getIntent().getLongExtra("intime", System.currentTimeMillis());
		// A missing check-in defaults to now, and a missing check-out to one day (86400000 ms)
		// after check-in.
		outTime = getIntent().getLongExtra("outtime", inTime + 86400000L);
		load();
	}

	private void load() {
		// The header shows month and day only, e.g. "03-05 - 03-06".
		date.setText(TimeUtil.long2String(inTime, "MM-dd") + " - " + TimeUtil.long2String(outTime, "MM-dd"));
		progress.show();
		// A new adapter on each load replaces the old rows, so after a date change the list holds
		// only results for the new stay.
		adapter = new HostelListAdapter(context, city, keyWords, TimeUtil.long2String(inTime, "yyyy-MM-dd"),
				TimeUtil.long2String(outTime, "yyyy-MM-dd"), listView);
		listView.setAdapter(adapter);
		adapter.init();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 22 with RESULT_OK and data is handled. Each date missing from the
		// result keeps its current value.
		if (requestCode == 22 && resultCode == RESULT_OK && data != null) {
			inTime = data.getLongExtra("intime", inTime);
			outTime = data.getLongExtra("outtime", outTime);
			load();
		}
	}

	/**
	 * These accessors are for code outside the class. access$000 returns outTime and access$100
	 * returns inTime.
	 */
	static long access$000(HostelListActivity a) {
		return a.outTime;
	}

	static long access$100(HostelListActivity a) {
		return a.inTime;
	}

	static Context access$200(HostelListActivity a) {
		return a.context;
	}

	static HostelListAdapter access$300(HostelListActivity a) {
		return a.adapter;
	}

	static ProgressDialog access$400(HostelListActivity a) {
		return a.progress;
	}

	static Context access$500(HostelListActivity a) {
		return a.context;
	}

	static NewsPullToRefreshListView_circle access$600(HostelListActivity a) {
		return a.listView;
	}

	static Context access$700(HostelListActivity a) {
		return a.context;
	}
}
