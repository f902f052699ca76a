/*
 * Click listener that the enclosing UserFragment attaches to a view. When the fragment's
 * access$000 check returns true, a click opens the post-and-collect list through IntentUtil, using
 * the fragment's context and the value 2. Every entry point first reads the static $change hook;
 * if a patch is installed, the call goes to the patch and the local body is skipped. access$super
 * and the private super$ wrappers let that patch reach this instance's Object methods by name.
 * rethrow$ passes any failure on unchanged.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$14 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile, so a patch installed from another thread is seen by
     * the next call. Each method reads it once into a local, so a single call acts on one
     * consistent value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment whose context field and access$000 check the click handler relies on;
     * final and set once in the constructor.
     */
    public final UserFragment this$0;
    
    public UserFragment$14(UserFragment this$0) {
        IncrementalChange change = $change;
        // The field is assigned from the original argument before any patch runs, so a fragment
        // substituted by init$args reaches only init$body and not this$0.
        this.this$0 = this$0;
        if (change != null) {
            // the patch may swap the constructor argument before the body runs
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args may rewrite entries of args in place; its return value is not used here.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;",
                    args);
            UserFragment fragment = (UserFragment) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$14;Lcn/sh/scustom/janren/fragment/UserFragment;)V",
                    new Object[]{this, fragment});
        }
    }
    
    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a patch present, the click is handed over as [this, v] and the local handler below
        // never runs.
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = v;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        }
        // A click does nothing unless access$000 returns true for the enclosing fragment.
        if(UserFragment.access$000(this.this$0)) {
            IntentUtil.go2PostAndCollectList(this.this$0.context, 2);
        }
    }

    /**
     * Routes a method name coming from a patch to the matching super$ wrapper by switching on the
     * name's hashCode. Each case returns the wrapper's result, or null for void methods.
     */
    public static Object access$super(UserFragment$14 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast to Number, so any boxed numeric type is accepted; any
                    // other type throws ClassCastException, which the catch below passes on.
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
                        // Primitive results are boxed because this method returns Object.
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
                // An unknown name throws InstantReloadException carrying the name, its hash and
                // this class path; the catch rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler sees the branch end; rethrow$ itself always
            // throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked Throwable leave without a throws clause; the RuntimeException
     * return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's own implementation, so a patch can reach it through
     * access$super even if this class overrides the method.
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
