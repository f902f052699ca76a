/*
 * Click listener for one StoreDetailView that shows a fixed Chinese text through
 * ToastUtil.toastDebug, using the value from that view's access$000. Every method consults the
 * static $change hook: null means run the listener's own body, and non-null means forward a
 * signature and argument array to _access$dispatch. Under the hook the constructor must call
 * init$args, check the signature it returns, and only then call init$body. access$super routes the
 * replacement's calls to this instance's Object methods.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreDetailView$4 implements View.OnClickListener {

    /**
     * Shared across instances and volatile, so a newly set hook is seen on the next read; each
     * method reads it just once.
     */
    public static transient volatile IncrementalChange $change;
    public final StoreDetailView this$0;

    public StoreDetailView$4(StoreDetailView storeDetailView) {
        IncrementalChange incrementalChange = $change;
        // Assigned before either dispatch, so hooked code finds the outer view already set.
        this.this$0 = storeDetailView;
        StoreDetailView bodyView;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array contains itself at index 0 beside the outer view at index 1. init$args may
            // swap index 1, and that value, not the parameter, goes to init$body.
            args[0] = args;
            args[1] = storeDetailView;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/StoreDetailView;)Ljava/lang/Object;", args);
            bodyView = (StoreDetailView) args[1];
            // An unaccepted signature throws here, before init$body, leaving construction
            // unfinished.
            checkConstructor(initArgs);
        } else {
            bodyView = storeDetailView;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/StoreDetailView$4;Lcn/sh/scustom/janren/view/StoreDetailView;)V", new Object[]{this, bodyView});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The label is a literal; the only value taken from the outer view is the one from
            // access$000, read at click time.
            ToastUtil.toastDebug(StoreDetailView.access$000(this.this$0), "收藏商品");
        }
    }

    // Only the known constructor signatures returned by init$args are accepted
    private static void checkConstructor(Object[] args) {
        String signature = (String) args[0];
        // Two hash values are accepted by falling through to break; the string itself is never
        // compared.
        switch (signature.hashCode()) {
            case -1968665286:
            case -1940946980:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/StoreDetailView$4")));
        }
    }

    /**
     * Maps the signature's hashCode to a private super$ helper. Numbers are unboxed through
     * Number, void helpers return null, and int and boolean results come back boxed.
     */
    public static Object access$super(StoreDetailView$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature raises InstantReloadException naming it, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/view/StoreDetailView$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever was thrown, checked or unchecked, goes up unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the erased type T to throw any Throwable without declaring it. It never returns, and
     * the RuntimeException return type is there only for throw syntax at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
