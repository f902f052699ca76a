/*
 * Click listener that, on a click, calls onBackPressed() on its DestinationGroupsActivity. When
 * the static $change is non-null, the constructor and onClick hand their work to _access$dispatch
 * instead. access$super gives that dispatched code access to this instance's inherited Object
 * methods, chosen by the hash of a signature string. The second constructor rebuilds an instance
 * from an argument array whose first slot holds the chosen constructor signature.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 返回
 */
public class DestinationGroupsActivity$2 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment redirects every instance at once; transient keeps it
     * out of serialization.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose onBackPressed every click calls.
     */
    public final DestinationGroupsActivity this$0;

    public DestinationGroupsActivity$2(DestinationGroupsActivity activity) {
        // A single read, so the init$args and init$body checks agree.
        IncrementalChange change = $change;
        this.this$0 = activity;
        DestinationGroupsActivity activity1 = activity;
        // init$args may put a replacement activity in slot 1, which is then passed to init$body;
        // this$0 keeps the activity given to the constructor.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationGroupsActivity;)Ljava/lang/Object;", args);
            activity1 = (DestinationGroupsActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationGroupsActivity$2;Lcn/sh/scustom/janren/activity/DestinationGroupsActivity;)V", new Object[]{this, activity1});
        }
    }

    /**
     * The unused InstantReloadException parameter only separates this constructor's signature from
     * the public one.
     */
    DestinationGroupsActivity$2(Object[] args, InstantReloadException e) throws InstantReloadException {
        this(constructorArgument(args));
    }

    // 根据 init$args 选定的构造签名取出构造参数
    private static DestinationGroupsActivity constructorArgument(Object[] args) throws InstantReloadException {
        String signature = (String) args[0];
        // One known hash returns null and the other returns args[1] as the activity; any other
        // signature throws.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1336950826:
                return (DestinationGroupsActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationGroupsActivity$2"));
        }
    }

    /**
     * The clicked view is ignored by the local body; only the dispatched call receives it.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Stops onBackPressed from also running when the call was dispatched.
            return;
        }
        this.this$0.onBackPressed();
    }

    /**
     * Maps the signature's hash to one inherited Object method. For example, hash 1814730534
     * compares instance with args[0] and returns a Boolean; void calls yield null.
     */
    public static Object access$super(DestinationGroupsActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unmatched hashes throw here, and the catch below passes that exception on
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/DestinationGroupsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The method always throws; the unchecked cast to T lets a checked Throwable pass out of
     * access$super without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of one method for access$super.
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
