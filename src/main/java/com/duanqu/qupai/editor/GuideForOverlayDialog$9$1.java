/*
 * When the animation this listener is attached to ends, hides both the dialog's cancelHigh view
 * and the view returned by the dialog's controller; start, cancel and repeat do nothing locally.
 * It belongs to the listener GuideForOverlayDialog$9 and reaches the dialog through that object's
 * this$0. Because hiding waits for the end, both views stay on screen while the animation plays.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;

public class GuideForOverlayDialog$9$1 implements Animator.AnimatorListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer listener, used only to reach the dialog through this$1.this$0.
     */
    public final GuideForOverlayDialog$9 this$1;

    public GuideForOverlayDialog$9$1(GuideForOverlayDialog$9 this$1) {
        this.this$1 = this$1;
    }

    public void onAnimationStart(Animator animator) {
        if ($change != null) {
            $change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    public void onAnimationEnd(Animator animator) {
        if ($change != null) {
            $change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
            // The return makes the hook replace both hides.
            return;
        }
        this.this$1.this$0.cancelHigh.setVisibility(View.GONE);
        // getView() is called at end time, so the view the controller returns at that moment is
        // the one hidden.
        this.this$1.this$0.controller.getView().setVisibility(View.GONE);
    }

    public void onAnimationCancel(Animator animator) {
        if ($change != null) {
            $change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    public void onAnimationRepeat(Animator animator) {
        if ($change != null) {
            $change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }
}
