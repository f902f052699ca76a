/*
 * Click listener tied to a NearActivity that runs the same steps as NearActivity$4 but stores "m"
 * instead of the empty string. It hides the access$100 view, sets the value through access$402,
 * dismisses the access$200 object and calls iniList on the access$500 object. These steps close
 * what NearActivity$2 opens. When the static $change hook holds a patch, onClick and the
 * constructor steps hand off to it. access$super with the super$ helpers lets patched code call
 * this instance's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearActivity$5 implements android.view.View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose accessors onClick calls, set once in the constructor.
     */
    public final NearActivity this$0;

    public NearActivity$5(final NearActivity activity) {
        super();
        // One read of the volatile hook serves both checks in the constructor.
        IncrementalChange change = $change;
        this$0 = activity;
        NearActivity nearActivity;
        if (change != null) {
            // Index 0 is the array itself and index 1 the activity; init$body receives whatever
            // index 1 holds after init$args.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NearActivity;)Ljava/lang/Object;", args);
            nearActivity = (NearActivity) args[1];
        } else {
            nearActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NearActivity$5;Lcn/sh/scustom/janren/activity/NearActivity;)V", new Object[]{this, nearActivity});
        }
    }

    public void onClick(final android.view.View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // With a patch present, this return keeps the local steps from also running.
            return;
        }
        // Hides the view opened by the dropdown click.
        NearActivity.access$100(this.this$0).setVisibility(View.GONE);
        // "m" is stored before the dismiss and before iniList, so iniList runs with this value in
        // place.
        NearActivity.access$402(this.this$0, "m");
        NearActivity.access$200(this.this$0).dismiss();
        // Called last, after the view is hidden, the value stored and the access$200 object
        // dismissed.
        NearActivity.access$500(this.this$0).iniList();
    }

    // Lets a patched class reach this object's superclass methods.
    public static Object access$super(NearActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // Resolves the Object method from the hash of s, unboxing numbers in os through Number
            // and boxing int and boolean results. Void methods give null. A hash with no case
            // throws InstantReloadException naming s, its hash and this class.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NearActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught Throwable is passed through rethrow$ unchanged, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets a checked exception leave undeclared. The method always throws, so its
     * RuntimeException return type only serves the caller's throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwards to Object's version so the static access$super can reach it on this instance.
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
