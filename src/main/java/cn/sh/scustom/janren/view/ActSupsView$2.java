/*
 * Keeps the views in the access$000 array in step with the selected page and re-queues delayed
 * message 0 on the access$200 handler after every selection, so each page waits the access$300
 * delay before the next message.
 */
package cn.sh.scustom.janren.view;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * 当前view改变
 */
public class ActSupsView$2 implements ViewPager.OnPageChangeListener {
  private final ActSupsView actSupsView;

  public ActSupsView$2(ActSupsView actSupsView) {
    this.actSupsView = actSupsView;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

  }

  @Override
  public void onPageSelected(int position) {
    if (ActSupsView.access$000(actSupsView) != null) {
      for (View view : ActSupsView.access$000(actSupsView))
        view.setSelected(false);
      // The modulo keeps the index inside the array if the pager reports more positions than
      // views, e.g. position 5 with 3 views selects index 2.
      ActSupsView.access$000(actSupsView)[(position % (ActSupsView.access$000(actSupsView)).length)].setSelected(true);
      ActSupsView.access$200(actSupsView).removeMessages(0);
      // With one view or fewer, no delayed message is queued here.
      if ((ActSupsView.access$000(actSupsView)).length > 1)
        ActSupsView.access$200(actSupsView).sendEmptyMessageDelayed(0, ActSupsView.access$300(actSupsView));

    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {

  }
}
