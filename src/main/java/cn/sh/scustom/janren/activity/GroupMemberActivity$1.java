/*
 * Click listener that closes its GroupMemberActivity by calling finish() on it. When Instant Run
 * has put a patch in the static $change, the constructor and onClick forward to the patch through
 * _access$dispatch with a signature string and boxed arguments instead. access$super lets the
 * patch call Object methods of an instance through the super$ helpers, and rethrow$ rethrows any
 * throwable without a throws clause.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupMemberActivity$1 implements View.OnClickListener {
    /**
     * Holds the active patch, or null. Being volatile, a patch installed from another thread is
     * seen by the next click.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Stored before dispatching, so finish() has its activity even when the constructor body comes
     * from a patch.
     */
    public final GroupMemberActivity this$0;

    public GroupMemberActivity$1(final GroupMemberActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        GroupMemberActivity bodyActivity;
        if (change != null) {
            // Instant Run: the patched class returns the signature of the constructor to run
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself so the patched init$args can put revised arguments
            // into it.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupMemberActivity;)Ljava/lang/Object;", initArgs);
            // Slot 1 may have been replaced by the patch, so the activity for init$body is read
            // from it.
            bodyActivity = (GroupMemberActivity) initArgs[1];
            String signature = (String) constructorArgs[0];
            // Two hashed constructor signatures are accepted; any other ends construction with
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case -1722897847:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupMemberActivity$1"})));
            }
        } else {
            bodyActivity = activity;
        }
        if (change != null) {
            // Runs the constructor body in the patch with this listener and the activity from slot
            // 1.
            Object[] bodyArgs = new Object[]{this, bodyActivity};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupMemberActivity$1;Lcn/sh/scustom/janren/activity/GroupMemberActivity;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, view};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            // Without this return, the activity would also be finished locally after the patch
            // handled the click.
            return;
        }
        // Closing the activity is the whole local action, and the clicked view is not used.
        this.this$0.finish();
    }

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(GroupMemberActivity$1 instance, String signature, Object... args) {
        // Picks the Object method by signature hash code. For example, hashCode's int result is
        // boxed as an Integer, and void methods such as notify return null.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Any signature not in the table raises InstantReloadException naming the
                    // signature, its hash code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupMemberActivity$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from wait, finalize or clone pass out unwrapped via rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the throwable is rethrown as is, and callers
        // write "throw rethrow$(...)" only to end the branch for flow analysis.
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
        return super.clone();
    }
}
