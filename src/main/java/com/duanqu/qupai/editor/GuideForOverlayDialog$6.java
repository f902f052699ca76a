/*
 * Shrinks the dialog's mirrorHigh view from full size to 80% over 200 ms when the animation this
 * listener is attached to starts; on end, cancel and repeat it does nothing of its own. Each
 * callback first checks the static $change hook, and if one is set it hands the call to it as a
 * method-signature string plus an array of this listener and the animator.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.android.tools.fd.runtime.IncrementalChange;

public class GuideForOverlayDialog$6 implements Animator.AnimatorListener {
    /**
     * Static, so one hook covers every instance; while it is null, each callback runs its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Dialog whose mirrorHigh view is scaled; set once in the constructor.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$6(GuideForOverlayDialog this$0) {
        this.this$0 = this$0;
    }

    public void onAnimationStart(Animator animator) {
        if ($change != null) {
            $change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
            // The return makes the hook replace the local scaling rather than run before it.
            return;
        }
        PropertyValuesHolder p1 = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0f, 0.8f});
        PropertyValuesHolder p2 = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0f, 0.8f});
        // Both holders share one animator so X and Y scale in step, e.g. a 100 px wide view ends
        // drawn 80 px wide while its layout size is unchanged.
        ObjectAnimator o = ObjectAnimator.ofPropertyValuesHolder(this.this$0.mirrorHigh, new PropertyValuesHolder[]{p1, p2});
        o.setDuration(200);
        o.start();
    }

    public void onAnimationEnd(Animator animator) {
        if ($change != null) {
            $change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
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
