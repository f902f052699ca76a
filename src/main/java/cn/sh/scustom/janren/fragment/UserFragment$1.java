/*
 * Opens the member-rights screen through IntentUtil.go2MemberRight when a view of UserFragment is
 * clicked, but only if UserFragment.access$000 returns true for the enclosing fragment. While the
 * static $change hook is null the class runs its own code; once a hook is installed, the
 * constructor and onClick hand their work to it instead. The second constructor and access$super
 * exist for patched code: one builds an instance from a key string and arguments, the other
 * reaches Object's methods through the private super$ wrappers.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$1 implements View.OnClickListener {
    /**
     * Static, so one hook serves every instance, and volatile, so a hook set on one thread is seen
     * by clicks on another; each method copies it to a local once so a single call uses one
     * consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public final UserFragment this$0;

    public UserFragment$1(UserFragment fragment) {
        IncrementalChange change = $change;
        // Assigned before either dispatch, so this final field keeps the fragment passed in even
        // if init$args rewrites os[1]; only fragment1 carries such a rewrite into init$body.
        this$0 = fragment;
        UserFragment fragment1;
        if (change != null) {
            // Instant Run: let the patch rewrite the constructor arguments
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;",
                    os);
            // Slot 1 is read back after the dispatch to pick up any replacement fragment the hook
            // stored there.
            fragment1 = (UserFragment) os[1];
        } else {
            fragment1 = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$1;Lcn/sh/scustom/janren/fragment/UserFragment;)V",
                    new Object[]{this, fragment1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (UserFragment.access$000(this$0)) {
            // Reached only without a hook and only when access$000 returns true; otherwise the
            // click has no effect here.
            IntentUtil.go2MemberRight(this$0.context);
        }
    }

    UserFragment$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Cases are chosen by hash alone, not by equals, so any string with a matching hash is
        // accepted; one case leaves this$0 null, the other takes the fragment from os[1].
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1811414333:
                this$0 = (UserFragment) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$1"));
        }
    }

    // Instant Run: invokes the Object implementations on behalf of a patch
    public static Object access$super(UserFragment$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed as Object and are read through Number, so any boxed
                    // numeric type works: an Integer 500 in os[0] becomes the long timeout 500.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged and
        // checked exceptions leave access$super without a throws clause.
        throw (T) thrown;
    }

    /**
     * Static access$super cannot write super.toString() for another object, so it calls these
     * private bridges on o, and each runs Object's own implementation.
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
