/*
 * Listens for clicks and, when access$100 on the owning HomeViewGoods returns an object, opens the
 * goods screen through IntentUtil.go2UserGoods with that object's id and nickname. Otherwise it
 * shows a toast asking the user to log in again. Constructor and click both check the static
 * $change patch slot first and hand everything to its _access$dispatch when one is set.
 * access$super and the super$ methods give the patch a way back to Object's own methods.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeViewGoods$2 implements View.OnClickListener {
    /**
     * Shared by all instances and copied to a local at the start of each method; volatile makes a
     * patch installed on another thread visible here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning HomeViewGoods. It is set before the patch is consulted, and each click reads it
     * again.
     */
    public final HomeViewGoods this$0;

    public HomeViewGoods$2(HomeViewGoods outer) {
        IncrementalChange change = $change;
        this$0 = outer;
        HomeViewGoods bodyOuter;
        if (change != null) {
            // The dispatch receives this array with the array itself in slot 0 and the outer
            // instance in slot 1. Slot 1 is re-read afterwards, so any replacement the patch
            // writes there reaches init$body.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = outer;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HomeViewGoods;)Ljava/lang/Object;",
                    locals);
            bodyOuter = (HomeViewGoods) locals[1];
            // The patched class names the constructor to run; unknown ones are rejected
            initArg(initArgs);
        } else {
            bodyOuter = outer;
        }
        // Without a patch, nothing runs beyond the this$0 assignment.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HomeViewGoods$2;Lcn/sh/scustom/janren/view/HomeViewGoods;)V",
                    new Object[]{this, bodyOuter});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // A patched click receives this and the view, and the local branches are skipped entirely.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (HomeViewGoods.access$100(this$0) == null) {
            // The toast takes its first argument from access$200, while the navigation below takes
            // its first argument from access$300; they are separate accessors.
            ToastUtil.toastShow(HomeViewGoods.access$200(this$0), "网络出现问题,请尝试重新登陆!");
        } else {
            IntentUtil.go2UserGoods(HomeViewGoods.access$300(this$0), HomeViewGoods.access$100(this$0).getId(),
                    HomeViewGoods.access$100(this$0).getNickName());
        }
    }

    /**
     * The outer instance comes from initArg, null or the array's second element, and is passed to
     * the public constructor. The exception parameter is never read and only separates this
     * signature from the public one.
     */
    HomeViewGoods$2(Object[] initArgs, InstantReloadException unused) {
        this(initArg(initArgs));
    }

    // Returns the outer instance for the redirected constructor, null when only Object's constructor runs.
    private static HomeViewGoods initArg(Object[] initArgs) {
        // Dispatch is on the hashCode of the signature in slot 0. Only two hashes are accepted,
        // and any other becomes an InstantReloadException naming the string, its hash and this
        // class.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1572586920:
                return (HomeViewGoods) initArgs[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HomeViewGoods$2")));
        }
    }

    /**
     * Called with a method signature and boxed arguments; it runs Object's implementation of one
     * of eleven methods on target. Number arguments are unboxed for wait, hashCode and equals
     * results are boxed, and void methods yield null.
     */
    public static Object access$super(HomeViewGoods$2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // Unknown signatures end here; the catch below rethrows this exception unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/view/HomeViewGoods$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, passes out unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns: it casts the throwable to a type parameter and throws it, so checked
     * exceptions escape without being declared. The return type only allows the throw
     * rethrow$(...) form at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods each forward to Object's version via super, for use by access$super only.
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
