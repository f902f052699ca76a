/*
 * Builds a cancelable dialog from the alert_group3 layout, looking up its views first and then
 * wiring clicks so the right view navigates before the dialog closes.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicAlertDialog;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * Dialog whose right button opens the member rights page; the left button just closes it.
 */
public class AlertGroup3 extends BasicAlertDialog {
	
	private View left, right;
	private TextView msg;
	
	public AlertGroup3(Context context) {
		super(context);
		// Touching outside or pressing back also closes the dialog, without navigating.
		setCanceledOnTouchOutside(true);
		setCancelable(true);
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.alert_group3;
	}
	
	@Override
	public void initComp() {
		left = findViewById(R.id.alert_group3_left);
		right = findViewById(R.id.alert_group3_right);
		msg = (TextView) findViewById(R.id.alert_group3_msg);
	}
	
	@Override
	public void initListener() {
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the inherited context field, and navigation starts before dismiss runs.
				IntentUtil.go2MemberRight(context);
				dismiss();
			}
		});
	}
}
