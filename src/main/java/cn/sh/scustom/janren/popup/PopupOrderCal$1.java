/*
 * Dismisses the enclosing PopupOrderCal when the view it is attached to is clicked, by calling
 * dismiss on the popup held in this$0. Every entry point first reads the static $change hook. When
 * the hook is set, the call is handed to it by a method signature string and the local body is
 * skipped. access$super and the private super$ methods let that hook reach this instance's Object
 * methods, and rethrow$ lets any throwable they raise escape unchanged.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PopupOrderCal$1 implements View.OnClickListener {
    // Instant Run hook, set by the runtime through reflection
    public static transient volatile IncrementalChange $change;
    /**
     * The popup this listener dismisses; it is assigned before any hook dispatch, so a patched
     * constructor body already sees it set.
     */
    public final PopupOrderCal this$0;

    public PopupOrderCal$1(PopupOrderCal cal) {
        IncrementalChange incrementalChange = $change;
        this$0 = cal;
        PopupOrderCal popupOrderCal = cal;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = cal;
            // The hook receives the args array itself and may replace args[1]; the value read back
            // is what the patched body gets, while this$0 keeps the original argument.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/popup/PopupOrderCal;)Ljava/lang/Object;", args);
            popupOrderCal = (PopupOrderCal) args[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/popup/PopupOrderCal$1;Lcn/sh/scustom/janren/popup/PopupOrderCal;)V", new Object[]{this, popupOrderCal});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a hook installed, the original dismiss call is skipped entirely and the patched
        // onClick must do the work.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$0.dismiss();
    }

    // Lets patched code call the superclass methods by their signature hash
    public static Object access$super(PopupOrderCal$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case maps one hash of the signature string to one Object method; void methods
            // yield null, and int or boolean results are boxed because the method returns Object.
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
                    // An unknown signature fails with the string, its hash and this class path
                    // rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/popup/PopupOrderCal$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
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
