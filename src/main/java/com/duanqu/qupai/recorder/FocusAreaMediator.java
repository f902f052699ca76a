/*
 * Places a focus mark centred on the tap that starts auto-focus, and hides it when focusing ends
 * or is cancelled. A null view makes every call a no-op.
 */
package com.duanqu.qupai.recorder;

import android.view.View;

/**
 * The focus mark: shown where focusing starts, gone when it ends or is cancelled.
 */
public class FocusAreaMediator {

    private final View _View;

    public FocusAreaMediator(View view) {
        _View = view;
        if (_View != null) {
            _View.setVisibility(View.INVISIBLE);
        }
    }

    public void onAutoFocusStart(float x, float y) {
        if (_View == null) {
            return;
        }
        // Centres the mark on the point: an 80 px wide mark tapped at x = 300 gets its left edge
        // at 260.
        _View.setX(x - _View.getWidth() / 2f);
        _View.setY(y - _View.getHeight() / 2f);
        _View.setActivated(false);
        _View.setVisibility(View.VISIBLE);
    }

    public void onAutoFocus(boolean success) {
        if (_View == null) {
            return;
        }
        // Keeps the focus result in the activated state even as the mark is hidden.
        _View.setActivated(success);
        _View.setVisibility(View.INVISIBLE);
    }

    public void cancel() {
        if (_View != null) {
            _View.setVisibility(View.INVISIBLE);
        }
    }
}
