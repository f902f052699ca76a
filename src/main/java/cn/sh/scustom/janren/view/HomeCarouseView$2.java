/*
 * Handles a click on the carousel by sending the entry currently selected in access$200, together
 * with the value from access$400, to IntentUtil.actSupIntent.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * 点击跳转到活动详细页面.
 * 
 */
public class HomeCarouseView$2 implements View.OnClickListener {
	public final HomeCarouseView homeCarouseView;

	public HomeCarouseView$2(HomeCarouseView homeCarouseView) {
		this.homeCarouseView = homeCarouseView;
	}

	public void onClick(View v) {
		// The entry is chosen with the same index-modulo-size rule as the rotation handler, read
		// at click time.
		ActSup data = (ActSup) HomeCarouseView
				.access$200(this.homeCarouseView).get(HomeCarouseView
						.access$000(this.homeCarouseView)
						% HomeCarouseView.access$200(this.homeCarouseView).size());
		IntentUtil.actSupIntent(HomeCarouseView.access$400(this.homeCarouseView),
				data);
	}
}
