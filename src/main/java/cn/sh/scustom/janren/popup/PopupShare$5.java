/*
 * Handles a tap on the QZone button. It shares the popup's stored content to QZone according to
 * typeShare and closes the popup; no share report is sent.
 */
package cn.sh.scustom.janren.popup;

import android.app.Activity;
import android.view.View;

import cn.sh.scustom.janren.tools.ShareTools;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class PopupShare$5 implements android.view.View.OnClickListener {

	public PopupShare$5(PopupShare popupShare)
	{
		this.popupShare = popupShare;
	}

	@Override
	public void onClick(View v)
	{
		if(popupShare.typeShare == 3)
			ShareTools.getInstance().shareTxt((Activity)popupShare.c, SHARE_MEDIA.QZONE, popupShare.description, popupShare.title);
		else
		if(popupShare.typeShare == 2)
			ShareTools.getInstance().shareImg((Activity)popupShare.c, SHARE_MEDIA.QZONE, popupShare.description, popupShare.title, popupShare.file);
		else
		if(popupShare.typeShare == 1)
			ShareTools.getInstance().shareWeb((Activity)popupShare.c, SHARE_MEDIA.QZONE, popupShare.shareUrl, popupShare.description, popupShare.title, popupShare.file);
		// The popup is dismissed in every case, including when typeShare matched no branch and
		// nothing was shared.
		popupShare.dismiss();
	}

	private final PopupShare  popupShare;

}
