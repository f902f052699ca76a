/*
 * Handles a tap on the WeChat Moments button. It shares the popup's stored content in the form
 * that typeShare picks, reports the share, and then closes the popup.
 */
package cn.sh.scustom.janren.popup;

import android.app.Activity;
import android.view.View;

import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.ShareTools;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class PopupShare$3 implements android.view.View.OnClickListener {

	public PopupShare$3(PopupShare popupShare)
	{
		this.popupShare = popupShare;
	}

	@Override
	public void onClick(View v)
	{
		// The dispatch matches the WeChat handler, with WEIXIN_CIRCLE as the only difference;
		// unmatched types share nothing.
		if(popupShare.typeShare == 3)
			ShareTools.getInstance().shareTxt((Activity)popupShare.c, SHARE_MEDIA.WEIXIN_CIRCLE, popupShare.description, popupShare.title);
		else
		if(popupShare.typeShare == 2)
			ShareTools.getInstance().shareImg((Activity)popupShare.c, SHARE_MEDIA.WEIXIN_CIRCLE, popupShare.description, popupShare.title, popupShare.file);
		else
		if(popupShare.typeShare == 1)
			ShareTools.getInstance().shareWeb((Activity)popupShare.c, SHARE_MEDIA.WEIXIN_CIRCLE, popupShare.shareUrl, popupShare.description, popupShare.title, popupShare.file);
		// The first argument is 3 here, where the WeChat handler passes 2 and the Weibo handler
		// passes 1.
		JRHTTPAPIService.collectShareInfo(3, 0, popupShare.shareUrl, popupShare.title, popupShare.description);
		popupShare.dismiss();
	}

	private final PopupShare  popupShare;

}
