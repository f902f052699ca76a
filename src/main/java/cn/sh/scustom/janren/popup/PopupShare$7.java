/*
 * Closes the share popup when its popupwindow_blankview view is tapped, sharing nothing.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

public class PopupShare$7 implements android.view.View.OnClickListener {

	public PopupShare$7(PopupShare popupShare)
	{
		this.popupShare = popupShare;
	}

	@Override
	public void onClick(View v)
	{
		popupShare.dismiss();
	}

	private final PopupShare popupShare;

}
