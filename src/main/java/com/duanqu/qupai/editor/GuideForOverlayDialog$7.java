/*
 * Undoes the shrink on mirrorHigh. When the listened animation starts, it scales mirrorHigh from
 * 0.8 back to 1.0 on both axes over 200 ms. When that listened animation ends, it hides
 * mirrorHigh. The end callback follows the animation this listener is attached to, not the scale
 * animator started here, so the 200 ms timing and the hide happen independently.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;

public class GuideForOverlayDialog$7 implements Animator.AnimatorListener {
    public static transient volatile IncrementalChange $change;
    public final GuideForOverlayDialog this$0;

    /**
     * Keeps the dialog so its mirrorHigh field is read each time a callback runs.
     */
    public GuideForOverlayDialog$7(GuideForOverlayDialog this$0) {
        this.this$0 = this$0;
    }

    public void onAnimationStart(Animator animator) {
        if ($change != null) {
            $change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
            // Returning here skips the local growth whenever a hook is set.
            return;
        }
        PropertyValuesHolder p1 = PropertyValuesHolder.ofFloat("scaleX", new float[]{0.8f, 1.0f});
        PropertyValuesHolder p2 = PropertyValuesHolder.ofFloat("scaleY", new float[]{0.8f, 1.0f});
        // The values run 0.8 to 1.0, the reverse of the shrink that starts mirrorHigh at 1.0.
        ObjectAnimator o = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[]{p1, p2});
        o.setDuration(200);
        o.start();
    }

    /**
     * With a hook set, the else branch is skipped, so mirrorHigh stays in its current state.
     */
    public void onAnimationEnd(Animator animator) {
        if ($change != null) {
            $change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {
            // The view is removed from layout, not just made invisible; a cancel does not hide it.
            this.this$0.mirrorHigh.setVisibility(View.GONE);
        }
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
