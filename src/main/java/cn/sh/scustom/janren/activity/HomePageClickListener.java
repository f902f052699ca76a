/*
 * Opens the home page of the business behind the shown activity, using the business ID from the
 * activity's loaded detail.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

class HomePageClickListener implements View.OnClickListener {
	private final ActionDetailActivity activity;
	public HomePageClickListener(ActionDetailActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		// The click is ignored unless the detail, its business info and a non-empty business ID
		// all exist.
		if(activity.actionDetail != null && activity.actionDetail.getBuzInfo() != null && !TextUtils.isEmpty(activity.actionDetail.getBuzInfo().getBuzId())) {
			IntentUtil.go2HomePage(activity, activity.actionDetail.getBuzInfo().getBuzId());
		}
	}
}
