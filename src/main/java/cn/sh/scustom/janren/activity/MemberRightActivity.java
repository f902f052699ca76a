/*
 * Shows the user's membership header and the list of rights read from a string array. initData
 * builds an adapter over that array and calls load, which calls JRHTTPAPIService.vipPrivilege with
 * a callback object built on this activity. The static accessors expose isVip, the header views,
 * the adapter and load to code outside the instance. A receiver for the "freshright" action is
 * registered in initListener and unregistered in onDestroy.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

/**
 * A member's rights: the user's membership (days left, points) and the rights it gives, with
 * the way to buy or renew it. Reloads when a payment sends "freshright".
 */
public class MemberRightActivity extends BasicActivity {

	/**
	 * Read by each row when it binds. It starts false, so every row is disabled until the flag is
	 * set.
	 */
	private boolean isVip;
	private BaseAdapter adapter;
	private ImageView avatar;
	private TextView name;
	private View vipIcon;
	private TextView age;
	private View vipBadge;
	private TextView integral;
	private TextView days;
	private TextView pay;
	private ListView rights;
	/**
	 * Created as a field, so it exists before initListener registers it.
	 */
	private BroadcastReceiver br = new MemberRightActivity$1(this);

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_member_right;
	}

	@Override
	public void initComp() {
		avatar = (ImageView) findViewById(R.id.mr_avatar);
		name = (TextView) findViewById(R.id.mr_name);
		vipIcon = findViewById(R.id.mr_vip_icon);
		age = (TextView) findViewById(R.id.mr_age);
		vipBadge = findViewById(R.id.mr_vip_badge);
		integral = (TextView) findViewById(R.id.mr_integral);
		days = (TextView) findViewById(R.id.mr_days);
		pay = (TextView) findViewById(R.id.mr_pay);
		rights = (ListView) findViewById(R.id.mr_rights);
	}

	@Override
	public void initListener() {
		findViewById(R.id.mr_back).setOnClickListener(new MemberRightActivity$2(this));
		pay.setOnClickListener(new MemberRightActivity$3(this));
		registerReceiver(br, new IntentFilter("freshright"));
	}

	@Override
	public void initData() {
		// Declared final so the anonymous adapter can read it; the row count is the array length.
		final String[] items = getResources().getStringArray(R.array.g005b_member_rights);
		// the rights show as held only for a member
		adapter = new BaseAdapter() {
			@Override
			public int getCount() {
				return items.length;
			}

			@Override
			public String getItem(int position) {
				return items[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
				tv.setPadding(20, 20, 20, 20);
				tv.setText(getItem(position));
				// Rows read isVip only when they bind, so a change in the flag shows after the
				// adapter is notified.
				tv.setEnabled(isVip);
				return tv;
			}
		};
		rights.setAdapter(adapter);
		load();
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(br);
		super.onDestroy();
	}

	/**
	 * Each call sends a new request; it runs from initData and again through access$000.
	 */
	private void load() {
		JRHTTPAPIService.vipPrivilege(new MemberRightActivity$4(this));
	}

	static void access$000(MemberRightActivity a) {
		a.load();
	}

	static Context access$100(MemberRightActivity a) {
		return a.context;
	}

	static Context access$200(MemberRightActivity a) {
		return a.context;
	}

	static boolean access$300(MemberRightActivity a) {
		return a.isVip;
	}

	/**
	 * Stores the flag and returns the same value.
	 */
	static boolean access$302(MemberRightActivity a, boolean isVip) {
		a.isVip = isVip;
		return isVip;
	}

	static BaseAdapter access$400(MemberRightActivity a) {
		return a.adapter;
	}

	static ImageView access$500(MemberRightActivity a) {
		return a.avatar;
	}

	static TextView access$600(MemberRightActivity a) {
		return a.name;
	}

	static View access$700(MemberRightActivity a) {
		return a.vipIcon;
	}

	static TextView access$800(MemberRightActivity a) {
		return a.age;
	}

	static View access$900(MemberRightActivity a) {
		return a.vipBadge;
	}

	static TextView access$1000(MemberRightActivity a) {
		return a.integral;
	}

	static TextView access$1100(MemberRightActivity a) {
		return a.days;
	}

	static TextView access$1200(MemberRightActivity a) {
		return a.pay;
	}

	static Context access$1300(MemberRightActivity a) {
		return a.context;
	}

	static Context access$1400(MemberRightActivity a) {
		return a.context;
	}
}
