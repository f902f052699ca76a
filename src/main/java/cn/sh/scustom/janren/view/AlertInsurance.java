/*
 * Shows a cancelable alert with a message and two buttons: the left one also finishes the hosting
 * activity, the right one only dismisses.
 */
package cn.sh.scustom.janren.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicAlertDialog;
import cn.sh.scustom.janren.R;

public class AlertInsurance extends BasicAlertDialog {

	private TextView msg;
	private View left, right;

	/**
	 * The context must be an Activity, since the left button casts it to one.
	 */
	public AlertInsurance(Context context) {
		super(context);
		// Tapping outside or pressing back closes the dialog without running either button
		// handler.
		setCanceledOnTouchOutside(true);
		setCancelable(true);
	}

	@Override
	public int getLayoutId() {
		return R.layout.parts_alert_insurance;
	}

	@Override
	public void initComp() {
		left = findViewById(R.id.insurance_alert_left);
		right = findViewById(R.id.insurance_alert_right);
		msg = (TextView) findViewById(R.id.insurance_alert_msg);
	}

	@Override
	public void setMessage(CharSequence message) {
		// msg is assigned only in initComp, so calling this earlier throws a NullPointerException.
		msg.setText(message);
	}

	@Override
	public void initListener() {
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes the dialog together with the hosting activity
				dismiss();
				((Activity) context).finish();
			}
		});
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

}
