/*
 * A dialog that inflates layout_alert_postsuccess and exposes its left and right buttons so
 * callers can attach their own click handlers.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.view.View;

import cn.sh.scustom.janren.BasicAlertDialog;
import cn.sh.scustom.janren.R;

public class AlertPostSuccess extends BasicAlertDialog {

	private View left;
	private View right;

	public AlertPostSuccess(Context context) {
		super(context);

		// The back key can still dismiss the dialog, but taps outside it cannot.
		this.setCanceledOnTouchOutside(false);
		this.setCancelable(true);
	}

	@Override
	public int getLayoutId() {

		return R.layout.layout_alert_postsuccess;
	}

	@Override
	public void initComp() {
		this.left = this.findViewById(R.id.left_button);
		this.right = this.findViewById(R.id.right_button);
	}

	@Override
	public void initListener() {

	}

	@Override
	public void initData() {

	}

	/**
	 * initComp must have run first, because until then left and right are null.
	 */
	public void setLeftClick(View.OnClickListener listener) {
		this.left.setOnClickListener(listener);
	}

	public void setRightClick(View.OnClickListener listener) {
		this.right.setOnClickListener(listener);
	}
}
