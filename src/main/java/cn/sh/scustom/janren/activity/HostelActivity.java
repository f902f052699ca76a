/*
 * Shows one hostel and its rooms for a stay. initData reads the hostel id and the check-in and
 * check-out times, shows a progress dialog and asks getHotelInfo for the hostel. showHotel, run
 * through access$400, stores the hostel and asks getHouseList for the rooms with the same dates.
 * The header and the list are exposed through the static accessors, and access$802 sets the
 * header. A date pick returning with request code 22 runs the whole chain again.
 */
package cn.sh.scustom.janren.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

import cn.mirilix.jr.model.data.HotelVo;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imp.AlphaBack;
import cn.sh.scustom.janren.tools.TimeUtil;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.view.HeadHostel;
import cn.sh.scustom.janren.widget.AlphaFreshListView;

/**
 * A hostel ("value", its id) and its rooms for a stay ("intime", "outtime"): first the hostel,
 * then its rooms under a header with the hostel's pictures and data.
 */
public class HostelActivity extends BasicActivity {

	private String hId;
	private long inTime;
	private long outTime;
	private HotelVo hotel;
	private ActionbarView actionbarView;
	private ProgressDialog progress;
	private HeadHostel headHostel;
	private AlphaFreshListView listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hostel;
	}

	@Override
	public void initComp() {
		actionbarView = (ActionbarView) findViewById(R.id.hostel_actionbar);
		listView = (AlphaFreshListView) findViewById(R.id.hostel_list);
		progress = new ProgressDialog(this);
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new HostelActivity$1(this));
		actionbarView.setRightOnClickListener(new HostelActivity$2(this));
		progress.setOnCancelListener(new HostelActivity$3(this));
		// The list's OnAlpha callback and AlphaBack are different interfaces, so this small bridge
		// passes each scroll alpha value to the AlphaBack built here.
		final AlphaBack alphaBack = new HostelActivity$4(this);
		listView.setAlphaBack(new AlphaFreshListView.OnAlpha() {
			@Override
			public void onChangeBack(float alpha) {
				alphaBack.getAlpha(alpha);
			}
		});
	}

	@Override
	public void initData() {
		hId = getIntent().getStringExtra("value");
		// A missing check-in defaults to now. A missing check-out defaults to 86400000 ms (24
		// hours) later, e.g. in at noon today gives out at noon tomorrow.
		inTime = getIntent().getLongExtra("intime", System.currentTimeMillis());
		outTime = getIntent().getLongExtra("outtime", inTime + 86400000L);
		progress.show();
		// The dates go out as yyyy-MM-dd strings, so the time of day in inTime and outTime plays
		// no part in the request.
		JRHTTPAPIService.getHotelInfo(hId, TimeUtil.long2String(inTime, "yyyy-MM-dd"),
				TimeUtil.long2String(outTime, "yyyy-MM-dd"), new HostelActivity$5(this));
	}

	/** The stay chosen from the header's dates: the hostel and its rooms loaded again for it. */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 22 with RESULT_OK and data is handled. The new dates are written back
		// into the launching intent, not the fields, because initData reads them from there. Each
		// date missing from the result keeps its current value.
		if (requestCode == 22 && resultCode == RESULT_OK && data != null) {
			getIntent().putExtra("intime", data.getLongExtra("intime", inTime)).putExtra("outtime", data.getLongExtra("outtime", outTime));
			initData();
		}
	}

	// the rooms follow once the hostel is known
	private void showHotel(HotelVo hotel) {
		// The hostel is kept for access$1500. The dialog is shown again because a second request
		// now runs.
		this.hotel = hotel;
		progress.show();
		JRHTTPAPIService.getHouseList(hId, TimeUtil.long2String(inTime, "yyyy-MM-dd"),
				TimeUtil.long2String(outTime, "yyyy-MM-dd"), new HostelActivity$6(this));
	}

	/**
	 * These accessors expose the views, dialog, dates, id, hostel and context to code outside the
	 * class. access$400 runs showHotel, and access$802 sets the header and returns it.
	 */
	static ActionbarView access$000(HostelActivity a) {
		return a.actionbarView;
	}

	static ProgressDialog access$100(HostelActivity a) {
		return a.progress;
	}

	static Context access$200(HostelActivity a) {
		return a.context;
	}

	static Context access$300(HostelActivity a) {
		return a.context;
	}

	static void access$400(HostelActivity a, HotelVo hotel) {
		a.showHotel(hotel);
	}

	static Context access$500(HostelActivity a) {
		return a.context;
	}

	static Context access$600(HostelActivity a) {
		return a.context;
	}

	static Context access$700(HostelActivity a) {
		return a.context;
	}

	static HeadHostel access$800(HostelActivity a) {
		return a.headHostel;
	}

	static HeadHostel access$802(HostelActivity a, HeadHostel head) {
		a.headHostel = head;
		return head;
	}

	static AlphaFreshListView access$900(HostelActivity a) {
		return a.listView;
	}

	static Context access$1000(HostelActivity a) {
		return a.context;
	}

	static Context access$1100(HostelActivity a) {
		return a.context;
	}

	static String access$1200(HostelActivity a) {
		return a.hId;
	}

	static long access$1300(HostelActivity a) {
		return a.inTime;
	}

	static long access$1400(HostelActivity a) {
		return a.outTime;
	}

	static HotelVo access$1500(HostelActivity a) {
		return a.hotel;
	}

	static Context access$1600(HostelActivity a) {
		return a.context;
	}

	static Context access$1700(HostelActivity a) {
		return a.context;
	}
}
