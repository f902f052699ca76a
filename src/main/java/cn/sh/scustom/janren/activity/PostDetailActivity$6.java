/*
 * Closes the input panel and the soft keyboard of the outer PostDetailActivity when a touch
 * gesture on the view it is attached to ends. On each finger-up it clears the selected state of
 * the view from access$900, then passes the result of access$1000 to
 * KPSwitchConflictUtil.hidePanelAndKeyboard. The same selected flag is written by the activity's
 * keyboard listener and switch listener. They set it when the panel is chosen or the keyboard
 * hides and clear it when the keyboard shows. A patch loaded in $change takes over each call
 * before the local body runs.
 */
package cn.sh.scustom.janren.activity;

import android.view.MotionEvent;
import android.view.View;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostDetailActivity$6 implements View.OnTouchListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose views the touch handler reaches through its static accessors.
     */
    public final PostDetailActivity this$0;

    public PostDetailActivity$6(PostDetailActivity postDetailActivity) {
        // Read once so the constructor acts on a single snapshot of the patch reference.
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        this.this$0 = postDetailActivity;
        // A patch may rewrite the constructor argument in objArr[1]; the rewritten value goes to
        // init$body, while this$0 already holds the original.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = postDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PostDetailActivity;)Ljava/lang/Object;", objArr);
            postDetailActivity = (PostDetailActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PostDetailActivity$6;Lcn/sh/scustom/janren/activity/PostDetailActivity;)V", new Object[]{this, postDetailActivity});
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch's answer comes back as an Object and is unboxed, so a patch has to return
            // a non-null Boolean here.
            return ((Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        // Down and move events pass through untouched, so the panel closes only once the gesture
        // finishes.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            // ACTION_CANCEL and pointer actions also land here, so a cancelled gesture leaves the
            // panel and keyboard as they were.
            return false;
        }
        // The flag is cleared before hiding so the view's state already matches a closed panel.
        PostDetailActivity.access$900(this.this$0).setSelected(false);
        KPSwitchConflictUtil.hidePanelAndKeyboard(PostDetailActivity.access$1000(this.this$0));
        // Returns false even after hiding, so the touch is not consumed and the view's own
        // handling of the event still runs.
        return false;
    }

    // Lets a patched class reach the Object methods of this instance by signature hash
    public static Object access$super(PostDetailActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // The case labels are hashes of signature strings; a patch must send the exact string
            // whose hash is listed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any numeric wrapper a patch
                    // passes is accepted.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Reaching here means no Object method matches; the message carries the
                    // string, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/PostDetailActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is rethrown as it is, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, which is how a checked exception gets past the
        // compiler undeclared.
        throw (T) thrown;
    }

    /**
     * These private wrappers expose Object's own implementations to the static dispatcher above,
     * one per case.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
