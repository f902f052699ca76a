/*
 * Handles a click inside ActionDetailActivity by reading getLikePerson() from the object that
 * ActionDetailActivity.access$100 returns. Only when that value is non-null and non-empty does it
 * pass the value from access$1100, a fixed label and that value to IntentUtil.go2PersonList. The
 * constructor and onClick first read the static $change, and when it holds an IncrementalChange
 * they route their work through its _access$dispatch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionDetailActivity$8 implements View.OnClickListener {
    /**
     * Volatile and static, so every instance and thread reads the latest value set for the class;
     * null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public final ActionDetailActivity this$0;

    public ActionDetailActivity$8(ActionDetailActivity this$0) {
        IncrementalChange change = $change;
        // Set before any dispatch, so this$0 keeps the original activity whatever the dispatcher
        // writes into args.
        this.this$0 = this$0;
        ActionDetailActivity actionDetailActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array refers to itself at index 0; index 1 is read back after init$args, so a
            // dispatcher can change which activity init$body gets.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)Ljava/lang/Object;", args);
            actionDetailActivity = (ActionDetailActivity) args[1];
        } else {
            actionDetailActivity = this$0;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$8;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V", new Object[]{this, actionDetailActivity});
        }
    }

    @Override
    public void onClick(View view) {
        // Reading $change once into a local keeps the null test and the dispatch consistent if the
        // field changes concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (ActionDetailActivity.access$100(this.this$0).getLikePerson() != null && !ActionDetailActivity.access$100(this.this$0).getLikePerson().isEmpty()) {
            IntentUtil.go2PersonList(ActionDetailActivity.access$1100(this.this$0), "我想去", ActionDetailActivity.access$100(this.this$0).getLikePerson());
        }
    }

    // Dispatches calls to the Object superclass methods by their hashed descriptor
    public static Object access$super(ActionDetailActivity$8 instance, String name, Object... args) {
        try {
            Object result;
            // Only the hashCode of name is compared; any other hash falls to default, whose
            // InstantReloadException the catch below rethrows as is.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Casting to Number accepts any boxed numeric argument; a wrong type or a
                    // short array throws, and rethrow$ passes that on.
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
                        // The result slot is an Object, so int and boolean results are boxed,
                        // while void calls leave null.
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ActionDetailActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets checked exceptions leave without wrapping; the
        // declared return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's versions through super, which the static access$super
     * could not reach itself.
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
        // Not Cloneable, since the class implements only View.OnClickListener, so Object.clone
        // throws CloneNotSupportedException.
        return super.clone();
    }
}
