/*
 * Handles a click inside ActionDetailActivity by reading getBuyUser() from the object that
 * ActionDetailActivity.access$100 returns. Only when that value is non-null and non-empty does it
 * pass the value from access$1200, a fixed label and that value to IntentUtil.go2PersonList. The
 * constructor and onClick first read the static $change, and when it holds an IncrementalChange
 * they send their work to its _access$dispatch instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionDetailActivity$9 implements View.OnClickListener {
    /**
     * Being static and volatile, the field is shared by all instances and seen across threads;
     * while it is null the class runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    public final ActionDetailActivity this$0;

    public ActionDetailActivity$9(ActionDetailActivity this$0) {
        IncrementalChange change = $change;
        // Stored ahead of any dispatch, so the field holds the given activity even if args[1] is
        // later replaced.
        this.this$0 = this$0;
        ActionDetailActivity actionDetailActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Index 0 holds the array itself and index 1 the activity; reading index 1 back after
            // init$args lets the dispatcher choose the activity passed to init$body.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)Ljava/lang/Object;", args);
            actionDetailActivity = (ActionDetailActivity) args[1];
        } else {
            actionDetailActivity = this$0;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$9;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V", new Object[]{this, actionDetailActivity});
        }
    }

    @Override
    public void onClick(View view) {
        // One read into a local means the null test and the dispatch cannot see different values
        // of $change.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (ActionDetailActivity.access$100(this.this$0).getBuyUser() != null && !ActionDetailActivity.access$100(this.this$0).getBuyUser().isEmpty()) {
            IntentUtil.go2PersonList(ActionDetailActivity.access$1200(this.this$0), "我报名了", ActionDetailActivity.access$100(this.this$0).getBuyUser());
        }
    }

    // Dispatches calls to the Object superclass methods by their hashed descriptor
    public static Object access$super(ActionDetailActivity$9 instance, String name, Object... args) {
        try {
            Object result;
            // Matching uses only name.hashCode(); an unknown hash goes to default, and that
            // InstantReloadException is caught and rethrown unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are cast to Number, so any boxed number fits; a bad type or
                    // missing argument throws and is rethrown through rethrow$.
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
                        // Primitive results are boxed because result is an Object; void calls
                        // store null.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ActionDetailActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Since T is erased, this unchecked cast throws the original throwable, checked or not,
        // without wrapping; the RuntimeException return type just lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation through super, which the static dispatcher cannot
     * do on an instance.
     */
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
        // The class implements only View.OnClickListener, not Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
