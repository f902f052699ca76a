/*
 * Click listener for a GroupInfoActivity. When the value returned by access$700 is non-null, it
 * passes that value to setGroupDetail on the object from access$800, then starts
 * QRCodeGenerateActivity with the int extra "type" set to 3. The constructor and onClick first
 * read the static $change. If Instant Run has installed a patch there, the call goes through
 * _access$dispatch as a signature string plus an Object array, and the local body is skipped.
 * access$super and the super$ helpers let patched code reach the Object methods of an instance,
 * and rethrow$ lets checked exceptions pass out unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupInfoActivity$7 implements View.OnClickListener {
    /**
     * Instant Run fills this in when a patched version of the class is loaded and null means run
     * the local code. Being volatile, a patch written on one thread is visible to a click handled
     * on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so the outer activity is set even when a patch takes over the
     * rest of the constructor.
     */
    public final GroupInfoActivity this$0;

    public GroupInfoActivity$7(final GroupInfoActivity activity) {
        // Read once into a local, so both patch checks below act on the same patch even if $change
        // is swapped meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        GroupInfoActivity bodyActivity;
        if (change != null) {
            // Instant Run: the patched class returns the signature of the constructor to run
            Object[] initArgs = new Object[2];
            // Slot 0 points to the array itself, so the patched init$args can write replacement
            // arguments into it.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)Ljava/lang/Object;", initArgs);
            // The patch may have replaced the activity argument, so the value later handed to
            // init$body is read back from the array, not from the parameter.
            bodyActivity = (GroupInfoActivity) initArgs[1];
            String signature = (String) constructorArgs[0];
            // Only two constructor signatures are accepted, compared by hash code; any other
            // signature returned by the patch aborts construction with an InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case -1242205413:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$7"})));
            }
        } else {
            bodyActivity = activity;
        }
        if (change != null) {
            // With a patch present, the constructor body runs inside the patch via init$body,
            // receiving this listener and the possibly replaced activity.
            Object[] bodyArgs = new Object[]{this, bodyActivity};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$7;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, view};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else if (GroupInfoActivity.access$700(this.this$0) != null) {
            // The intent started below carries only the "type" extra, so the group detail is
            // handed to setGroupDetail first, before the start.
            GroupInfoActivity.access$800(this.this$0).setGroupDetail(GroupInfoActivity.access$700(this.this$0));
            this.this$0.startActivity(new Intent(this.this$0, QRCodeGenerateActivity.class).putExtra("type", 3));
        }
    }

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(GroupInfoActivity$7 instance, String signature, Object... args) {
        // Maps the signature's hash code to one of eleven Object methods. Void methods return
        // null, while hashCode and equals results are boxed as Integer and Boolean.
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
                    // An unknown signature fails with a message naming the signature, its hash
                    // code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$7"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones such as InterruptedException or
            // CloneNotSupportedException, leaves through rethrow$ without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write "throw
        // rethrow$(...)" so flow analysis sees the branch end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, skipping any override in this
     * class, so access$super can expose it to patched code.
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
