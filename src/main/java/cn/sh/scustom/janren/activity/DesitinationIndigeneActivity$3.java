/*
 * Makes the clicked view act like the back key by calling the activity's onBackPressed.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class DesitinationIndigeneActivity$3 implements View.OnClickListener {
	public final DesitinationIndigeneActivity activity;
	
	public DesitinationIndigeneActivity$3(DesitinationIndigeneActivity dia) {
		this.activity = dia;
	}
	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
