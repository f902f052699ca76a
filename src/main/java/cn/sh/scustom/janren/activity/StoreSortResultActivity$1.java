/*
 * Implements a click listener that closes its owning StoreSortResultActivity by calling finish()
 * on it. Every method first reads the static $change hook. If the hook is set, the call goes to it
 * through _access$dispatch, with a signature string and an argument array; otherwise the built-in
 * body runs. The constructors, initChange and access$super carry that redirection. rethrow$ lets
 * them throw any Throwable without declaring it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreSortResultActivity$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the reloaded code.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that a click finishes. The public constructor sets it; one branch of the reload
     * constructor leaves it null.
     */
    public final StoreSortResultActivity this$0;

    public StoreSortResultActivity$1(StoreSortResultActivity activity) {
        this$0 = activity;
        initChange(activity);
    }

    /**
     * Reload-time constructor. The hash of the string in os[0] picks a branch. One branch leaves
     * this$0 null; another takes the activity from os[1] and runs initChange. Any other string
     * throws InstantReloadException through constructorNotFound.
     */
    StoreSortResultActivity$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1089342845:
                this$0 = (StoreSortResultActivity) os[1];
                initChange(this$0);
                break;
            default:
                throw constructorNotFound(s);
        }
    }

    // Runs the reloaded constructor steps, if any; the super constructor is always Object's.
    private void initChange(StoreSortResultActivity activity) {
        // $change is read once into a local, so both dispatch calls below use the same hook even
        // if another thread replaces the volatile field in between.
        IncrementalChange change = $change;
        StoreSortResultActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreSortResultActivity;)Ljava/lang/Object;",
                    os);
            // Without a hook, activity1 is just the argument. With one, activity1 is read back
            // from os[1] after the init$args call and is then what init$body receives.
            activity1 = (StoreSortResultActivity) os[1];
            String s = (String) os1[0];
            // The hash of the string returned in os1[0] decides whether initChange runs again with
            // os1[1]. An unknown string throws.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1089342845:
                    initChange((StoreSortResultActivity) os1[1]);
                    break;
                default:
                    throw constructorNotFound(s);
            }
        } else {
            activity1 = activity;
        }
        // The hook is checked again here, so init$body runs only when init$args ran above.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreSortResultActivity$1;Lcn/sh/scustom/janren/activity/StoreSortResultActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    /**
     * Formats the string, its hash and this class name into an InstantReloadException and throws
     * it through rethrow$. The declared RuntimeException is never returned, so callers write throw
     * only to satisfy the compiler.
     */
    private static RuntimeException constructorNotFound(String s) {
        return rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/StoreSortResultActivity$1")));
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // With no hook set, a click closes the owning activity; the clicked view v is not
            // used.
            this$0.finish();
        }
    }

    /**
     * Lets reloaded code reach this object's Object-level methods. The hash of the signature
     * string s selects a super$ helper, and os carries its arguments. Void helpers yield null,
     * while int and boolean results come back boxed. An unknown s throws InstantReloadException,
     * and any Throwable from a helper is rethrown unchecked.
     */
    public static Object access$super(StoreSortResultActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments arrive boxed and are read through Number. For example, os
                    // = {100L, 5} waits up to 100 ms plus 5 ns.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/StoreSortResultActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased at run time, so the cast has no effect and the original Throwable, checked or
     * not, propagates as is. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls one Object method through super, so access$super can invoke it by
     * signature.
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
