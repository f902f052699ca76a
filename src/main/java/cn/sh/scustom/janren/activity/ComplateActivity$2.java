/*
 * Carries out a logout confirmed from a dialog in ComplateActivity. onClick ends the chat session,
 * clears the logged-in flag and the user in MyApplication, sends a "logout" action through
 * IntentUtil, and finishes the activity. When the shared static $change is set, the constructor
 * and onClick hand their work to it. access$super and the super$ helpers expose Object's methods
 * to that dispatch.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ComplateActivity$2 implements MyDialog.DialogClick {
    /**
     * Shared by all instances and volatile, so a value set on another thread is visible to the
     * next click.
     */
    transient public static volatile IncrementalChange $change;

    public ComplateActivity$2(final ComplateActivity activity) {
        // Assigned ahead of the dispatch, so the field is filled whether or not construction is
        // handed to $change.
        this.this$0 = activity;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ComplateActivity$2;Lcn/sh/scustom/janren/activity/ComplateActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick() {
        // A set $change takes the click, and the return skips the local logout so it is not run
        // twice.
        if ($change != null) {
            $change._access$dispatch("onClick.()V", new Object[]{this});
            return;
        }
        // Chat logout comes first, then the application state is cleared, then the action is sent.
        // finish comes last, so the activity is still live when it serves as the context for
        // sendAction.
        ChatUtil.getInstance().logout();
        MyApplication.getInstance().setLogin(false);
        MyApplication.getInstance().setUser(null);
        IntentUtil.sendAction(this$0, "logout");
        this$0.finish();
    }

    // Runs a superclass method for Instant Run, picked by the hash of its descriptor.
    public static Object access$super(ComplateActivity$2 instance, String methodSignature, Object... args) {
        try {
            // Only Object's methods appear here, because the class implements an interface and
            // extends nothing else. An unknown hash falls to the default and raises an
            // InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return instance.super$hashCode();
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, methodSignature.hashCode(), "cn/sh/scustom/janren/activity/ComplateActivity$2"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from wait or clone leave through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any throwable escape without a throws clause. The method never
     * returns; its return type only allows throw at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Final reference to the activity that onClick finishes and uses as the context for
     * sendAction.
     */
    public final ComplateActivity this$0;
}
