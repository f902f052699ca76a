/*
 * Handles a tap on the Sina Weibo button of the share popup. It reports the share, sends the
 * popup's stored content through ShareTools in the form that typeShare selects, and then dismisses
 * the popup.
 */
package cn.sh.scustom.janren.popup;

import android.app.Activity;
import android.view.View;

import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.ShareTools;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class PopupShare$1 implements android.view.View.OnClickListener {

	public PopupShare$1(PopupShare popupShare)
	{
		this.popupShare = popupShare;
	}

	@Override
	public void onClick(View v)
	{
		// The report is sent before sharing, so it goes out whatever typeShare holds.
		JRHTTPAPIService.collectShareInfo(1, 1, popupShare.shareUrl, popupShare.title, popupShare.description);
		// Any value other than 1, 2 or 3 shares nothing. The popup's context must be an Activity
		// or the cast fails.
		if(popupShare.typeShare == 3)
			ShareTools.getInstance().shareTxt((Activity)popupShare.c, SHARE_MEDIA.SINA, popupShare.description, popupShare.title);
		else
		if(popupShare.typeShare == 2)
			ShareTools.getInstance().shareImg((Activity)popupShare.c, SHARE_MEDIA.SINA, popupShare.description, popupShare.title, popupShare.file);
		else
		if(popupShare.typeShare == 1)
			ShareTools.getInstance().shareWeb((Activity)popupShare.c, SHARE_MEDIA.SINA, popupShare.shareUrl, popupShare.description, popupShare.title, popupShare.file);
		popupShare.dismiss();
	}

	private final PopupShare  popupShare;

}
