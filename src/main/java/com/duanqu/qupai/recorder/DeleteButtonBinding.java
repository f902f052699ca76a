/*
 * Drives a two-tap delete button over the clip list. A click is first reported to the tracker; it
 * then either arms the button (activated state) or, if the button is already armed, disarms it and
 * removes the last clip. Clip list events keep the button enabled only while clips exist and
 * nothing is recording.
 */
package com.duanqu.qupai.recorder;

import android.view.View;

/**
 * The delete button: a first tap selects the last clip, a second removes it.
 */
public class DeleteButtonBinding implements View.OnClickListener, ClipManager.Listener {

    private final View _View;
    private final RecorderBinding _Binding;
    private final RecorderTracker _Tracker;

    public DeleteButtonBinding(View view, RecorderBinding binding, RecorderTracker tracker) {
        _View = view;
        _Binding = binding;
        _Tracker = tracker;
        _View.setOnClickListener(this);
        binding.addListener(this);
    }

    @Override
    public void onClick(View v) {
        _Tracker.onClick(v, null);
        if (v.isActivated()) {
            v.setActivated(false);
            _Binding.getClipManager().removeLastClip();
        } else {
            v.setActivated(true);
        }
    }

    @Override
    public void onClipListChange(ClipManager sender, int event) {
        _View.setEnabled(sender.getClipCount() > 0 && !sender.isRecording());
        // A plain list change keeps a pending delete armed; this includes the one sent when
        // recording starts. Only an added or removed clip disarms the button.
        if (event != ClipManager.EVENT_LIST_CHANGED) {
            _View.setActivated(false);
        }
    }
}
