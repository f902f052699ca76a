package com.duanqu.qupai.editor;

import android.view.View;

/**
 * One edit shown on the timeline as a bar: the time it starts and ends, in milliseconds.
 */
public class EditBarData {
    /**
     * A fresh generated view id per bar, taken when the data is made. The timeline guide finds the
     * bar's view by it.
     */
    private final int id = View.generateViewId();
    private long startTime;
    private long endTime;
    /**
     * False until set; it is only stored here.
     */
    private boolean startOrEndEditing;

    public EditBarData(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /** the id of the bar's view */
    public int getId() {
        return id;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /** true while the user drags the bar's start or end */
    public boolean isStartOrEndEditing() {
        return startOrEndEditing;
    }

    public void setStartOrEndEditing(boolean startOrEndEditing) {
        this.startOrEndEditing = startOrEndEditing;
    }
}
