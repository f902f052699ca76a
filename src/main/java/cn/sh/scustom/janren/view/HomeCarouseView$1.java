/*
 * Rotates a carousel of broadcast text every three seconds. Each message advances the view from
 * access$100, shows the broadcast of the entry chosen from access$200, then schedules message 0
 * again on the handler from access$300.
 */
package cn.sh.scustom.janren.view;

import android.os.Handler;
import android.os.Message;

import cn.mirilix.jr.model.data.postlistnew.ActSup;

/**
 * 滚动广播controller.
 * 
 */
public class HomeCarouseView$1 extends Handler {
	public final HomeCarouseView homeCarouseView;

	public HomeCarouseView$1(HomeCarouseView homeCarouseView) {
		this.homeCarouseView = homeCarouseView;
	}

	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		HomeCarouseView.access$008(this.homeCarouseView);
		// The text update is skipped while access$100 returns null, but rescheduling below still
		// happens.
		if(HomeCarouseView.access$100(this.homeCarouseView) != null) {
			HomeCarouseView.access$100(this.homeCarouseView).next();
			// The index is taken modulo the list size, so it wraps: index 7 with 3 entries picks
			// entry 1. The list must not be empty.
			ActSup data = (ActSup) HomeCarouseView
					.access$200(this.homeCarouseView).get(HomeCarouseView
							.access$000(this.homeCarouseView)
							% HomeCarouseView.access$200(this.homeCarouseView).size());
			HomeCarouseView.access$100(this.homeCarouseView)
					.setText(data.getBroadcast());
		}
		// Removing any pending message 0 first keeps only one tick queued.
		HomeCarouseView.access$300(this.homeCarouseView).removeMessages(0);
		HomeCarouseView.access$300(this.homeCarouseView).sendEmptyMessageDelayed(0,
				3000L);
	}
}
