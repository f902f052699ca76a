/*
 * Click listener attached by UserFragment. When the fragment's access$000 check returns true, it
 * opens a picture list through IntentUtil, using the fragment's context, the local user's id, the
 * value 1 and the image list held by MyApplication. Every entry point reads the static $change
 * hook first and forwards to an installed patch instead of running the local body. access$super
 * and the private super$ wrappers give that patch access to Object's methods by name. rethrow$
 * lets any thrown Throwable pass through unchanged.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class UserFragment$17 implements View.OnClickListener {
    /**
     * Static and volatile so one installed patch applies to all instances and is seen across
     * threads. Each method snapshots it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing fragment whose access$000 check and context field the click handler uses.
     */
    public final UserFragment this$0;

    public UserFragment$17(UserFragment this$0) {
        IncrementalChange change = $change;
        // Set from the original argument before the hook runs; any fragment substituted by
        // init$args reaches only init$body.
        this.this$0 = this$0;
        if (change != null) {
            // the patch may swap the constructor argument before the body runs
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args receives the args array and may replace entries; its return value is
            // ignored.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/UserFragment;)Ljava/lang/Object;",
                    args);
            UserFragment fragment = (UserFragment) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/UserFragment$17;Lcn/sh/scustom/janren/fragment/UserFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a patch installed, the click goes to it as [this, v] and the picture list is not
        // opened here.
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = v;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        }
        // The click is ignored unless access$000 returns true.
        if(UserFragment.access$000(this.this$0)) {
            // Both values come from the MyApplication singleton at click time, so they reflect the
            // current local user and image list. The raw cast succeeds only if getImglist returns
            // an ArrayList or null; any other List throws ClassCastException.
            IntentUtil.go2PicList(this.this$0.context, MyApplication.getInstance().getLocalUser().getId(), 1,
                    (ArrayList) MyApplication.getInstance().getImglist());
        }
    }

    /**
     * Resolves a method name from a patch by its hashCode and calls the matching super$ wrapper.
     * Void calls yield null, and int and boolean results are boxed for the Object return.
     */
    public static Object access$super(UserFragment$17 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // The Number casts accept any boxed numeric argument; other types throw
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
                // An unmatched hash produces InstantReloadException with the name, its hash and
                // this class path, and the catch rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/fragment/UserFragment$17"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword lets the compiler treat the branch as finished; rethrow$ always
            // throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With the generic cast erased, a checked Throwable leaves without being declared; no
     * RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's implementation so a patch can reach it through
     * access$super, whatever this class overrides.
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
