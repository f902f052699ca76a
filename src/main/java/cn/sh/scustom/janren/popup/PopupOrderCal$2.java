/*
 * Acts as a second click listener for PopupOrderCal that closes the popup held in this$0 through
 * dismiss. The constructor and onClick check the static $change hook first and, when it is set,
 * pass their arguments to it under a signature string. access$super routes a signature hash to the
 * matching super$ helper, and rethrow$ carries checked exceptions out without wrapping. Its
 * behaviour matches PopupOrderCal$1, so a click on either listener's view closes the same popup.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PopupOrderCal$2 implements View.OnClickListener {
    // Instant Run hook, set by the runtime through reflection
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing popup, fixed at construction and read on every click.
     */
    public final PopupOrderCal this$0;

    public PopupOrderCal$2(PopupOrderCal cal) {
        // $change is read once into a local, so the whole constructor follows one decision even if
        // the hook changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this$0 = cal;
        PopupOrderCal popupOrderCal = cal;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = cal;
            // init$args may rewrite args[1]; init$body is then called with that possibly replaced
            // popup, not with the field.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/popup/PopupOrderCal;)Ljava/lang/Object;", args);
            popupOrderCal = (PopupOrderCal) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/popup/PopupOrderCal$2;Lcn/sh/scustom/janren/popup/PopupOrderCal;)V", new Object[]{this, popupOrderCal});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The early return means a patched onClick fully replaces the dismiss call below.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$0.dismiss();
    }

    // Lets patched code call the superclass methods by their signature hash
    public static Object access$super(PopupOrderCal$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments come through as Number, so any boxed numeric type works; a
                    // missing element throws ArrayIndexOutOfBoundsException, which rethrow$ passes
                    // on.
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
                    // Only the signatures listed above are reachable, and any other string ends
                    // here with InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/popup/PopupOrderCal$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The catch covers the throwing default branch too, so InstantReloadException leaves
            // unchanged as well.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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
        return super.clone();
    }
}
