/*
 * Responds to a click on a view of UserFragment by calling UserFragment.access$000 on the
 * enclosing fragment and ignoring its result. As with the fragment's other listeners, the static
 * $change hook decides who runs each entry point: if it is set, the constructor passes its
 * argument through init$args and init$body and onClick forwards the click. The package-private
 * constructor and access$super give patched code a way to build an instance from a key string and
 * to invoke Object's methods via the private super$ bridges.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$12 implements View.OnClickListener {
    /**
     * One hook for all instances, null until installed; volatile so a change is visible to every
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public final UserFragment this$0;

    public UserFragment$12(UserFragment fragment) {
        IncrementalChange change = $change;
        // This final field is set from the constructor argument before any hook is consulted, so a
        // rewrite of os[1] by init$args does not change it.
        this$0 = fragment;
        UserFragment fragment1;
        if (change != null) {
            // Instant Run: let the patch rewrite the constructor arguments
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;",
                    os);
            fragment1 = (UserFragment) os[1];
        } else {
            fragment1 = fragment;
        }
        if (change != null) {
            // Receives this instance and the possibly replaced fragment; skipped entirely when no
            // hook is installed.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$12;Lcn/sh/scustom/janren/fragment/UserFragment;)V",
                    new Object[]{this, fragment1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The boolean returned is dropped; whatever the click achieves comes from the call
            // itself.
            UserFragment.access$000(this$0);
        }
    }

    UserFragment$12(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Selection goes by hashCode only; one case sets this$0 to null, the other takes the
        // fragment from os[1], and any other key throws.
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -4408165:
                this$0 = (UserFragment) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$12"));
        }
    }

    // Instant Run: invokes the Object implementations on behalf of a patch
    public static Object access$super(UserFragment$12 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait reads a long timeout from os[0] and an int nanosecond
                    // part from os[1], both through Number, so e.g. Integer 10 and Integer 0 give
                    // wait(10, 0).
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
                        // Boxing lets the int hash share the Object return of the other branches.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this line never returns a value; the throw keyword only
            // satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at run time, so the Throwable leaves as its
        // real type even when checked.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * finalize declares Throwable, which the catch in access$super also covers.
     */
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
