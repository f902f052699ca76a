/*
 * Refresh listener for a DestinationGroupsActivity. onRefresh calls init() on the object returned
 * by the activity's access$000, onGetDown calls nextPage() on it, and onFreshComplate has no local
 * body. As in the sibling listeners, a non-null static $change takes every call through
 * _access$dispatch with the arguments packed in an Object array. access$super reaches this
 * instance's inherited Object methods by signature hash.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 刷新
 */
public class DestinationGroupsActivity$3 implements NewsRefreshListener {
    /**
     * Shared static hook; while it is null, the local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose access$000 object receives the refresh and paging calls.
     */
    public final DestinationGroupsActivity this$0;

    public DestinationGroupsActivity$3(DestinationGroupsActivity activity) {
        // Captured once, so a $change set mid-construction does not split the two checks.
        IncrementalChange change = $change;
        this.this$0 = activity;
        DestinationGroupsActivity activity1 = activity;
        // Slot 1 of the array may be replaced by init$args, and that value, not necessarily
        // activity, reaches init$body.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationGroupsActivity;)Ljava/lang/Object;", args);
            activity1 = (DestinationGroupsActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationGroupsActivity$3;Lcn/sh/scustom/janren/activity/DestinationGroupsActivity;)V", new Object[]{this, activity1});
        }
    }

    /**
     * Builds an instance from an argument array; the exception argument is not read.
     */
    DestinationGroupsActivity$3(Object[] args, InstantReloadException e) throws InstantReloadException {
        this(constructorArgument(args));
    }

    // 根据 init$args 选定的构造签名取出构造参数
    private static DestinationGroupsActivity constructorArgument(Object[] args) throws InstantReloadException {
        String signature = (String) args[0];
        // A null result comes from one known hash and args[1] from the other; other signatures
        // throw InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1150168949:
                return (DestinationGroupsActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationGroupsActivity$3"));
        }
    }

    /**
     * A refresh restarts loading by calling init(), the same call that loginSuccess in the login
     * listener makes.
     */
    public void onRefresh() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onRefresh.()V", new Object[]{this});
            return;
        }
        DestinationGroupsActivity.access$000(this.this$0).init();
    }

    /**
     * Called for the next page; it asks the same access$000 object for nextPage().
     */
    public void onGetDown() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onGetDown.()V", new Object[]{this});
            return;
        }
        DestinationGroupsActivity.access$000(this.this$0).nextPage();
    }

    /**
     * Does nothing unless $change is set.
     */
    public void onFreshComplate() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFreshComplate.()V", new Object[]{this});
        }
    }

    /**
     * Dispatches on the signature hash to an Object method of instance; for example, 201261558
     * returns super.getClass() and 244142972 waits with no timeout, returning null.
     */
    public static Object access$super(DestinationGroupsActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two boxed timeout parts are unboxed through Number to long and int.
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/DestinationGroupsActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The Throwable leaves with its original type, including checked exceptions from wait
            // or finalize.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the inferred type parameter is unchecked, so a checked Throwable passes through
     * as if unchecked; there is no normal return.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers giving the static access$super a way to call the Object versions on one instance.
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
        return super.clone();
    }
}
