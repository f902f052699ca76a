/*
 * NewsRefreshListener for a JRBottomView in which onRefresh and onGetDown each schedule a Runnable
 * 3000 ms later through the object returned by JRBottomView.access$100. That Runnable then calls
 * onRefreshComplete() on JRBottomView.access$000's result. onFreshComplate has no local body and
 * only forwards to the hook. When the static IncrementalChange $change is set, every method, the
 * constructor included, sends its call through _access$dispatch with a signature string instead.
 * access$super and the private super$ helpers let the hook call this object's Object methods.
 */
package cn.sh.scustom.janren.view;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JRBottomView$1 implements NewsRefreshListener {
    /**
     * Volatile static hook; every method copies it into a local once, so a single call uses one
     * value even if the hook changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The view served by this listener; the Runnables made below reach it as this$1.this$0.
     */
    public final JRBottomView this$0;

    public JRBottomView$1(JRBottomView bottomView) {
        IncrementalChange change = $change;
        // Stored ahead of any dispatch, so it is set even when the hook performs the rest of
        // construction.
        this.this$0 = bottomView;
        if(change != null) {
            // Slot 0 refers to the array itself and slot 1 to the view; the view is read back from
            // slot 1 after init$args, so the hook may replace it.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = bottomView;
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/JRBottomView;)Ljava/lang/Object;", args);
            bottomView = (JRBottomView )args[1];
        }

        if(change != null) {
            // The hook's constructor body receives this listener and the view from slot 1.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/JRBottomView$1;Lcn/sh/scustom/janren/view/JRBottomView;)V", new Object[]{this, bottomView});
        }
    }

    public void onRefresh() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // postDelayed takes milliseconds, so completion comes 3000 ms after onRefresh; each
            // call makes a new Runnable, so two quick refreshes produce two completion calls.
            JRBottomView.access$100(this.this$0).postDelayed(new JRBottomView$1$1(this), 3000L);
        }
    }

    public void onGetDown() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onGetDown.()V", new Object[]{this});
        } else {
            // Pull-down takes the same path as refresh: JRBottomView$1$2 makes the same
            // onRefreshComplete() call after the same delay.
            JRBottomView.access$100(this.this$0).postDelayed(new JRBottomView$1$2(this), 3000L);
        }
    }

    /**
     * Without a hook this callback does nothing; the delayed Runnables, not this method, end the
     * refresh.
     */
    public void onFreshComplate() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onFreshComplate.()V", new Object[]{this});
        }
    }

    // Lets a reloaded class version call the superclass methods of this instance by signature.
    public static Object access$super(JRBottomView$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                // Case keys are String hashCode values of signatures; each body shows the Object
                // method it calls, and numeric arguments are unboxed through Number.
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Boxed, because the common return type is Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A signature with no case leads to InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/JRBottomView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables propagate unwrapped;
        // callers use throw on the result to end their statement.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * As with any Object.wait, the caller must own this object's monitor.
     */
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

    /**
     * CloneNotSupportedException follows here, since this class implements NewsRefreshListener but
     * not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
