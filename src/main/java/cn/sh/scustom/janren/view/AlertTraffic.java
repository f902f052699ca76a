/*
 * Dialog built from the alert_traffic layout whose left and right views take click handlers
 * supplied by the caller.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.view.View;

import cn.sh.scustom.janren.BasicAlertDialog;
import cn.sh.scustom.janren.R;

public class AlertTraffic extends BasicAlertDialog {

	private View left;
	private View right;
	public AlertTraffic(Context context) {
		super(context);
		// Outside touches leave the dialog open, but the back key still closes it.
		this.setCanceledOnTouchOutside(false);
		this.setCancelable(true);
	}

	@Override
	public int getLayoutId() {
		return R.layout.alert_traffic;
	}

	@Override
	public void initComp() {
		left = findViewById(R.id.left);
		right = findViewById(R.id.right);
	}

	@Override
	public void initData() {

	}
	/**
	 * Needs initComp to have run first, since left stays null until then.
	 */
	public void setLeftClick(View.OnClickListener click) {
		left.setOnClickListener(click);
	}
	public void setRightClick(View.OnClickListener click) {
		right.setOnClickListener(click);
	}

	@Override
	public void initListener() {

	}

}
