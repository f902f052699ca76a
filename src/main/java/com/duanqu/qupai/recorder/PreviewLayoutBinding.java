/*
 * Passes each finished tap on the preview surface to the auto-focus control, in the surface's own
 * coordinates. The control is set after construction.
 */
package com.duanqu.qupai.recorder;

import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

/**
 * The preview surface: a tap on it focuses there.
 */
public class PreviewLayoutBinding implements View.OnTouchListener {

    private final RecorderBinding _Binding;
    private final SurfaceView _SurfaceView;
    private AutoFocusControl _AutoFocusControl;

    public PreviewLayoutBinding(RecorderBinding binding, SurfaceView surface_view) {
        _Binding = binding;
        _SurfaceView = surface_view;
        if (_SurfaceView != null) {
            _SurfaceView.setOnTouchListener(this);
        }
    }

    public void setAutoFocusControl(AutoFocusControl control) {
        _AutoFocusControl = control;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Taps made before a control is set are dropped. Only the lift of the finger triggers
        // focus.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && _AutoFocusControl != null) {
            _AutoFocusControl.autoFocus(event.getX(), event.getY());
        }
        // Consuming every event, including the down, is what makes Android deliver the later up
        // event to this listener.
        return true;
    }
}
