package com.duanqu.qupai.editor;

import android.app.Fragment;

/**
 * The screen listing the saved drafts.
 */
public class ProjectExplorerFragment extends Fragment {

    /** told that its tab has been chosen */
    public void dispatchOnSelect() {
    }
}
