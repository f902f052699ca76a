/*
 * Click listener owned by UserFragment. When the fragment's access$000 check returns true, a click
 * starts MyCommentActivity2 through the fragment itself. Every entry point first reads the static
 * $change hook and forwards the call to an installed patch instead of running locally.
 * access$super maps a method name sent by the patch to one of the private super$ wrappers, which
 * call Object's implementations. rethrow$ lets any Throwable from those calls escape unchanged.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.activity.MyCommentActivity2;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$15 implements View.OnClickListener {
    /**
     * Static, so one patch covers every instance; volatile so a newly installed patch is visible
     * to the next call. Each method copies it into a local once per call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment that supplies the access$000 check, the activity used to build the
     * Intent, and startActivity.
     */
    public final UserFragment this$0;
    
    public UserFragment$15(UserFragment this$0) {
        IncrementalChange change = $change;
        // Set from the original argument before the patch hook runs; a replacement fragment placed
        // into args by init$args is passed only to init$body.
        this.this$0 = this$0;
        if (change != null) {
            // the patch may swap the constructor argument before the body runs
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The args array is handed to init$args, which may replace entries; the returned
            // Object is discarded.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;",
                    args);
            UserFragment fragment = (UserFragment) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$15;Lcn/sh/scustom/janren/fragment/UserFragment;)V",
                    new Object[]{this, fragment});
        }
    }
    
    public void onClick(View v) {
        IncrementalChange change = $change;
        // When a patch exists, the click goes to it as [this, v] and the local body is skipped.
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = v;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        }
        // A click is ignored unless access$000 returns true.
        if(UserFragment.access$000(this.this$0)) {
            // The explicit Intent is built from the fragment's activity field and launched through
            // the fragment's startActivity, not through a context.
            this.this$0.startActivity(new Intent(this.this$0.activity, MyCommentActivity2.class));
        }
    }

    /**
     * Looks up a method name from a patch by its hashCode and calls the matching super$ wrapper.
     * Void methods give null, and int and boolean results are boxed to fit the Object return type.
     */
    public static Object access$super(UserFragment$15 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are cast to Number before narrowing, so a non-numeric
                    // argument raises ClassCastException, which the catch passes on.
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
                // No matching hash means an unknown method; InstantReloadException reports the
                // name, its hash and this class path, and is rethrown unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$15"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler treats the branch as ending; rethrow$ never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Through the erased generic cast, checked exceptions propagate without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes Object's own method to a patch through access$super, bypassing
     * any override in this class.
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
