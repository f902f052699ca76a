/*
 * Handles each message posted to it by showing a confirmation dialog on the main activity, logging
 * the user out and broadcasting a "logout" action. The dialog is built once and stored in the
 * activity's logoutDailog field, so later messages reuse it and act only while it is not showing.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

public class LogoutHandler extends Handler {

	private final MainActivity mainActivity;

	public LogoutHandler(MainActivity activity) {
		this.mainActivity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		String errormsg = "\u8be5\u8d26\u53f7\u5df2\u5728\u5176\u4ed6\u7ec8\u7aef\u767b\u9646,\u662f\u5426\u91cd\u65b0\u767b\u9646?";

		// The first message builds the dialog and wires its buttons, and logout runs right after
		// show, before either button is pressed.
		if (mainActivity.logoutDailog == null) {
			View view = LayoutInflater.from(mainActivity).inflate(
					R.layout.choose_dialog, null);
			mainActivity.logoutDailog = new Dialog(mainActivity,
					R.style.dialogStyle);

			mainActivity.logoutDailog.setContentView(view);
			mainActivity.logoutDailog.setCancelable(true);

			Button cancel = (Button) view.findViewById(R.id.buttonCancel);
			Button confirm = (Button) view.findViewById(R.id.buttonConfirm);
			TextView textViewcontent = (TextView) view
					.findViewById(R.id.textViewcontent);

			textViewcontent.setText(errormsg);

			// Any failure from show is swallowed, so logout and the broadcast still run.
			try {
				mainActivity.logoutDailog.show();
			} catch (Exception e) {
			}
			mainActivity.logout();
			IntentUtil.sendAction(mainActivity.context, "logout");
			confirm.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Confirm opens the login screen through loginContext, while cancel only
					// dismisses.
					IntentUtil.go2Login(mainActivity.loginContext);		
					mainActivity.logoutDailog.dismiss();
				}
			});
			
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {					
					mainActivity.logoutDailog.dismiss();					
				}
			});
		} else if(!mainActivity.logoutDailog.isShowing()){
			// This branch broadcasts through actionContext rather than context.
			mainActivity.logout();	
			IntentUtil.sendAction(mainActivity.actionContext, "logout");
			mainActivity.logoutDailog.show();			
		}

		super.handleMessage(msg);
	}

}
