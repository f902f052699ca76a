/*
 * Click listener for UserFragment. It calls IntentUtil.go2PostAndCollectList with the fragment's
 * context and the value 1 when the fragment's access$000 check returns true. All entry points
 * consult the static $change hook first and, when a patch is installed, hand the call to it and
 * return. access$super lets that patch invoke Object's methods on this instance by name through
 * the private super$ wrappers. rethrow$ propagates any failure without wrapping.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$16 implements View.OnClickListener {
    /**
     * One hook shared by every instance; volatile so a patch set from another thread is seen. Each
     * method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment providing the access$000 check and the context passed to IntentUtil.
     */
    public final UserFragment this$0;
    
    public UserFragment$16(UserFragment this$0) {
        IncrementalChange change = $change;
        // Assigned before the hook is consulted, so a fragment swapped in by init$args reaches
        // init$body but not this field.
        this.this$0 = this$0;
        if (change != null) {
            // the patch may swap the constructor argument before the body runs
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args can change entries of args in place; its return value is not used.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;",
                    args);
            UserFragment fragment = (UserFragment) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$16;Lcn/sh/scustom/janren/fragment/UserFragment;)V",
                    new Object[]{this, fragment});
        }
    }
    
    public void onClick(View v) {
        IncrementalChange change = $change;
        // If a patch is installed, the click is passed to it as [this, v] and nothing below runs.
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = v;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        }
        // Clicks are ignored unless access$000 returns true for the fragment.
        if(UserFragment.access$000(this.this$0)) {
            // Same call as the listener that passes 2, but with 1; the effect of that value is
            // decided inside IntentUtil.
            IntentUtil.go2PostAndCollectList(this.this$0.context, 1);
        }
    }

    /**
     * Maps the hashCode of a method name from a patch to the matching super$ wrapper and returns
     * its result: null for void methods, boxed values for int and boolean.
     */
    public static Object access$super(UserFragment$16 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast to Number before conversion; a wrong type throws
                    // ClassCastException, which reaches the catch and is passed on.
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
                // An unmatched hash throws InstantReloadException naming the method, its hash and
                // this class; the catch rethrows it as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$16"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword tells the compiler this path ends; rethrow$ always throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so checked throwables escape without a throws clause; the
     * declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's implementation directly, so a patch reaches the original
     * behaviour through access$super.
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
