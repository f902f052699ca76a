/*
 * Click listener for a GroupInfoActivity that branches on login state. When
 * MyApplication.getInstance().isLogin() is true, it passes the access$100 value to access$1000 on
 * the activity. Otherwise it hands the result of access$1100 to IntentUtil.go2Login. The
 * constructor and onClick first check the static $change and, when Instant Run has installed a
 * patch, forward through _access$dispatch and skip the local body. access$super and the super$
 * helpers give patched code the Object methods of an instance, and rethrow$ throws checked
 * exceptions undeclared.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupInfoActivity$9 implements View.OnClickListener {
    /**
     * A non-null value means a patch replaces the local code. Volatile ensures a patch stored on
     * another thread is seen at the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Written before the patch check so the outer activity is available even when init$body runs
     * in the patch.
     */
    public final GroupInfoActivity this$0;

    public GroupInfoActivity$9(final GroupInfoActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        GroupInfoActivity bodyActivity;
        if (change != null) {
            // Instant Run: the patched class returns the signature of the constructor to run
            Object[] initArgs = new Object[2];
            // Placing the array in its own slot 0 lets the patched init$args write replacement
            // arguments back into it.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)Ljava/lang/Object;", initArgs);
            // Taken from the array rather than the parameter, since the patch may have substituted
            // the activity.
            bodyActivity = (GroupInfoActivity) initArgs[1];
            String signature = (String) constructorArgs[0];
            // Accepts only the two expected constructor signature hashes; an unknown one stops
            // construction with InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case -366186407:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$9"})));
            }
        } else {
            bodyActivity = activity;
        }
        if (change != null) {
            // Hands this listener and the chosen activity to the patch, which runs the constructor
            // body.
            Object[] bodyArgs = new Object[]{this, bodyActivity};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$9;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, view};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else if (MyApplication.getInstance().isLogin()) {
            // Only reached for a logged-in user; it passes the access$100 value to access$1000 on
            // the activity.
            GroupInfoActivity.access$1000(this.this$0, GroupInfoActivity.access$100(this.this$0));
        } else {
            // Not logged in: go2Login receives whatever access$1100 returns for the activity, and
            // access$1000 is not called.
            IntentUtil.go2Login(GroupInfoActivity.access$1100(this.this$0));
        }
    }

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(GroupInfoActivity$9 instance, String signature, Object... args) {
        // Selects an Object method by the hash code of the signature. For example, single-argument
        // wait unboxes args[0] as a long, and equals compares with args[0] and returns a Boolean.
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
                    // An unmatched signature throws InstantReloadException, with the message
                    // naming the signature, its hash code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$9"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast performs no check, so the caught throwable itself is thrown and
        // the RuntimeException return type is never produced.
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
