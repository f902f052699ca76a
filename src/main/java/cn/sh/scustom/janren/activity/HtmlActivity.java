/*
 * Hosts a web page in a JavaScript-enabled WebView and links it to the app under the name jr.
 * initListener wires the buttons, the bridge and the chrome client, and initData picks the url and
 * loads it. Calls from the page land on showRightButton, openUrl and actionShare. These change no
 * views directly; they store values and post messages to h, so view work runs on the thread that
 * owns h. The handler and listener objects read the stored url, flags, views and share popup
 * through the static accessors.
 */
package cn.sh.scustom.janren.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.popup.PopupShare;
import cn.sh.scustom.janren.tools.Tools;

/**
 * A web page ("url", or "value") in a WebView; the page reaches the app through JrBridge, which
 * asks this screen to show its share button, share, or open another url.
 */
public class HtmlActivity extends BasicActivity {

	View share;
	private View back;
	private View close;
	private TextView title;
	private WebView webView;
	private PopupShare popupShare;
	private String url;
	private boolean isShowRightTopBtn;
	private boolean isShowNavigation;
	private boolean isUrlcode;

	// what 1: show or hide the share button (obj Boolean); 2: back; 3: open url
	private Handler h = new HtmlActivity$1(this);

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_html;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.html_back);
		close = findViewById(R.id.html_close);
		title = (TextView) findViewById(R.id.html_title);
		share = findViewById(R.id.html_share);
		webView = (WebView) findViewById(R.id.html_webview);
	}

	@SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
	@Override
	public void initListener() {
		back.setOnClickListener(new HtmlActivity$4(this));
		share.setOnClickListener(new HtmlActivity$5(this));
		close.setOnClickListener(new HtmlActivity$6(this));
		webView.getSettings().setJavaScriptEnabled(true);
		// The bridge gets this screen's own handler, so calls from the page and from the screen
		// queue in one order.
		webView.addJavascriptInterface(new JrBridge(this, webView, h), "jr");
		// A plain WebViewClient keeps followed links inside this WebView instead of handing them
		// to another app.
		webView.setWebViewClient(new WebViewClient());
		// a page with a title of its own keeps it
		String t = getIntent().getStringExtra("title");
		if (TextUtils.isEmpty(t)) {
			webView.setWebChromeClient(new HtmlActivity$2(this));
		} else {
			title.setText(t);
			webView.setWebChromeClient(new HtmlActivity$3(this));
		}
	}

	@Override
	public void initData() {
		url = getIntent().getStringExtra("url");
		// url takes priority, and value is read only when url is absent; if both are missing or
		// empty, nothing loads.
		if (url == null) {
			url = getIntent().getStringExtra("value");
		}
		isShowNavigation = getIntent().getBooleanExtra("isnav", false);
		// Only the exact type action_no_share hides share, and INVISIBLE keeps its space in the
		// bar.
		if ("action_no_share".equals(getIntent().getStringExtra("type"))) {
			share.setVisibility(View.INVISIBLE);
		}
		if (!TextUtils.isEmpty(url)) {
			webView.loadUrl(url);
		}
	}

	@Override
	public void onBackPressed() {
		// Back walks the page history first and closes the screen only when there is none left.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			finish();
		}
	}

	@Override
	public void onDestroy() {
		((ViewGroup) webView.getParent()).removeView(webView);
		webView.destroy();
		super.onDestroy();
	}

	// called by JrBridge off the main thread, so everything goes through the handler
	public void showRightButton(boolean visible) {
		h.obtainMessage(1, visible).sendToTarget();
	}

	/**
	 * All four values are stored before any message goes out, so they are in place when message 3
	 * is handled. Message 1 is queued first on the same handler, so the share button changes
	 * before the url opens.
	 */
	public void openUrl(String url, boolean isShowRightTopBtn, boolean isShowNavigation, boolean isUrlcode) {
		this.url = url;
		this.isShowRightTopBtn = isShowRightTopBtn;
		this.isShowNavigation = isShowNavigation;
		this.isUrlcode = isUrlcode;
		h.obtainMessage(1, isShowRightTopBtn).sendToTarget();
		h.sendEmptyMessage(3);
	}

	/**
	 * The popup is created before the image starts loading, so it exists when the load callback
	 * runs.
	 */
	public void actionShare(String title, String imageURL, String content, String shareLink) {
		initPopupShare();
		ImageLoader.getInstance().loadImage(imageURL, new HtmlActivity$7(this, title, content, shareLink));
	}

	/**
	 * Creates the full-screen share popup once and reuses it after that.
	 */
	private void initPopupShare() {
		if (popupShare == null) {
			popupShare = new PopupShare(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}
	}

	/**
	 * Static accessors for the handler and listener objects in this package.
	 */
	static boolean access$000(HtmlActivity a) {
		return a.isShowNavigation;
	}

	static boolean access$100(HtmlActivity a) {
		return a.isUrlcode;
	}

	static String access$200(HtmlActivity a) {
		return a.url;
	}

	static WebView access$300(HtmlActivity a) {
		return a.webView;
	}

	static boolean access$400(HtmlActivity a) {
		return a.isShowNavigation;
	}

	static Context access$500(HtmlActivity a) {
		return a.context;
	}

	static WebView access$600(HtmlActivity a) {
		return a.webView;
	}

	static TextView access$800(HtmlActivity a) {
		return a.title;
	}

	static void access$900(HtmlActivity a) {
		a.initPopupShare();
	}

	// the app's cover picture, shared with a page that gives no image
	static File access$1000(HtmlActivity a) {
		return Tools.getFile("cover");
	}

	static PopupShare access$1100(HtmlActivity a) {
		return a.popupShare;
	}
}
