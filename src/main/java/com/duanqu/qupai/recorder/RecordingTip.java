/*
 * Shows a centred text tip over the preview until the first clip exists, and records in shared
 * preferences that it is done. Visibility is recomputed on every clip list change, every clip
 * change and on setVisible. The tip shows only when the caller allows it, nothing is recording and
 * the stored flag is still on.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.duanqu.qupai.project.Clip;
import com.duanqu.qupai.widget.overlay.Overlay;
import com.duanqu.qupai.widget.overlay.OverlayManager;

/**
 * The tip over the preview that asks to hold the record button; it goes away for good once a
 * clip has been recorded.
 */
public class RecordingTip extends Overlay {

    private static final String PREF_RECORDING_TIP = "com.duanqu.qupai.tutorial.RecordTutorial.RECORDING_TIP";

    private final ClipManager _ClipManager;
    private final SharedPreferences _Prefs;
    private TextView _View;
    private boolean _Visible = true;

    /**
     * Defaults to on, so the tip shows until the key is first written.
     */
    public static boolean isEnabled(SharedPreferences prefs) {
        return prefs.getBoolean(PREF_RECORDING_TIP, true);
    }

    public RecordingTip(ClipManager clip_manager, SharedPreferences prefs) {
        _ClipManager = clip_manager;
        _Prefs = prefs;
    }

    public void setVisible(boolean visible) {
        _Visible = visible;
        updateView();
    }

    public void onClipListChange(ClipManager sender, int event) {
        if (sender.getClipCount() > 0) {
            // Nothing here sets the flag back to true, so removing every clip later does not bring
            // the tip back.
            _Prefs.edit().putBoolean(PREF_RECORDING_TIP, false).apply();
        }
        updateView();
    }

    public void onClipChange(ClipManager sender, Clip clip) {
        updateView();
    }

    private void updateView() {
        // Calls made before onCreateView or after onDestroyView find no view and change nothing.
        if (_View != null) {
            _View.setVisibility(_Visible && !_ClipManager.isRecording() && isEnabled(_Prefs) ? View.VISIBLE : View.GONE);
        }
    }

    public void onCreateView(OverlayManager manager, FrameLayout parent) {
        _View = new TextView(parent.getContext());
        _View.setText(R.string.qupai_video_recorder_tip_recording);
        parent.addView(_View, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        updateView();
    }

    public void onDestroyView(OverlayManager manager, FrameLayout parent) {
        parent.removeView(_View);
        _View = null;
    }
}
