/*
 * Click listener tied to a NearActivity that makes that activity handle a back press when clicked.
 * Each entry point first reads the static $change hook. If an Instant Run patch is set there, the
 * call goes to the patch with this object and the arguments, and the local body is skipped.
 * access$super and the private super$ helpers let patched code reach this instance's Object
 * methods. rethrow$ lets whatever those methods throw escape unwrapped.
 */
package cn.sh.scustom.janren.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearActivity$1 implements android.view.View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, set in the constructor and read only by onClick.
     */
    public final NearActivity this$0;

    public NearActivity$1(final NearActivity activity) {
        super();
        // The volatile hook is read once into a local, so both dispatch checks below see the same
        // value even if $change is reassigned meanwhile.
        IncrementalChange change = $change;
        // this$0 is stored from the raw argument before any patch dispatch, so it never depends on
        // what init$args leaves in the array.
        this$0 = activity;
        NearActivity nearActivity;
        if (change != null) {
            // The array holds itself at index 0 and the activity at index 1; whatever sits at
            // index 1 after init$args is what init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NearActivity;)Ljava/lang/Object;", args);
            nearActivity = (NearActivity) args[1];
        } else {
            nearActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NearActivity$1;Lcn/sh/scustom/janren/activity/NearActivity;)V", new Object[]{this, nearActivity});
        }
    }

    public void onClick(final android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here keeps the local body from running after the patched one.
            return;
        }
        // Without a patch, a click acts like the back key on the activity.
        this.this$0.onBackPressed();
    }

    // Lets a patched class reach this object's superclass methods.
    public static Object access$super(NearActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the Object method by the hash of the name string s. A hash with no case throws
            // InstantReloadException naming s, its hash and this class. Numeric arguments arrive
            // boxed in os and are unboxed through Number. int and boolean results are boxed, and
            // void methods yield null.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NearActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$ instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass without a throws clause on
     * access$super. The RuntimeException return type only lets callers write throw rethrow$(...),
     * because the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method just forwards to Object's version, giving access$super a way to reach it
     * from a static context.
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
