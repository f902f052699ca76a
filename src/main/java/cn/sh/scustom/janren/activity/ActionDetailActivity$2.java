/*
 * Handles a click by calling finish on this$0, which closes the activity. The constructor and
 * onClick first read the static $change. When it is set, the call goes to that IncrementalChange
 * with a signature string and the boxed arguments instead of running locally. access$super and the
 * private super$ methods let such a replacement call Object's methods on this instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionDetailActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor, before any dispatch, so a replacement body already sees it.
     */
    public final ActionDetailActivity this$0;
    
    public ActionDetailActivity$2(ActionDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$2;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V", new Object[] {this, activity});
        }
    }
    
    
    @Override
    public void onClick(View v) {
        // Read into a local so the test and the dispatch use one value, even if the field changes.
        IncrementalChange change = $change;
        if (change == null) {
            // Runs on every click, so repeated clicks before the activity closes call finish
            // again.
            this.this$0.finish();
        } else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
        }
    }

    // Instant Run entry point: calls a superclass method picked by the hash of its signature.
    public static Object access$super(ActionDetailActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Names not listed reach default, whose exception reports the name, its hash and this
            // class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Unboxing through Number accepts any numeric wrapper; an args array that is
                    // too short throws, and the catch passes that exception on.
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object; void
                        // calls yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ActionDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the throwable is thrown as is.
        throw (T) thrown;
    }

    /**
     * Each super$ method reaches Object's implementation, which this class does not override.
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
