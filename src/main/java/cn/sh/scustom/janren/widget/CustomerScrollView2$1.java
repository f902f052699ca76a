/*
 * Animation handler for CustomerScrollView2: each message moves the content view to the current
 * distance and re-posts itself every 5 ms until the distance reaches 0 or scrolling stops.
 */
package cn.sh.scustom.janren.widget;

import android.os.Handler;
import android.os.Message;

public class CustomerScrollView2$1 extends Handler {
	public final CustomerScrollView2 scrollView;

	public CustomerScrollView2$1(CustomerScrollView2 scrollview) {
		scrollView = scrollview;
		
	}

	public void handleMessage(Message message) {
		if (CustomerScrollView2.getDistance(scrollView) != 0 && CustomerScrollView2.isScrolling(scrollView)) {
			CustomerScrollView2.reduceDistance(scrollView, CustomerScrollView2.getVelocity(scrollView));
			// Opposite signs mean this step passed zero, so the distance is pinned to 0, ending
			// the loop.
			if (CustomerScrollView2.getVelocity(scrollView) < 0 && CustomerScrollView2.getDistance(scrollView) > 0
					|| CustomerScrollView2.getVelocity(scrollView) > 0 && CustomerScrollView2.getDistance(scrollView) < 0)
				CustomerScrollView2.setDistance(scrollView, 0);
			CustomerScrollView2.getContentView(scrollView).scrollTo(0, CustomerScrollView2.getDistance(scrollView));
			sendEmptyMessageDelayed(0, 5L);
		}
	}
}
