/*
 * Handles a click inside JRFragment by branching on login state. A logged-in user goes to
 * NewPostActivity for a result, and anyone else is sent to the login screen through
 * IntentUtil.go2Login with the fragment's context. Every entry point checks the static $change
 * field first and hands the call to an installed IncrementalChange instead of running its own
 * body. access$super, rethrow$ and the super$ helpers give that replacement access to the
 * inherited Object methods.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.NewPostActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JRFragment$2 implements View.OnClickListener {
    /**
     * This IncrementalChange is shared by all instances of this listener. It is volatile so that a
     * change is seen on the UI thread, and null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose context and startActivityForResult are used on each click.
     */
    public final JRFragment this$0;

    public JRFragment$2(JRFragment this$0) {
        // The field is set before any dispatch, so a replacement constructor cannot leave it
        // unassigned.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The array carries itself in slot 0 and the fragment in slot 1. Slot 1 is read back
            // after init$args, so a replacement can substitute the fragment given to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/JRFragment;)Ljava/lang/Object;", args);
            this$0 = (JRFragment) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/JRFragment$2;Lcn/sh/scustom/janren/fragment/JRFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        // An installed replacement takes the whole click. Neither the login check nor either
        // navigation below runs.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The login state is read from the MyApplication singleton at click time, not cached, so a
        // user who signs in later gets the new-post screen on the next click.
        if (MyApplication.getInstance().isLogin()) {
            // The request code must match the check in JRFragment's onActivityResult, or the
            // new-post result is not recognised.
            this$0.startActivityForResult(new Intent(this$0.context, NewPostActivity.class), Constant.REQ_NEWPOST);
            // Returning here keeps the login route from also running after a post screen is
            // started.
            return;
        }
        // This is reached only when isLogin() returns false. Nothing here waits for a result from
        // the login screen.
        IntentUtil.go2Login(this$0.context);
    }

    // Lets patched code reach the Object methods of this class by signature hash.
    public static Object access$super(JRFragment$2 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash of the signature string is switched on. A hash outside this list ends
            // in InstantReloadException, which reports the string, its hash and this class name.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                    // The single argument is unboxed through Number, so any numeric box is
                    // accepted as the millisecond timeout.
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
                        // The boolean is boxed because the shared return type is Object.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/JRFragment$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through here unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast makes the compiler treat the throw as unchecked. The declared return value
     * is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to Object's version so that the static access$super can call it
     * on a given instance.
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
