/*
 * Builds the discover screen, whose rows open other screens, whose scan button opens a capture
 * screen and sends the scanned account to a friend search, and whose ad strip is filled from
 * server data. initListener uses the views that initComp looks up, so initComp must run first.
 * discover() posts a request in initData and again in every onResume, and passes the raw response
 * text to DiscoverFragment$6 along with this fragment. The static access methods at the end let
 * code outside the class read v_ad and iv, set iv, and report an activity click.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mirilix.alisa.http.jsonservice.HttpListenerAdapter;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.DisActClickReq;
import cn.mirilix.jr.model.DiscoverReq;
import cn.mirilix.jr.model.DiscoverRes;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.HmtdiscoverActivity;
import cn.sh.scustom.janren.activity.InterestActivity;
import cn.sh.scustom.janren.activity.CaptureActivity_2;
import cn.sh.scustom.janren.activity.NearActivity;
import cn.sh.scustom.janren.activity.SearchFriendsActivity;
import cn.sh.scustom.janren.activity.TravelActivity;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.widget.EditInfo;

import com.duanqu.qupai.recorder.R;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class DiscoverFragment extends BasicFragment implements ImageLoadingListener {
	/**
	 * 附近的人
	 */
	private EditInfo near_group;
	/**
	 * 精选目的地
	 */
	private EditInfo destination;

	/**
	 * 兴趣群组
	 */
	private EditInfo interest_group;
	/**
	 * Unlike the three rows above, initComp gives this row no label, icon or text size, so it
	 * keeps whatever the layout defines.
	 */
	private EditInfo discover_test;
	/**
	 * 扫一扫
	 */
	private View scaner;
	private TextView tvinfo;
	private TextView tvtip;

	/**
	 * v_ad is made visible only in onLoadingComplete; iv is never set by this class's own methods,
	 * only through access$102.
	 */
	LinearLayout v_ad;
	ImageView iv;
	private MyApplication app;

	/**
	 * Every call returns a new fragment; no instance is shared.
	 */
	public static DiscoverFragment getInstance() {
		return new DiscoverFragment();
	}

	@Override
	public int getFragmentLayoutId() {
		return 2130903322;
	}

	@Override
	public void initListener() {
		// Each row only starts its own screen and passes no extras.
		destination.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(context, TravelActivity.class));
			}
		});
		near_group.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(activity, NearActivity.class));
			}
		});
		
		discover_test.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(activity, HmtdiscoverActivity.class));
			}
		});
		
		interest_group.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(activity, InterestActivity.class));
				
			}
		});
		scaner.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent().setClass(getActivity(),
						CaptureActivity_2.class);
				// onActivityResult recognises the scan result by this same request code, 9.
				startActivityForResult(intent, 9);
			}
		});
	}

	@Override
	public void initData() {
		discover();
	}

	@Override
	public void initComp() {
		app = MyApplication.getInstance();
		v_ad = (LinearLayout) findViewById(R.id.v_ad);
		near_group = (EditInfo) findViewById(R.id.near_group);
		destination = (EditInfo) findViewById(R.id.destination);
		interest_group = (EditInfo) findViewById(R.id.interest_group);
		discover_test = (EditInfo) findViewById(R.id.discover_test);
		// The three labelled rows share one setup: label, left icon, one shared padding size and
		// 18-size info text.
		near_group.setTipText("附近的人");
		near_group.setTipLeftDrawable(2130839026);
		near_group
				.setTipCompoundDrawablePadding(context.getResources()
						.getDimensionPixelSize(2131230961));
		near_group.getInfo().setTextSize(18);

		destination.setTipText("精选目的地");
		destination.setTipLeftDrawable(2130837925);
		destination
				.setTipCompoundDrawablePadding(context.getResources()
						.getDimensionPixelSize(2131230961));
		destination.getInfo().setTextSize(18);
		interest_group.setTipText("兴趣群组");
		interest_group.setTipLeftDrawable(2130837926);
		interest_group
				.setTipCompoundDrawablePadding(context.getResources()
						.getDimensionPixelSize(2131230961));
		interest_group.getInfo().setTextSize(18);

		scaner = findViewById(R.id.scaner);
		tvinfo = (TextView) findViewById(R.id.tv_info);
		tvinfo.setTextSize(16);
		tvtip = (TextView) findViewById(R.id.tv_tip);
		tvtip.setTextSize(10);

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 9) {
			// A cancelled or failed scan opens nothing.
			if (resultCode == Activity.RESULT_OK) {
				// The scanner returns the account under the "id" key, and it is passed on under
				// the "account" key.
				String account = data.getStringExtra("id");
				LogUtil.printLogE("扫一扫二维码", account);
				startActivity(new Intent(activity, SearchFriendsActivity.class)
						.putExtra("account", account));
			}

		}
	}

	/**
	 * 请求发现页数据
	 */
	private void discover() {
		// Calling this from both initData and onResume means the ads are requested again each time
		// the screen comes back.
		DiscoverReq mDiscoverReq = new DiscoverReq(app);
		JsonService.getInstance().post(BasicConfig.discover, mDiscoverReq,
				new HttpListenerAdapter<DiscoverRes>(DiscoverRes.class) {
					@Override
					protected void onSuccess(DiscoverRes result, String response) {
						// the activities show as pictures in v_ad (DiscoverFragment$6)
						new DiscoverFragment$6(DiscoverFragment.this).onSuccess(response);
					}

					@Override
					protected void onError(Exception exception) {
						// On failure only the adapter's default handling runs, and v_ad keeps its
						// current visibility.
						super.onError(exception);
					}
				});
	}

	/**
	 * 发现活动点击
	 */
	final void disActClick(String actId) {
		// Tells the server that activity actId was clicked; code outside the class reaches it
		// through access$200.
		DisActClickReq mDisActClickReq = new DisActClickReq(app, actId);
		JsonService.getInstance().post(BasicConfig.disActClick, mDisActClickReq,
				new HttpListenerAdapter<BasicRes>(BasicRes.class) {
					@Override
					protected void onSuccess(BasicRes result, String response) {
						// As in discover(), only the raw response text is passed on.
						new DiscoverFragment$7(DiscoverFragment.this).onSuccess(response);
					}

					@Override
					protected void onError(Exception exception) {
						super.onError(exception);
					}
				});
	}

	@Override
	public void onResume() {
		super.onResume();
		discover();
	}

	/**
	 * Start, failure and cancel do nothing, so a failed image leaves the ad strip as it was.
	 */
	@Override
	public void onLoadingStarted(String imageUri, View view) {

	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		// A null bitmap changes nothing, and images loaded into any view other than iv never show
		// the strip.
		if (loadedImage != null) {
			if (view.getId() == iv.getId()) {
				v_ad.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {

	}

	/**
	 * Returns the fragment's ad container so code outside the class can fill it.
	 */
	public static LinearLayout access$000(DiscoverFragment fragment) {
		return fragment.v_ad;
	}

	public static ImageView access$100(DiscoverFragment fragment) {
		return fragment.iv;
	}

	/**
	 * Stores the view as the fragment's iv and returns that same view, so the call can be used as
	 * a value.
	 */
	public static ImageView access$102(DiscoverFragment fragment, ImageView iv) {
		fragment.iv = iv;
		return iv;
	}

	public static void access$200(DiscoverFragment fragment, String actId) {
		fragment.disActClick(actId);
	}
}
