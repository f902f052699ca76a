/*
 * Sends the user to registration through IntentUtil.go2RegisterActivity, using the enclosing
 * UserFragment's context, whenever a view of the fragment is clicked, with no precondition. The
 * static $change hook, when installed, takes over every entry point: the constructor passes its
 * argument through init$args and init$body and onClick forwards the click, so the local call is
 * skipped. The package-private constructor lets patched code create an instance from a key string,
 * and access$super lets it run Object's methods via the private super$ bridges.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$13 implements View.OnClickListener {
    /**
     * Shared by all instances and null unless a hook is installed; each method reads it once into
     * a local.
     */
    public static transient volatile IncrementalChange $change;
    public final UserFragment this$0;

    public UserFragment$13(UserFragment fragment) {
        IncrementalChange change = $change;
        // Set before the hook checks, so this$0 holds the original fragment even if init$args
        // replaces os[1].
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
        // A second check, separate from the first, sends this instance and the settled fragment to
        // init$body once init$args has run.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$13;Lcn/sh/scustom/janren/fragment/UserFragment;)V",
                    new Object[]{this, fragment1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The fragment's context field is read at click time, not when the listener was
            // created.
            IntentUtil.go2RegisterActivity(this$0.context);
        }
    }

    UserFragment$13(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // The switch compares hashes only; the first case leaves this$0 null and the second copies
        // the fragment from os[1].
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -12167524:
                this$0 = (UserFragment) os[1];
                break;
            default:
                // An unmatched key raises InstantReloadException naming the string, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$13"));
        }
    }

    // Instant Run: invokes the Object implementations on behalf of a patch
    public static Object access$super(UserFragment$13 o, String s, Object... os) {
        // Every exception thrown inside, checked or unchecked, is caught and passed unchanged to
        // rethrow$.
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
                    // os[0] may be any boxed number; it is widened or narrowed to the long
                    // timeout, so a Double 2.5 becomes wait(2).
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
                        // The int hash is boxed so the branch yields an Object.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased type T lets a checked exception escape without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Private bridges give the static access$super a way to run Object's implementations on o.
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
