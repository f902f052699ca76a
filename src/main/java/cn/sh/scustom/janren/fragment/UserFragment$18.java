/*
 * Login-broadcast callback object that UserFragment hands to LoginBroadcastReceiver. A successful
 * login and a broadcast whose action is "logout" both rerun the fragment's initData. Without a
 * patch, a failed login and a request to register do nothing. Each callback first reads the static
 * $change hook and, if a patch is installed, forwards the call with its arguments and returns.
 * access$super and the private super$ wrappers let that patch call Object's methods on this
 * instance, and rethrow$ propagates failures unchanged.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;

import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$18 implements LoginBroadcastReceiver.ImpLoginBR {
    /**
     * Shared by every instance and volatile, so a patch installed on another thread is seen by the
     * next callback. Each method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment whose initData is rerun on login and logout.
     */
    public final UserFragment this$0;

    public UserFragment$18(UserFragment this$0) {
        IncrementalChange change = $change;
        // Assigned from the original argument before the hook runs; a fragment substituted by
        // init$args reaches init$body only.
        this.this$0 = this$0;
        if (change != null) {
            // the patch may swap the constructor argument before the body runs
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args may rewrite entries of args in place; its returned Object is not used.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;",
                    args);
            UserFragment fragment = (UserFragment) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$18;Lcn/sh/scustom/janren/fragment/UserFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    public void loginSuccess() {
        IncrementalChange change = $change;
        if(change != null) {
            // A patch receives just [this] because the callback has no arguments.
            change._access$dispatch("loginSuccess.()V", new Object[]{this});
            return;
        }
        // Reloads the fragment's data so it reflects the newly logged-in user.
        this.this$0.initData();
    }

    /**
     * With no patch installed, the error text is ignored and the fragment is left as it is.
     */
    public void loginFaild(String err_str) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = err_str;
            change._access$dispatch("loginFaild.(Ljava/lang/String;)V", args);
            return;
        }
    }

    /**
     * Does nothing unless a patch is installed; there is no local behaviour for a register
     * request.
     */
    public void toRegister() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("toRegister.()V", new Object[]{this});
            return;
        }
    }

    /**
     * The single broadcast entry point; the action string decides what happens.
     */
    public void receiveAction(Intent intent) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = intent;
            change._access$dispatch("receiveAction.(Landroid/content/Intent;)V", args);
            return;
        }
        // Putting the literal first means an intent with a null action gives false instead of
        // throwing, though a null intent itself would still throw. Any action other than "logout"
        // is ignored.
        if("logout".equals(intent.getAction())) {
            this.this$0.initData();
        }
    }

    /**
     * Takes a method name from a patch, matches its hashCode to one of the super$ wrappers and
     * returns the result: null for void methods, boxed values for int and boolean.
     */
    public static Object access$super(UserFragment$18 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Both arguments go through Number casts, so a non-numeric value throws
                    // ClassCastException, which the catch passes on.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                // Unmatched names throw InstantReloadException listing the name, its hash and this
                // class path; the catch rethrows it as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$18"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler sees the path end; rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets checked exceptions escape without a throws clause; the
     * RuntimeException return type only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's own implementation, giving a patch a way to reach it
     * through access$super.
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
