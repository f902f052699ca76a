package com.duanqu.qupai.editor;

import android.app.Fragment;

import javax.inject.Inject;

/**
 * The screen importing a video from the phone into a new draft.
 */
public class ImportVideoFragment extends Fragment {
    @Inject
    public DraftTracker _Tracker;

    /** told that its tab has been chosen */
    public void dispatchOnSelect() {
    }
}
