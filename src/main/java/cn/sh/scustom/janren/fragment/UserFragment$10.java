/*
 * Starts ConfigActivity when a view of UserFragment is clicked, using an explicit Intent built
 * from the fragment's activity field and launched through the fragment itself. Every entry point
 * first checks the static $change hook: when it is set, the constructor passes its argument
 * through init$args and init$body and onClick forwards the click, so the local logic does not run.
 * The package-private constructor and access$super let patched code create instances by key and
 * call Object's methods via the private super$ bridges.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.ConfigActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$10 implements View.OnClickListener {
    /**
     * Null unless a hook has been installed; shared by all instances and read into a local at the
     * top of each method.
     */
    public static transient volatile IncrementalChange $change;
    public final UserFragment this$0;

    public UserFragment$10(UserFragment fragment) {
        IncrementalChange change = $change;
        this$0 = fragment;
        UserFragment fragment1;
        if (change != null) {
            // Instant Run: let the patch rewrite the constructor arguments
            Object[] os = new Object[2];
            // The array stores itself in slot 0 and the fragment in slot 1, the shape init$args is
            // given to work on.
            os[0] = os;
            os[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;",
                    os);
            fragment1 = (UserFragment) os[1];
        } else {
            fragment1 = fragment;
        }
        // Without a hook both dispatches are skipped, and construction amounts to storing this$0.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$10;Lcn/sh/scustom/janren/fragment/UserFragment;)V",
                    new Object[]{this, fragment1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // The early return stops the local startActivity from running after the hook has
            // handled the click.
            return;
        }
        // No condition guards this call, so every click without a hook starts ConfigActivity from
        // the fragment's current activity.
        this$0.startActivity(new Intent(this$0.activity, ConfigActivity.class));
    }

    UserFragment$10(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 11110553:
                this$0 = (UserFragment) os[1];
                break;
            default:
                // Any key matching neither case fails with a message naming the string, its hash
                // and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$10"));
        }
    }

    // Instant Run: invokes the Object implementations on behalf of a patch
    public static Object access$super(UserFragment$10 o, String s, Object... os) {
        // The try spans the whole switch, so both an unknown key and any exception a wrapper
        // throws leave through rethrow$.
        try {
            Object o1;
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
                    // A single boxed number gives the timeout, e.g. a Long 1000 yields wait(1000);
                    // called without holding this object's monitor, wait and notify throw
                    // IllegalMonitorStateException, which rethrow$ passes on.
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
                        // The int result is boxed so this branch returns an Object like the
                        // others.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler treats the branch as ending; rethrow$ itself
            // always throws and never returns.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
        // The class implements only View.OnClickListener, not Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes it on.
        return super.clone();
    }
}
