/*
 * Shows the dialog's textHigh view for the length of the listened animation. On start, it makes
 * textHigh visible and shrinks it from 1.0 to 0.8 over 400 ms. On end, it hides textHigh again. If
 * the listened animation ends before 400 ms have passed, textHigh becomes GONE while its own scale
 * animator may still be running. Each callback defers to the static $change hook when one is set.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;

public class GuideForOverlayDialog$8 implements Animator.AnimatorListener {
    public static transient volatile IncrementalChange $change;
    public final GuideForOverlayDialog this$0;

    /**
     * Keeps the dialog so textHigh is looked up at callback time.
     */
    public GuideForOverlayDialog$8(GuideForOverlayDialog this$0) {
        this.this$0 = this$0;
    }

    public void onAnimationStart(Animator animator) {
        if ($change != null) {
            $change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
            // Returning skips both the visibility change and the scaling.
            return;
        }
        // The view must be shown before scaling or the shrink would not be seen.
        this.this$0.textHigh.setVisibility(View.VISIBLE);
        PropertyValuesHolder p1 = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0f, 0.8f});
        PropertyValuesHolder p2 = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0f, 0.8f});
        // Targets textHigh with a 400 ms duration, twice the 200 ms used on mirrorHigh.
        ObjectAnimator o = ObjectAnimator.ofPropertyValuesHolder(this.this$0.textHigh, new PropertyValuesHolder[]{p1, p2});
        o.setDuration(400);
        o.start();
    }

    public void onAnimationEnd(Animator animator) {
        if ($change != null) {
            $change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {
            // GONE frees the layout space, and each later start makes the view visible again
            // before scaling it.
            this.this$0.textHigh.setVisibility(View.GONE);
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
