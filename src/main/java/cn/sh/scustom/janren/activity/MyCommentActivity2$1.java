/*
 * Makes a click call onBackPressed on the enclosing MyCommentActivity2. The constructor and
 * onClick first read the static $change hook. When it is set, they pass the call to that
 * IncrementalChange through _access$dispatch, as a signature string plus the receiver and
 * arguments, and skip their own body. access$super lets dispatched code run this object's
 * inherited Object methods, chosen by the hash of a signature. rethrow$ lets any failure there
 * escape without a throws clause.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCommentActivity2$1 implements View.OnClickListener {
    /**
     * Shared by all instances. Each method copies it into a local once, so one call keeps a single
     * value even if the volatile field is reassigned meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final MyCommentActivity2 this$0;

    public MyCommentActivity2$1(MyCommentActivity2 activity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field holds the passed activity whether or not
        // construction is dispatched.
        this$0 = activity;
        if (change != null)
        {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)Ljava/lang/Object;", args);
            // args[1] is read back after init$args returns, so init$body receives whatever the
            // hook left in that slot.
            MyCommentActivity2 patchedActivity = ((MyCommentActivity2)args[1]);
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity2$1;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)V", new Object[] { this, patchedActivity });
        }
    }

    public void onClick(View v)
    {
        IncrementalChange change = $change;
        // The return keeps onBackPressed from running as well when a hook handles the click.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
      this$0.onBackPressed();
    }

    // Lets patched code reach the superclass methods by their signature.
    public static Object access$super(MyCommentActivity2$1 target, String method, Object... args)
    {
        try {
            Object result;
            // Each case calls one inherited method through its super$ wrapper. Results of
            // primitive type are boxed, and void methods give null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are unboxed through Number, so any numeric
                    // wrapper is accepted. The caller must hold target's monitor, or wait throws
                    // IllegalMonitorStateException.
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // This also catches the InstantReloadException above and checked exceptions from wait,
            // finalize or clone, and passes each on unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...) and end the block
        // there.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }

}
