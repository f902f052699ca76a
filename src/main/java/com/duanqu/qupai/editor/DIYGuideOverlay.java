package com.duanqu.qupai.editor;

import android.app.DialogFragment;
import android.widget.FrameLayout;

/**
 * A guide shown in a full-screen tip dialog: it adds its views to the dialog's frame and takes
 * them out again.
 */
public interface DIYGuideOverlay {
    /**
     * Views added to root here are for onDestroyView to remove from the same root.
     */
    void onCreateView(DialogFragment fragment, FrameLayout root);

    void onStart(DialogFragment fragment);

    void onStop(DialogFragment fragment);

    void onDestroyView(DialogFragment fragment, FrameLayout root);
}
