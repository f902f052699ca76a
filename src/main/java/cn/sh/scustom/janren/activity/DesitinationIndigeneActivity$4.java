/*
 * On click, opens HtmlActivity with a fixed shop page address in the "url" extra, using the
 * activity's mContext to build the intent.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

public class DesitinationIndigeneActivity$4 implements View.OnClickListener {
	public final DesitinationIndigeneActivity activity;
	
	public DesitinationIndigeneActivity$4(DesitinationIndigeneActivity dia) {
		this.activity = dia;
	}
	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity.mContext, HtmlActivity.class)
		.putExtra("url", "http://shop.travel-app.example:8080/jrwpay/shop/lvyouguwen.jsp"));
	}
}
