/*
 * Shows a hostel's pictures in a list: initData opens the progress dialog and sends the hostel id
 * from the "value" extra to getHotelImgList. Its callback reaches the dialog, the context and the
 * list through the static accessors at the end.
 */
package cn.sh.scustom.janren.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.ListView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

/**
 * The pictures of a hostel ("value", its id), a group per kind.
 */
public class HostelPicsActivity extends BasicActivity {

	private ProgressDialog progress;
	private ListView listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hostel_pics;
	}

	@Override
	public void initComp() {
		listView = (ListView) findViewById(R.id.hps_list);
		progress = new ProgressDialog(this);
	}

	@Override
	public void initListener() {
		findViewById(R.id.hps_back).setOnClickListener(new HostelPicsActivity$1(this));
	}

	@Override
	public void initData() {
		// The dialog goes up before the request starts, so it covers the whole wait for the
		// answer.
		progress.show();
		JRHTTPAPIService.getHotelImgList(getIntent().getStringExtra("value"), new HostelPicsActivity$2(this));
	}

	/**
	 * These static accessors give the listener and callback objects in this package reach to the
	 * private dialog, list and context.
	 */
	static ProgressDialog access$000(HostelPicsActivity a) {
		return a.progress;
	}

	static Context access$100(HostelPicsActivity a) {
		return a.context;
	}

	static Context access$200(HostelPicsActivity a) {
		return a.context;
	}

	static ListView access$300(HostelPicsActivity a) {
		return a.listView;
	}

	static Context access$400(HostelPicsActivity a) {
		return a.context;
	}

	static Context access$500(HostelPicsActivity a) {
		return a.context;
	}
}
