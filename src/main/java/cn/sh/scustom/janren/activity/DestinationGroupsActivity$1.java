/*
 * Implements the LoginBroadcastReceiver.ImpLoginBR callbacks for a DestinationGroupsActivity. On
 * loginSuccess it calls init() on the object returned by the activity's access$000. loginFaild,
 * toRegister and receiveAction have no body of their own. Every method first reads the static
 * $change; when it is set, the call goes to its _access$dispatch with a signature string and the
 * arguments boxed in an Object array. access$super and the private super$ helpers let that
 * dispatched code reach this instance's Object methods by signature hash.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 登录广播
 */
public class DestinationGroupsActivity$1 implements LoginBroadcastReceiver.ImpLoginBR {
    /**
     * Static hook shared by all instances; while it is null, every method runs its own body.
     * volatile makes a newly set value visible to other threads, and transient keeps it out of
     * Java serialization.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Owning activity; each callback reaches the activity only through this reference.
     */
    public final DestinationGroupsActivity this$0;

    public DestinationGroupsActivity$1(DestinationGroupsActivity activity) {
        // Read once into a local, so both checks below act on the same value even if $change is
        // replaced during construction.
        IncrementalChange change = $change;
        this.this$0 = activity;
        DestinationGroupsActivity activity1 = activity;
        // The init$args dispatch may write a different activity into slot 1, which is read back
        // into activity1; this$0 has already been set from the original argument.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationGroupsActivity;)Ljava/lang/Object;", args);
            activity1 = (DestinationGroupsActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationGroupsActivity$1;Lcn/sh/scustom/janren/activity/DestinationGroupsActivity;)V", new Object[]{this, activity1});
        }
    }

    /**
     * The exception parameter is never read; it only gives this constructor a signature distinct
     * from the public one.
     */
    DestinationGroupsActivity$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        this(constructorArgument(args));
    }

    // 根据 init$args 选定的构造签名取出构造参数
    private static DestinationGroupsActivity constructorArgument(Object[] args) throws InstantReloadException {
        String signature = (String) args[0];
        // Chooses by the hash of the signature string in args[0]: one known hash yields null, the
        // other casts args[1] to the activity.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 470896695:
                return (DestinationGroupsActivity) args[1];
            // An unrecognised signature fails with an InstantReloadException naming the string,
            // its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationGroupsActivity$1"));
        }
    }

    /**
     * Fetches the access$000 object twice, once for the null check and once for the init() call; a
     * null result makes the login success do nothing.
     */
    public void loginSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loginSuccess.()V", new Object[]{this});
            // Returning here keeps the local body from running after the dispatched one.
            return;
        }
        if (DestinationGroupsActivity.access$000(this.this$0) != null) {
            DestinationGroupsActivity.access$000(this.this$0).init();
        }
    }

    /**
     * With $change null, this callback and the two below do nothing, so the error text is not
     * used.
     */
    public void loginFaild(String errorInfo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loginFaild.(Ljava/lang/String;)V", new Object[]{this, errorInfo});
        }
    }

    public void toRegister() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("toRegister.()V", new Object[]{this});
        }
    }

    public void receiveAction(Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("receiveAction.(Landroid/content/Intent;)V", new Object[]{this, intent});
        }
    }

    /**
     * Runs the inherited Object method whose signature hash matches, boxing the result. For
     * example, hash 1403628309 returns super.hashCode() as an Integer, and the void methods such
     * as notify and wait return null.
     */
    public static Object access$super(DestinationGroupsActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout values arrive boxed; casting through Number accepts any numeric box
                    // before unboxing to long and int.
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
                            "cn/sh/scustom/janren/activity/DestinationGroupsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw in front lets Java see that
            // access$super ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T, which is inferred as RuntimeException at the call site, lets
     * checked exceptions such as InterruptedException leave access$super undeclared, keeping their
     * original type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers so the static access$super can call the inherited Object methods on a given
     * instance.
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
