/*
 * Makes a half-transparent amber view for one edit and sizes it as a slice of its parent, in
 * proportion to the edit's start and end against the video's total duration. setData only stores
 * the span and queues place() on the view's message queue instead of running it at once. The view
 * is tagged with this bar, so the bar can be found again from the view alone.
 */
package com.duanqu.qupai.editor;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.BackgroundMaskView;
import com.duanqu.qupai.widget.EditBarMaskView;

/**
 * The bar of one edit on the timeline: it covers the part of the timeline between the edit's
 * start and end.
 */
public class DynamicEditBar {
    private final View editView;
    private final EditBarMaskView mask;
    private final BackgroundMaskView maskBack;
    private final long duration;
    private final Tracker tracker;
    private EditBarData data;

    public DynamicEditBar(Context context, EditBarMaskView mask, BackgroundMaskView maskBack, long duration, Tracker tracker) {
        this.mask = mask;
        this.maskBack = maskBack;
        this.duration = duration;
        this.tracker = tracker;
        editView = new View(context);
        editView.setBackgroundColor(Color.argb(0x80, 0xff, 0xc0, 0x00));
        editView.setTag(this);
    }

    public View getEditView() {
        return editView;
    }

    /** places the bar over the edit's time once the timeline has its width */
    public void setData(EditBarData data) {
        this.data = data;
        editView.post(new Runnable() {
            @Override
            public void run() {
                place();
            }
        });
    }

    private void place() {
        View parent = (View) editView.getParent();
        // With no parent there is no width to scale by, and a duration of zero or less would
        // divide by zero; in both cases the bar keeps whatever layout it had.
        if (parent == null || duration <= 0) {
            return;
        }
        int width = parent.getWidth();
        // The width times the time is computed as a long before dividing, so the product cannot
        // overflow an int. Example: width 1000, duration 10000, start 2500, end 4000 gives left
        // 250 and right 400, so the bar is 150 wide at margin 250.
        int left = (int) (width * data.getStartTime() / duration);
        int right = (int) (width * data.getEndTime() / duration);
        // The bar is at least one pixel wide. An edit too short to cover a pixel, or one whose end
        // lies before its start, would otherwise get a zero or negative width.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.max(1, right - left), FrameLayout.LayoutParams.MATCH_PARENT);
        lp.leftMargin = left;
        editView.setLayoutParams(lp);
    }
}
