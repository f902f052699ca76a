/*
 * Click handler bound to one MainActivity: with no IncrementalChange installed, a click passes the
 * value of MainActivity.access$700 to IntentUtil.go2Login and then dismisses the object returned
 * by access$800. The constructor and onClick first read the static $change and, if it is set,
 * forward to its _access$dispatch by signature string in place of their local body. access$super
 * routes a signature name to private super$ helpers that call Object's own methods on this
 * instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$6 implements View.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * The only instance state; both access$ calls in onClick receive it.
     */
    public final MainActivity this$0;

    public MainActivity$6(MainActivity mainActivity) {
        // One read of the volatile field keeps the null check and both dispatch calls on the same
        // handler.
        IncrementalChange change = $change;
        this.this$0 = mainActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The self-reference in slot 0 lets init$args return values through the array it was
            // given.
            args[0] = args;
            args[1] = mainActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MainActivity;)Ljava/lang/Object;", args);
            // this$0 already holds the original argument; a replacement written to args[1] reaches
            // only init$body.
            mainActivity = (MainActivity) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MainActivity$6;Lcn/sh/scustom/janren/activity/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here stops a dispatched click from also running the login-and-dismiss
            // body.
            return;
        }
        IntentUtil.go2Login(MainActivity.access$700(this.this$0));
        // Runs only after go2Login returns, so if that call throws, dismiss() is skipped.
        MainActivity.access$800(this.this$0).dismiss();
    }

    // Lets patched code reach the Object methods of this instance by signature.
    public static Object access$super(MainActivity$6 instance, String name, Object... args) {
        try {
            Object result;
            // Only hashes are compared, so any name with a listed hash takes that branch; void
            // helpers leave result null.
            switch (name.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/MainActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws rather than returns; writing throw here just tells the compiler this
            // path ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * An unchecked cast to erased T passes any throwable through untouched, checked exceptions
     * included.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The wait helpers need this instance's monitor held by the caller, otherwise Object.wait
     * throws IllegalMonitorStateException.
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
     * Not Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
