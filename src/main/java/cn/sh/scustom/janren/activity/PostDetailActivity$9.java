/*
 * Handles a press on the control that switches the outer PostDetailActivity between the input
 * panel and the soft keyboard. KPSwitchConflictUtil calls onClickSwitch with the target state.
 * Switching to the panel marks the access$900 view selected and takes focus from the access$1300
 * view; switching back clears the mark and gives that view focus again. The activity's keyboard
 * and touch listeners update the same selected flag. With no patch loaded in $change, each call is
 * logged before the state changes; otherwise the patch takes the call.
 */
package cn.sh.scustom.janren.activity;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostDetailActivity$9 implements KPSwitchConflictUtil.SwitchClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose views the switch callback updates through its accessors.
     */
    public final PostDetailActivity this$0;

    public PostDetailActivity$9(PostDetailActivity postDetailActivity) {
        // $change is read into a local once, so a patch loaded mid-construction cannot make the
        // two checks disagree.
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        this.this$0 = postDetailActivity;
        // A patch can replace the activity argument in objArr[1] during init$args, and init$body
        // receives the replaced value.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = postDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PostDetailActivity;)Ljava/lang/Object;", objArr);
            postDetailActivity = (PostDetailActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PostDetailActivity$9;Lcn/sh/scustom/janren/activity/PostDetailActivity;)V", new Object[]{this, postDetailActivity});
        }
    }

    public void onClickSwitch(boolean switchToPanel) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean is boxed for dispatch, and the early return keeps the local body from
            // running after the patch.
            incrementalChange._access$dispatch("onClickSwitch.(Z)V", new Object[]{this, new Boolean(switchToPanel)});
            return;
        }
        // Logs the raw flag, for example "true" when switching to the panel, under a fixed tag.
        LogUtil.printLogE("onClickSwitch", "" + switchToPanel);
        // Panel case: the view is marked selected and focus leaves the access$1300 view; the
        // return keeps the keyboard branch below from also running.
        if (switchToPanel) {
            PostDetailActivity.access$900(this.this$0).setSelected(true);
            PostDetailActivity.access$1300(this.this$0).clearFocus();
            return;
        }
        // Keyboard case: the reverse of the branch above, clearing the mark and returning focus to
        // the access$1300 view.
        PostDetailActivity.access$900(this.this$0).setSelected(false);
        PostDetailActivity.access$1300(this.this$0).requestFocus();
    }

    // Lets a patched class reach the Object methods of this instance by signature hash
    public static Object access$super(PostDetailActivity$9 o, String s, Object... os) {
        try {
            Object o1;
            // Case labels are hashes of signature strings; an unlisted string falls to the default
            // branch.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Numbers arrive boxed and are unboxed through Number, so a patch may pass any
                    // numeric wrapper.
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
                    // The message names the string, its hash and this class's internal name to
                    // show which lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/PostDetailActivity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from the chosen method is rethrown as it is, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws; the RuntimeException return type only lets the caller write throw before
        // the call.
        throw (T) thrown;
    }

    /**
     * Bridges to Object.toString for access$super, and the following wrappers do the same for the
     * other Object methods.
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
