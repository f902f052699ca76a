/*
 * Closes the share popup when its cancle button is tapped, without sharing or reporting anything.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

public class PopupShare$6 implements android.view.View.OnClickListener {

	public PopupShare$6(PopupShare popupShare)
	{
		this.popupShare = popupShare;
	}

	@Override
	public void onClick(View v)
	{
		popupShare.dismiss();
	}

	private final PopupShare  popupShare;

}
