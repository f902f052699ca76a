/*
 * Binds a view to the self-timer. A click flips the timer's enabled state, and every notification
 * from the timer or the recorder binding redraws the view from the current state. The view is
 * activated while the timer is enabled and disabled while the session records.
 */
package com.duanqu.qupai.recorder;

import android.view.View;

import com.duanqu.qupai.utils.Observable;
import com.duanqu.qupai.utils.Observer;

/**
 * The self-timer button: turns the timer on or off; activated while it runs.
 */
public class SelfTimerButtonBinding implements View.OnClickListener, Observer {

    private final View _View;
    private final RecorderBinding _Binding;
    private final RecorderTracker _Tracker;

    public SelfTimerButtonBinding(View view, RecorderBinding binding, RecorderTracker tracker) {
        _View = view;
        _Binding = binding;
        _Tracker = tracker;
        _View.setOnClickListener(this);
        // Registered on both the timer and the binding, so update runs for countdown ticks and for
        // recording changes alike.
        binding.getSelfTimer().addObserver(this);
        binding.addObserver(this);
    }

    @Override
    public void onClick(View v) {
        _Tracker.onClick(v, null);
        SelfTimerModel timer = _Binding.getSelfTimer();
        timer.setEnabled(!timer.isEnabled());
        // Reported after the toggle, following the click report made before it.
        _Tracker.onActivatedChange(v);
    }

    @Override
    public void update(Observable observable, Object content) {
        // Both states are recomputed whatever the source, so a notification from either side fully
        // refreshes the view.
        _View.setActivated(_Binding.getSelfTimer().isEnabled());
        _View.setEnabled(!_Binding.getSession().isRecording());
    }
}
