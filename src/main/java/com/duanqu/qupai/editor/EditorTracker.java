package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.duanqu.qupai.tracking.Tracker;

/**
 * The editor screen's tracker: the events of the screen's parts go to the app's tracker.
 */
public class EditorTracker extends Tracker {
    private final Fragment fragment;

    public EditorTracker(Fragment fragment, Tracker parent) {
        // Events go to the parent given here. The fragment is kept as the screen the tracker
        // belongs to.
        super(parent);
        this.fragment = fragment;
    }
}
