/*
 * Advances the pager held by an ActSupsView one page per message, wrapping from the last page back
 * to the first, and does nothing while the view array from access$000 is null.
 */
package cn.sh.scustom.janren.view;

import android.os.Handler;
import android.os.Message;

/**
 * Viewpager轮询
 */
public class ActSupsView$1 extends Handler {
  private final ActSupsView actSupsView;

  public ActSupsView$1(ActSupsView actSupsView) {
    this.actSupsView = actSupsView;
  }

  @Override
  public void handleMessage(Message msg) {
    super.handleMessage(msg);
    removeMessages(0);
    if (ActSupsView.access$000(actSupsView) != null) {
      int next = 0;
      int current = ActSupsView.access$100(actSupsView).getCurrentItem();
      // With 3 views and current at 2, the test fails, so next stays 0 and the pager wraps to the
      // first page.
      if (current < ActSupsView.access$000(actSupsView).length - 1) next = current + 1;
      ActSupsView.access$100(actSupsView).setCurrentItem(next);
    }
  }
}
