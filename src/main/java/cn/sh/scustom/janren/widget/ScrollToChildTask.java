/*
 * A Runnable that smoothly scrolls a ViewPagerScrollView so the given child is horizontally
 * centred, then clears the view's scrollTask field.
 */
package cn.sh.scustom.janren.widget;

import android.view.View;

public class ScrollToChildTask implements Runnable {

    private final ViewPagerScrollView scrollView;
    private final View child;

    public ScrollToChildTask(ViewPagerScrollView scrollView, View child) {
        this.scrollView = scrollView;
        this.child = child;
    }

    @Override
    public void run() {
        int scrollPos = child.getLeft() - (scrollView.getWidth() - child.getWidth()) / 2;
        scrollView.smoothScrollTo(scrollPos, 0);
        scrollView.scrollTask = null;
    }

}
