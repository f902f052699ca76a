/*
 * Handles a tap on the WeChat button. It shares the popup's stored content to WeChat in the form
 * that typeShare selects, reports the share, and then closes the popup.
 */
package cn.sh.scustom.janren.popup;

import android.app.Activity;
import android.view.View;

import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.ShareTools;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class PopupShare$2 implements android.view.View.OnClickListener {

	public PopupShare$2(PopupShare popupShare)
	{
		this.popupShare = popupShare;
	}

	@Override
	public void onClick(View v)
	{
		// A value of 3 shares text, 2 shares an image with the file, and 1 shares a web link; any
		// other value skips sharing.
		if(popupShare.typeShare == 3)
			ShareTools.getInstance().shareTxt((Activity)popupShare.c, SHARE_MEDIA.WEIXIN, popupShare.description, popupShare.title);
		else
		if(popupShare.typeShare == 2)
			ShareTools.getInstance().shareImg((Activity)popupShare.c, SHARE_MEDIA.WEIXIN, popupShare.description, popupShare.title, popupShare.file);
		else
		if(popupShare.typeShare == 1)
			ShareTools.getInstance().shareWeb((Activity)popupShare.c, SHARE_MEDIA.WEIXIN, popupShare.shareUrl, popupShare.description, popupShare.title, popupShare.file);
		// The report comes after the share call, unlike the Weibo handler, which reports first.
		JRHTTPAPIService.collectShareInfo(2, 0, popupShare.shareUrl, popupShare.title, popupShare.description);
		popupShare.dismiss();
	}

	private final PopupShare  popupShare;

}
