/*
 * Click listener for a GroupInfoActivity that takes the value returned by access$100 on the
 * activity and passes it, with the activity, to access$900. When Instant Run has stored a patch in
 * the static $change, the constructor and onClick forward to it through _access$dispatch with a
 * signature string and boxed arguments instead of running locally. access$super routes the patch's
 * calls to Object methods through the super$ helpers, and rethrow$ throws any throwable without a
 * throws clause.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupInfoActivity$8 implements View.OnClickListener {
    /**
     * Null until Instant Run loads a patch. The volatile write makes a newly loaded patch visible
     * to the UI thread on its next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set first in the constructor, so it is in place whether or not a patch runs the body.
     */
    public final GroupInfoActivity this$0;

    public GroupInfoActivity$8(final GroupInfoActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        GroupInfoActivity bodyActivity;
        if (change != null) {
            // Instant Run: the patched class returns the signature of the constructor to run
            Object[] initArgs = new Object[2];
            // The array references itself in slot 0, giving the patched init$args a place to
            // return updated arguments.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)Ljava/lang/Object;", initArgs);
            // The activity actually used from here on is whatever the patch left in slot 1.
            bodyActivity = (GroupInfoActivity) initArgs[1];
            String signature = (String) constructorArgs[0];
            // Just two hashed constructor signatures pass; anything else throws
            // InstantReloadException through rethrow$.
            switch (signature.hashCode()) {
                case -1968665286:
                case -804195910:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$8"})));
            }
        } else {
            bodyActivity = activity;
        }
        if (change != null) {
            // The patch receives this listener and the activity from slot 1 and runs the body in
            // place of local code.
            Object[] bodyArgs = new Object[]{this, bodyActivity};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$8;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, view};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            // Returning here is what keeps the local call from also running after the patch has
            // handled the click.
            return;
        }
        // The access$100 value goes straight to access$900 on the same activity, and no null check
        // is made here.
        GroupInfoActivity.access$900(this.this$0, GroupInfoActivity.access$100(this.this$0));
    }

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(GroupInfoActivity$8 instance, String signature, Object... args) {
        // Dispatches by hash code of the signature. For example, the two-argument wait unboxes
        // args[0] as long and args[1] as int, and returns null.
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
                    // Signatures not listed fail with an exception naming the signature, its hash
                    // code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$8"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone pass out through rethrow$ without a
            // wrapper.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast means the throwable is rethrown unchanged, and the declared
        // RuntimeException return exists only for the "throw" call form.
        throw (T) thrown;
    }

    /**
     * Calls Object.toString directly, so the result does not depend on any override here.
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
