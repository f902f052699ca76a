/*
 * Shows one room for a chosen stay. initData reads the hostel, title and room ids and the in and
 * out times from the intent, shows the dates, and requests the price info for that stay with a
 * progress dialog up. The click, page and scroll listeners set in initListener and the request
 * callbacks reach the activity's fields through the static accessors, and some accessors also
 * write outTime, htId, info and imgs. When the date picker returns with request code 22, the dates
 * are replaced and booking stays disabled until the room-status check answers.
 */
package cn.sh.scustom.janren.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.HousePriceInfoVo;
import cn.mirilix.jr.model.data.ImgVo;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imp.AlphaBack;
import cn.sh.scustom.janren.tools.TimeUtil;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.AlphaScrollView;

/**
 * A room of a hostel ("hId", "hpTitle", "htId") for the stay "intime" to "outtime": pictures,
 * price, beds, the hostel and its host, the map and booking. A new stay is checked against the
 * rooms left before booking is enabled again.
 */
public class HostelRoomDetailActivity extends BasicActivity {

	private String hId;
	private String hpTitle;
	private String htId;
	/**
	 * Times are epoch milliseconds; the requests send them as yyyy-MM-dd dates and the header
	 * shows them as MM-dd.
	 */
	private long inTime;
	private long outTime;
	private HousePriceInfoVo info;
	private List<ImgVo> imgs;
	/**
	 * One page view per picture, read by the pager adapter; it starts empty, so the pager has zero
	 * pages until it is filled.
	 */
	private List<View> imageViews = new ArrayList<>();
	private ActionbarView actionbarView;
	private AlphaScrollView sc;
	private ViewPager vp;
	private LinearLayout points;
	private ProgressDialog progress;
	private TextView tv_name;
	private TextView tv_price;
	private TextView tv_info;
	private TextView tv_address;
	private View v_map;
	private ImageView iv_avatar;
	private TextView tv_hostel;
	private TextView tv_level;
	private TextView tv_comments;
	private View v_chat;
	private TextView tv_introduce;
	private TextView tv_area;
	private TextView tv_bed;
	private TextView tv_people;
	private WebView wv_introduced;
	private View v_introduced;
	private View v_group;
	private TextView tv_date;
	private TextView tv_nights;
	private View v_book;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hostel_room_detail;
	}

	@Override
	public void initComp() {
		actionbarView = (ActionbarView) findViewById(R.id.hrd_actionbar);
		sc = (AlphaScrollView) findViewById(R.id.hrd_scroll);
		vp = (ViewPager) findViewById(R.id.hrd_pics);
		points = (LinearLayout) findViewById(R.id.hrd_points);
		tv_name = (TextView) findViewById(R.id.hrd_name);
		tv_price = (TextView) findViewById(R.id.hrd_price);
		tv_info = (TextView) findViewById(R.id.hrd_info);
		tv_address = (TextView) findViewById(R.id.hrd_address);
		v_map = findViewById(R.id.hrd_map);
		iv_avatar = (ImageView) findViewById(R.id.hrd_avatar);
		tv_hostel = (TextView) findViewById(R.id.hrd_hostel);
		tv_level = (TextView) findViewById(R.id.hrd_level);
		tv_comments = (TextView) findViewById(R.id.hrd_comments);
		v_chat = findViewById(R.id.hrd_chat);
		tv_introduce = (TextView) findViewById(R.id.hrd_introduce);
		tv_area = (TextView) findViewById(R.id.hrd_area);
		tv_bed = (TextView) findViewById(R.id.hrd_bed);
		tv_people = (TextView) findViewById(R.id.hrd_people);
		wv_introduced = (WebView) findViewById(R.id.hrd_introduced);
		v_introduced = findViewById(R.id.hrd_introduced_layout);
		v_group = findViewById(R.id.hrd_group);
		tv_date = (TextView) findViewById(R.id.hrd_date);
		tv_nights = (TextView) findViewById(R.id.hrd_nights);
		v_book = findViewById(R.id.hrd_book);
		progress = new ProgressDialog(this);
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new HostelRoomDetailActivity$1(this));
		v_chat.setOnClickListener(new ChatOrLoginClickListener(this));
		// Chat starts disabled, so it ignores taps until it is enabled again.
		v_chat.setEnabled(false);
		tv_price.setOnClickListener(new NoOpClickListener(this));
		tv_comments.setOnClickListener(new GoToComListClickListener(this));
		tv_date.setOnClickListener(new ChooseDateClickListener(this));
		v_group.setOnClickListener(new HostelRoomDetailActivity$6(this));
		v_book.setOnClickListener(new HostelRoomDetailActivity$7(this));
		tv_introduce.setOnClickListener(new HostelRoomDetailActivity$8(this));
		v_map.setOnClickListener(new HostelRoomDetailActivity$9(this));
		vp.addOnPageChangeListener(new HostelRoomDetailActivity$10(this));
		final AlphaBack alphaBack = new HostelRoomDetailActivity$11(this);
		// The scroll view reports alpha as 0 to 255, and dividing by 255f hands on a fraction: 255
		// becomes 1.0 and 128 about 0.502.
		sc.setAlphaBack(new AlphaScrollView.AlphaScroll() {
			@Override
			public void setAlpha(int alpha) {
				alphaBack.getAlpha(alpha / 255f);
			}
		});
	}

	@Override
	public void initData() {
		hId = getIntent().getStringExtra("hId");
		hpTitle = getIntent().getStringExtra("hpTitle");
		htId = getIntent().getStringExtra("htId");
		// Without intime the stay starts now; without outtime it ends one day (86400000 ms) after
		// the start.
		inTime = getIntent().getLongExtra("intime", System.currentTimeMillis());
		outTime = getIntent().getLongExtra("outtime", inTime + 86400000L);
		// The dates show before the request goes out, so the header is filled while the dialog is
		// up and even if the request fails.
		showDates();
		progress.show();
		JRHTTPAPIService.getHousePriceInfo(hId, hpTitle, htId, TimeUtil.long2String(inTime, "yyyy-MM-dd"),
				TimeUtil.long2String(outTime, "yyyy-MM-dd"), new HostelRoomDetailActivity$12(this));
	}

	/**
	 * Counts nights as whole days and rounds any part day up. A 36-hour stay (129600000 ms) is 1
	 * full day plus 43200000 ms, so it shows 2 nights; exactly 48 hours also shows 2.
	 */
	private void showDates() {
		tv_date.setText(TimeUtil.long2String(inTime, "MM-dd") + "入住" + "  " + TimeUtil.long2String(outTime, "MM-dd") + "离店");
		long nights = (outTime - inTime) / 86400000L;
		// Only a positive remainder adds a night; if outtime comes before intime, the remainder is
		// zero or negative and nothing is added.
		if ((outTime - inTime) % 86400000L > 0L) {
			nights += 1L;
		}
		tv_nights.setText("共" + nights + "晚");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the date request (code 22) with RESULT_OK and data counts, so a cancel leaves the
		// old dates and booking as they were; an extra missing from the result keeps the current
		// time.
		if (requestCode == 22 && resultCode == RESULT_OK && data != null) {
			inTime = data.getLongExtra("intime", inTime);
			outTime = data.getLongExtra("outtime", outTime);
			showDates();
			// booking waits for the rooms left on the new dates
			v_book.setEnabled(false);
			// Sent with the same hId and htId as the price request but without the title, for the
			// new dates.
			JRHTTPAPIService.checkHouseStatus(hId, htId, TimeUtil.long2String(inTime, "yyyy-MM-dd"),
					TimeUtil.long2String(outTime, "yyyy-MM-dd"), new HostelRoomDetailActivity$13(this));
		}
	}

	private void showMap(double lon, double lat, View map) {
		map.setVisibility(View.VISIBLE);
	}

	// the pictures of the room, one page each
	class Adapter extends PagerAdapter {

		Adapter(HostelRoomDetailActivity$1 unused) {
		}

		@Override
		public int getCount() {
			// The page count follows imageViews, so the adapter must be notified after that list
			// changes.
			return imageViews.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Pages are the prepared views themselves, so a page matches its object only by
			// identity.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// The view is added as it is; a view that still has a parent cannot be added again,
			// which is why destroyItem removes it rather than discarding it, ready for a later
			// instantiateItem.
			View v = imageViews.get(position);
			container.addView(v);
			return v;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	}

	/**
	 * Static accessors for listeners and callbacks in this package. The ones whose number ends in
	 * 02 store the value given and return it, so a callback can assign and use a value in one
	 * expression.
	 */
	static Context access$000(HostelRoomDetailActivity a) {
		return a.context;
	}

	static long access$100(HostelRoomDetailActivity a) {
		return a.outTime;
	}

	static long access$102(HostelRoomDetailActivity a, long outTime) {
		a.outTime = outTime;
		return outTime;
	}

	static String access$200(HostelRoomDetailActivity a) {
		return a.htId;
	}

	static String access$202(HostelRoomDetailActivity a, String htId) {
		a.htId = htId;
		return htId;
	}

	static String access$300(HostelRoomDetailActivity a) {
		return a.hId;
	}

	static long access$400(HostelRoomDetailActivity a) {
		return a.inTime;
	}

	static Context access$500(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$600(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$700(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$800(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$900(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$1000(HostelRoomDetailActivity a) {
		return a.context;
	}

	static HousePriceInfoVo access$1100(HostelRoomDetailActivity a) {
		return a.info;
	}

	static HousePriceInfoVo access$1102(HostelRoomDetailActivity a, HousePriceInfoVo info) {
		a.info = info;
		return info;
	}

	static Context access$1200(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$1300(HostelRoomDetailActivity a) {
		return a.context;
	}

	static LinearLayout access$1400(HostelRoomDetailActivity a) {
		return a.points;
	}

	static ActionbarView access$1500(HostelRoomDetailActivity a) {
		return a.actionbarView;
	}

	static ProgressDialog access$1600(HostelRoomDetailActivity a) {
		return a.progress;
	}

	static Context access$1700(HostelRoomDetailActivity a) {
		return a.context;
	}

	static List<ImgVo> access$1800(HostelRoomDetailActivity a) {
		return a.imgs;
	}

	static List<ImgVo> access$1802(HostelRoomDetailActivity a, List<ImgVo> imgs) {
		a.imgs = imgs;
		return imgs;
	}

	static List<View> access$1900(HostelRoomDetailActivity a) {
		return a.imageViews;
	}

	static Context access$2000(HostelRoomDetailActivity a) {
		return a.context;
	}

	static ViewPager access$2100(HostelRoomDetailActivity a) {
		return a.vp;
	}

	static Context access$2200(HostelRoomDetailActivity a) {
		return a.context;
	}

	static AlphaScrollView access$2300(HostelRoomDetailActivity a) {
		return a.sc;
	}

	static Context access$2400(HostelRoomDetailActivity a) {
		return a.context;
	}

	static TextView access$2600(HostelRoomDetailActivity a) {
		return a.tv_name;
	}

	static TextView access$2700(HostelRoomDetailActivity a) {
		return a.tv_price;
	}

	static TextView access$2800(HostelRoomDetailActivity a) {
		return a.tv_info;
	}

	static TextView access$2900(HostelRoomDetailActivity a) {
		return a.tv_address;
	}

	static View access$3000(HostelRoomDetailActivity a) {
		return a.v_map;
	}

	static void access$3100(HostelRoomDetailActivity a, double lon, double lat, View map) {
		a.showMap(lon, lat, map);
	}

	static ImageView access$3200(HostelRoomDetailActivity a) {
		return a.iv_avatar;
	}

	static TextView access$3300(HostelRoomDetailActivity a) {
		return a.tv_hostel;
	}

	static TextView access$3400(HostelRoomDetailActivity a) {
		return a.tv_level;
	}

	static TextView access$3500(HostelRoomDetailActivity a) {
		return a.tv_comments;
	}

	static View access$3600(HostelRoomDetailActivity a) {
		return a.v_chat;
	}

	static TextView access$3700(HostelRoomDetailActivity a) {
		return a.tv_introduce;
	}

	static TextView access$3800(HostelRoomDetailActivity a) {
		return a.tv_area;
	}

	static TextView access$3900(HostelRoomDetailActivity a) {
		return a.tv_bed;
	}

	static TextView access$4000(HostelRoomDetailActivity a) {
		return a.tv_people;
	}

	static WebView access$4100(HostelRoomDetailActivity a) {
		return a.wv_introduced;
	}

	static View access$4200(HostelRoomDetailActivity a) {
		return a.v_introduced;
	}

	static View access$4300(HostelRoomDetailActivity a) {
		return a.v_group;
	}

	static Context access$4400(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$4500(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$4600(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$4700(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$4800(HostelRoomDetailActivity a) {
		return a.context;
	}

	static TextView access$4900(HostelRoomDetailActivity a) {
		return a.tv_date;
	}

	static TextView access$5000(HostelRoomDetailActivity a) {
		return a.tv_nights;
	}

	static View access$5100(HostelRoomDetailActivity a) {
		return a.v_book;
	}

	static Context access$5200(HostelRoomDetailActivity a) {
		return a.context;
	}

	static Context access$5300(HostelRoomDetailActivity a) {
		return a.context;
	}
}
