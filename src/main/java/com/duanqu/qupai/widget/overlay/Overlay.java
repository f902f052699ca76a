package com.duanqu.qupai.widget.overlay;

import android.widget.FrameLayout;

/**
 * One item shown over a screen by an {@link OverlayManager}: it adds its views to the overlay's
 * frame and takes them out again; a tap anywhere on the overlay reaches every item.
 */
public abstract class Overlay {

    /**
     * Every hook does nothing by default, so a subclass overrides only those it needs.
     */
    public void onCreateView(OverlayManager manager, FrameLayout parent) {
    }

    public void onDestroyView(OverlayManager manager, FrameLayout parent) {
    }

    public void onStart(OverlayManager manager) {
    }

    public void onStop(OverlayManager manager) {
    }

    public void onClick() {
    }
}
