/*
 * A bottom popup menu that shares content to Sina Weibo, WeChat, WeChat Moments, QQ or QZone.
 * setShareData stores the type, title, description, image file and URL in package-private fields.
 * showPopup and getShare fill those fields and show the popup, and each platform listener reads
 * them at tap time, shares through ShareTools and dismisses. initComp must run before initListener
 * and setShareData, because both use the views it finds. showDialog can instead pass content to
 * other apps through the system chooser.
 */
package cn.sh.scustom.janren.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

import com.tencent.tauth.Tencent;

import java.io.File;

public class PopupShare extends BasicPopupWindow {
	/**
	 * These are the values of typeShare; the listeners treat 1 as a web link, 2 as an image and 3
	 * as text.
	 */
	public static final int Type_web = 1;
	public static final int Type_pic = 2;
	public static final int Type_doc = 3;
	/** Shares through the other apps of the phone (the system chooser). */
	public static final int SHARE_OTHER = 4;
	
	Context c;
	
	private TextView sina;
	private TextView weixin;
	private TextView toFriends;
	private TextView qq;
	private TextView qzone;
	private TextView cancle;
	private TextView wTitle;
	/**
	 * These fields are package-private so the PopupShare$N listeners can read them, and they hold
	 * whatever the last setShareData call stored.
	 */
	int typeShare;
	String title;
	String description;
	File file;
	String shareUrl;
	private MyApplication app;
	private Tencent tencent;
	/**
	 * The listeners and getShare later cast this context to Activity, so callers must pass one.
	 */
	public PopupShare(Context c, int width, int height) {
		super(c, R.layout.popupshare, width, height, true);
		this.c = c;
		app = MyApplication.getInstance();
		tencent = Tencent.createInstance("YOUR_QQ_APP_ID", c);
	}
	@Override
	public void initComp() {
		sina = (TextView) findViewById(R.id.popupshare_sina);
		weixin = (TextView) findViewById(R.id.popupshare_weixin);
		toFriends = (TextView) findViewById(R.id.popupshare_circle);
		qq = (TextView) findViewById(R.id.popupshare_QQ);
		qzone = (TextView) findViewById(R.id.popupshare_qzone);
		cancle = (TextView) findViewById(R.id.popupshare_cancle);
		wTitle = (TextView) findViewById(R.id.popupshare_wtitle);
	}

	@Override
	public void initListener() {
		sina.setOnClickListener(new PopupShare$1(this));
		weixin.setOnClickListener(new PopupShare$2(this));
		toFriends.setOnClickListener(new PopupShare$3(this));
		qq.setOnClickListener(new PopupShare$4(this));
		qzone.setOnClickListener(new PopupShare$5(this));
		cancle.setOnClickListener(new PopupShare$6(this));
		findViewById(R.id.popupwindow_blankview).setOnClickListener(new PopupShare$7(this));
	}

	@Override
	public void initData() {
		
	}
	public void setShareData(int typeShare, String title, String description,File file, String shareUrl){
		this.typeShare = typeShare;
		this.title = title;
		this.description = description;
		this.file = file;
		this.shareUrl = shareUrl;
		// wTitle is found in initComp, so calling this method before initComp throws a
		// NullPointerException.
		wTitle.setText("分享到");
	}
	public Tencent getTencent() {
		return tencent;
	}

	/** Shows the popup for a goods (id): its page, with the picture at filePath. */
	public void showPopup(View v, String title, String description, String filePath, String id) {
		// An empty or null filePath gives a null file. The URL is GoodShareUrl with the id
		// appended, so id "42" gives GoodShareUrl + "42".
		setShareData(Type_web, title, description, TextUtils.isEmpty(filePath) ? null : new File(filePath),
				BasicConfig.GoodShareUrl + id);
		showAtLocation(v, Gravity.BOTTOM, 0, 0);
	}

	/** Shows the popup for a post: its page, with the snapshot file. */
	public void getShare(ListPost item, File file) {
		// The author name becomes the title and the post text becomes the description.
		setShareData(Type_web, item.getPostAuthorName(), item.getPostContext(), file, BasicConfig.shareBaseUrl + item.getPostId());
		showAtLocation(((Activity) c).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
	}

	/** SHARE_OTHER: hands the picture and text to the phone's other apps. */
	public void showDialog(int type, View v, Uri uri, String text) {
		// The text serves both as the shared text and as the chooser's title. Any other type just
		// shows the popup with the data set earlier.
		if (type == SHARE_OTHER) {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, uri);
			intent.putExtra(Intent.EXTRA_TEXT, text);
			c.startActivity(Intent.createChooser(intent, text));
		} else {
			showAtLocation(v, Gravity.BOTTOM, 0, 0);
		}
	}
}
