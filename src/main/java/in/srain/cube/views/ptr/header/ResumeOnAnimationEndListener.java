package in.srain.cube.views.ptr.header;

import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;

import in.srain.cube.views.ptr.PtrUIHandlerHook;

/**
 * Resumes the given hook once the animation ends, so the refresh flow waits for the animation to
 * finish instead of continuing right away.
 */
public class ResumeOnAnimationEndListener implements Animation.AnimationListener {
    public static transient volatile IncrementalChange $change;

    public final MaterialHeader materialHeader;
    public final PtrUIHandlerHook resumeHook;

    /**
     * Both arguments are kept as given; onAnimationEnd calls resume() on the hook without a null
     * check.
     */
    public ResumeOnAnimationEndListener(MaterialHeader header, PtrUIHandlerHook hook) {
        this.materialHeader = header;
        this.resumeHook = hook;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        final IncrementalChange incrementalChange = $change;

        // Hand the call to an Instant Run patch when one is loaded.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", this, animation);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        final IncrementalChange incrementalChange = $change;

        // Hand the call to an Instant Run patch when one is loaded.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", this, animation);
            return;
        }
        // This runs on every end of any animation this listener is attached to, so attach it to
        // one animation per wait.
        this.resumeHook.resume();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        final IncrementalChange incrementalChange = $change;

        // Hand the call to an Instant Run patch when one is loaded.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", this, animation);
        }
    }
}
