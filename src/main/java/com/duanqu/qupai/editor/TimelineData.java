package com.duanqu.qupai.editor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

/**
 * What the timeline shows: the video's length, the play cursor and the edit bars. Views listen to
 * its properties ("cursor_progress", "add_edit_item", "remove_edit_item", ...).
 */
public class TimelineData {
    private final PropertyChangeSupport support = new PropertyChangeSupport(this);
    private final List<EditBarData> editBarDataList = new ArrayList<EditBarData>();
    private long duration;
    private long progress;
    private boolean onEditing;

    public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
        support.addPropertyChangeListener(property, listener);
    }

    /** the video's length in milliseconds */
    public void setDuration(long duration) {
        // Unlike the cursor, a new length is stored without notifying listeners.
        this.duration = duration;
    }

    /** moves the cursor to the time, in milliseconds */
    public void setProgress(long progress) {
        long old = this.progress;
        this.progress = progress;
        // PropertyChangeSupport skips the event when old and new are equal, so setting the same
        // time twice notifies only once.
        support.firePropertyChange("cursor_progress", Long.valueOf(old), Long.valueOf(progress));
    }

    public List<EditBarData> getEditBarDataList() {
        // This is the live list. Changes made through it fire no property events.
        return editBarDataList;
    }

    /** true while an edit on the timeline is being changed */
    public boolean isOnEditing() {
        return onEditing;
    }
}
