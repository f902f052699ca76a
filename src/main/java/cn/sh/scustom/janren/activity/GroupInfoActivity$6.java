/*
 * Click handler that starts work on a new thread for a GroupInfoActivity: each click hands
 * whatever the activity's access$600 returns to a new Thread and starts it. The constructor and
 * onClick first check the static $change. When it is set, they pass their arguments as an Object
 * array to that IncrementalChange under a signature string; when it is null, they run the local
 * code. The Object[] constructor and access$super support the replacement, building instances by
 * named signature and calling inherited Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupInfoActivity$6 implements View.OnClickListener {
    /**
     * Static field consulted on every construction and click; null means the code in this class
     * runs.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Activity that supplies the value used to start the thread on each click.
     */
    public final /* synthetic */ GroupInfoActivity this$0;

    public GroupInfoActivity$6(GroupInfoActivity groupInfoActivity) {
        // Local snapshot so both checks in this constructor agree.
        IncrementalChange incrementalChange = $change;
        this.this$0 = groupInfoActivity;
        GroupInfoActivity groupInfoActivity2;
        if (incrementalChange != null) {
            // Index 0 holds the array itself and index 1 the activity. After init$args runs, index
            // 1 is read back, possibly holding a different activity.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = groupInfoActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)Ljava/lang/Object;", objArr);
            groupInfoActivity2 = (GroupInfoActivity) objArr[1];
        } else {
            groupInfoActivity2 = groupInfoActivity;
        }
        // Forwards the constructor body once this$0 is already assigned.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$6;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", new Object[]{this, groupInfoActivity2});
        }
    }

    @Override
    public void onClick(View view) {
        // One read per click decides between forwarding and the local thread start.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When forwarding, no thread is started here; the replacement receives this listener
            // and the view.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // A new Thread is created and started on every click, so two quick clicks start two
            // separate threads. The listener keeps no reference to either, so it cannot wait for
            // or stop them.
            new Thread(GroupInfoActivity.access$600(this.this$0)).start();
        }
    }

    // Instant Run entry: picks the constructor named by objArr[0].
    GroupInfoActivity$6(Object[] objArr, InstantReloadException marker) {
        // Index 0 holds the signature selecting a construction path.
        String signature = (String) objArr[0];
        GroupInfoActivity groupInfoActivity;
        // Two signatures are accepted: one gives a null activity, and the other takes the activity
        // from index 1.
        switch (signature.hashCode()) {
            case -1968665286:
                groupInfoActivity = null;
                break;
            case -1680214916:
                groupInfoActivity = (GroupInfoActivity) objArr[1];
                break;
            default:
                // Any other signature ends in InstantReloadException naming the signature, its
                // hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$6"));
        }
        this.this$0 = groupInfoActivity;
    }

    /**
     * Calls one of the eleven Object methods on instance, chosen by the signature's hash.
     * Arguments come from args, numbers unboxed via Number. Results are returned as Object: boxed
     * for hashCode and equals, null for void methods such as notify.
     */
    public static Object access$super(GroupInfoActivity$6 instance, String signature, Object... args) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                // Only args[0] is used; super.equals compares it with this instance by identity.
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable from a helper, InterruptedException included, is passed on with its
            // original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * without being declared. Returning RuntimeException is only a typing device for throw
     * rethrow$(...); no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls one Object method through super, so access$super reaches the inherited
     * behavior directly.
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
