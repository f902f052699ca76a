/*
 * Reacts to a click by checking the view that access$3000 returns for this$0: when that view is
 * GONE the activity's access$3100 runs, otherwise its access$2900 runs. The constructor and
 * onClick both read the static $change first. When it is set, the call goes to that
 * IncrementalChange as a signature string plus an Object array of this and the arguments, and the
 * local body is skipped. access$super and the private super$ methods let such a replacement reach
 * the Object methods of this instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionDetailActivity$17 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment affects every instance and is seen by any thread on
     * its next call; while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final ActionDetailActivity this$0;
    
    public ActionDetailActivity$17(ActionDetailActivity activity) {
        // Copied to a local so the null test and the dispatch see the same value, even if the
        // field changes during the call.
        IncrementalChange change = $change;
        // Assigned before any dispatch, so a replacement constructor body already finds this$0
        // set.
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$17;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V", new Object[] {this, activity});
        }
    }
    
    
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change == null) {
            // Only GONE selects access$3100; VISIBLE and INVISIBLE both lead to access$2900.
            if (ActionDetailActivity.access$3000(this.this$0).getVisibility() == View.GONE) {
                ActionDetailActivity.access$3100(this.this$0);
            } else {
                ActionDetailActivity.access$2900(this.this$0);
            }
        } else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
        }
    }

    // Instant Run entry point: calls a superclass method picked by the hash of its signature.
    public static Object access$super(ActionDetailActivity$17 instance, String name, Object... args) {
        try {
            Object result;
            // An unknown name falls through to default, whose exception reports the name, its hash
            // and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric wrapper is accepted; an
                    // args array shorter than needed throws, and the catch below passes that
                    // exception on.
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
                        // calls return null.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ActionDetailActivity$17"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable leaves unchanged, including checked ones such as
            // InterruptedException from wait; the throw keyword only satisfies the compiler,
            // because rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own implementation, since this class overrides none of
     * them, so access$super can reach it from outside.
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
