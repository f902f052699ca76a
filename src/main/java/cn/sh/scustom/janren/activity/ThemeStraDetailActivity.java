/*
 * Shows one theme, whose id comes in the "value" extra, with the travel guides written for it in a
 * pull-to-refresh list under a header view. initData records a browse of the theme and then
 * requests its details, handing the id to the callback. The title bar buttons, refresh and item
 * clicks go to separate listener objects. Those objects reach canWrite, the context, the adapter
 * and the list through the static accessors. onAdapterEndCallback stops the refresh indicator
 * whenever the adapter reports that a load has ended.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.ThemeStraDetailAdapter;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imp.IAdapterEndCallback;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * A theme ("value", its id) and the travel guides written for it; a logged-in user can add one.
 */
public class ThemeStraDetailActivity extends BasicActivity implements IAdapterEndCallback {

	String themeId;
	ActionbarView titleBar;
	NewsPullToRefreshListView_circle listView;
	HeaderView headerView;
	ThemeStraDetailAdapter adapter;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_theme_stra_detail;
	}

	@Override
	public void initComp() {
		titleBar = (ActionbarView) findViewById(R.id.tsd_actionbar);
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.tsd_list);
		headerView = new HeaderView(this);
	}

	@Override
	public void initListener() {
		titleBar.setLeftOnClickListener(new ThemeStraDetailActivity$1(this));
		titleBar.setRightOnClickListener(new ThemeStraDetailActivity$2(this));
		listView.setOnRefreshListener(new ThemeStraDetailActivity$3(this));
		listView.setOnItemClickListener(new ThemeStraDetailActivity$4(this));
	}

	@Override
	public void initData() {
		// themeId is null when the extra is missing, and it is passed as it is to both requests.
		themeId = getIntent().getStringExtra("value");
		// The browse call takes no callback and is sent before the detail request.
		JRHTTPAPIService.themeBrowse(themeId);
		JRHTTPAPIService.themeDetail(themeId, new ThemeStraDetailActivity$5(this, themeId));
	}

	@Override
	public void onAdapterEndCallback(boolean adapterIsEnd) {
		listView.onRefreshComplete();
	}

	// only a logged-in user writes a guide; anyone else is sent to log in
	private boolean canWrite() {
		// Returning false tells the caller to drop the write action. The login screen opens
		// instead, and the user must come back and tap again.
		if (!MyApplication.getInstance().isLogin()) {
			startActivity(new Intent(context, LoginActivity.class));
			return false;
		}
		return true;
	}

	// the theme above its guides: picture, text and counts
	static class HeaderView extends LinearLayout {
		private final ImageView pic;
		private final TextView content;
		private final TextView counts;
		private int skipNum;
		private int straNum;

		HeaderView(Context context) {
			super(context);
			setOrientation(VERTICAL);
			pic = new ImageView(context);
			// Adjusting the view bounds keeps the picture's aspect ratio when it is scaled to the
			// header width.
			pic.setAdjustViewBounds(true);
			content = new TextView(context);
			counts = new TextView(context);
			addView(pic);
			addView(content);
			addView(counts);
		}

		void setContentValue(String value) {
			content.setText(value);
		}

		void setPicUrl(String url, final String link) {
			ImageLoader.getInstance().displayImage(url, pic);
			// A null or empty link removes any earlier listener, so the picture is no longer
			// clickable. Otherwise a tap opens the link in HtmlActivity under "url".
			pic.setOnClickListener(link == null || link.length() == 0 ? null : new OnClickListener() {
				@Override
				public void onClick(View v) {
					getContext().startActivity(new Intent(getContext(), HtmlActivity.class).putExtra("url", link));
				}
			});
		}

		/**
		 * Each setter stores one count and redraws both counts, so if only one is set the other
		 * shows 0.
		 */
		void setSkipNum(int num) {
			skipNum = num;
			showCounts();
		}

		void setStraNum(int num) {
			straNum = num;
			showCounts();
		}

		private void showCounts() {
			// For skipNum 12 and straNum 3, the text reads "12 / 3".
			counts.setText(skipNum + " / " + straNum);
		}
	}

	/**
	 * Static access for outside classes to canWrite, the context, the adapter and the list view.
	 */
	static boolean access$000(ThemeStraDetailActivity a) {
		return a.canWrite();
	}

	static Context access$100(ThemeStraDetailActivity a) {
		return a.context;
	}

	static ThemeStraDetailAdapter access$200(ThemeStraDetailActivity a) {
		return a.adapter;
	}

	static NewsPullToRefreshListView_circle access$300(ThemeStraDetailActivity a) {
		return a.listView;
	}

	static Context access$400(ThemeStraDetailActivity a) {
		return a.context;
	}
}
