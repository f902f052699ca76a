/*
 * Send-button handler for a GroupDongTaiDetailActivity: a click calls the activity's sendMessage,
 * which holds all of the sending work. The activity reference is stored once in the constructor
 * and never replaced. When the static $change slot holds a patch, the constructor and onClick pass
 * their calls to it and the click skips sendMessage; access$super with its super$ helpers gives
 * that patch a way to call Object's methods by the hash of a method key.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 发送按钮监听
 */
public class SendClickListener implements View.OnClickListener {
    /**
     * Volatile patch slot read once per call; when it is null the listener runs its own code.
     */
    public static transient volatile IncrementalChange $change;

    public final GroupDongTaiDetailActivity activity;

    public SendClickListener(GroupDongTaiDetailActivity activity) {
        IncrementalChange tmp = $change;
        this.activity = activity;
        if (tmp != null) {
            Object[] initArgs = new Object[2];
            // The patch receives the array itself in slot 0 and reads or replaces the activity in
            // slot 1 before init$body runs with that value.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            tmp._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupDongTaiDetailActivity;)Ljava/lang/Object;", initArgs);
            GroupDongTaiDetailActivity bodyActivity = (GroupDongTaiDetailActivity) initArgs[1];
            tmp._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupDongTaiDetailActivity$3;Lcn/sh/scustom/janren/activity/GroupDongTaiDetailActivity;)V", new Object[] {this, bodyActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange tmp = $change;
        if (tmp != null) {
            // With a patch present the click is handed over whole and sendMessage is not called
            // here.
            tmp._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
            return;
        }


        // No check is made before the call, so every click without a patch reaches sendMessage.
        activity.sendMessage();
    }

    /**
     * 供热更新补丁按方法签名的哈希值调用父类方法
     */
    public static Object access$super(SendClickListener target, String methodKey, Object... args) {
        try {
            Object result;
            // Only the key's hashCode decides the branch; results of hashCode and equals are
            // boxed, and void helpers yield null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown hash throws InstantReloadException, which the catch below passes on
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "cn/sh/scustom/janren/activity/GroupDongTaiDetailActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Generic rethrow that lets checked exceptions from the helpers, such as InterruptedException,
     * escape access$super without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait requires the caller to hold this object's monitor, or it throws
     * IllegalMonitorStateException.
     */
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
