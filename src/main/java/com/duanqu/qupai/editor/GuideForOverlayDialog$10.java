package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.view.View;

/**
 * Listener for the guide animation that shows the overlay view on start and keeps the animation
 * looping.
 */
public class GuideForOverlayDialog$10 implements Animator.AnimatorListener {
    public final GuideForOverlayDialog dialog;
    private boolean canceled;

    public GuideForOverlayDialog$10(GuideForOverlayDialog this$0) {
    	this.dialog = this$0;
    }

    public void onAnimationStart(Animator animator) {
        this.canceled = false;
        this.dialog.controller.getView().setVisibility(View.VISIBLE);
    }

    // Restart on end so the guide animation loops.
    public void onAnimationEnd(Animator animator) {
        // Starting again from the end callback makes the animation repeat until it is cancelled
        // or the dialog view is no longer attached to a window.
        if (!this.canceled && this.dialog.controller.getView().getWindowToken() != null) {
            animator.start();
        }
    }

    public void onAnimationCancel(Animator animator) {
        this.canceled = true;
    }

    public void onAnimationRepeat(Animator animator) {
    }
}
