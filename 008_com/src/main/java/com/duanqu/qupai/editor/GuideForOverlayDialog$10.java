package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.view.View;

/**
 * Listener for the guide animation that shows the overlay view on start and keeps the animation
 * looping.
 */
public class GuideForOverlayDialog$10 implements Animator.AnimatorListener {
    public final GuideForOverlayDialog dialog;

    public GuideForOverlayDialog$10(GuideForOverlayDialog this$0) {
    	this.dialog = this$0;
    }

    public void onAnimationStart(Animator animator) {
        this.dialog.controller.getView().setVisibility(View.VISIBLE);
    }

    // Restart on end so the guide animation loops.
    public void onAnimationEnd(Animator animator) {
        // Starting again from the end callback makes the animation repeat until it is cancelled.
        animator.start();
    }

    public void onAnimationCancel(Animator animator) {
    }

    public void onAnimationRepeat(Animator animator) {
    }
}
