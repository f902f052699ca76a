/*
 * Handles a click on a HomeViewGroup view. If access$400 on the owner returns an object, the click
 * opens the join-groups screen through IntentUtil.go2JoinGroups with that object's getId. If it
 * returns null, the click shows a toast asking the user to log in again. Both the constructor and
 * onClick defer to a patch in the static $change slot when one is present, passing it a signature
 * string and the arguments. access$super, backed by the super$ methods, lets the patch run
 * Object's own methods.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeViewGroup$2 implements View.OnClickListener {
    /**
     * Shared across instances and read into a local once per call; volatile makes a patch
     * installed on another thread visible here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning HomeViewGroup; it is set before the patch is asked anything and is read on each
     * click.
     */
    public final HomeViewGroup this$0;

    public HomeViewGroup$2(HomeViewGroup outer) {
        IncrementalChange change = $change;
        this$0 = outer;
        HomeViewGroup bodyOuter;
        if (change != null) {
            // The patch receives this array with itself in slot 0 and the outer instance in slot
            // 1. Slot 1 is read back after the call, so a value the patch stores there becomes the
            // outer instance passed to init$body.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = outer;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HomeViewGroup;)Ljava/lang/Object;",
                    locals);
            bodyOuter = (HomeViewGroup) locals[1];
            // The patched class names the constructor to run; unknown ones are rejected
            initArg(initArgs);
        } else {
            bodyOuter = outer;
        }
        // Only a present patch gets the body step; otherwise the constructor just stores this$0.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HomeViewGroup$2;Lcn/sh/scustom/janren/view/HomeViewGroup;)V",
                    new Object[]{this, bodyOuter});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // A patched click hands this and the view to the patch, and neither branch below runs.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (HomeViewGroup.access$400(this$0) == null) {
            // With no user the groups cannot be opened, so the user is asked to log in again.
            ToastUtil.toastShow(HomeViewGroup.access$300(this$0), "网络出现问题,请尝试重新登陆!");
        } else {
            // access$300 supplies the first argument for both the toast and this call, while
            // access$400 is called again here for the id.
            IntentUtil.go2JoinGroups(HomeViewGroup.access$300(this$0), HomeViewGroup.access$400(this$0).getId());
        }
    }

    /**
     * The public constructor runs with the outer instance from initArg, null or slot 1 of the
     * array. The InstantReloadException parameter is unused and only marks a separate signature.
     */
    HomeViewGroup$2(Object[] initArgs, InstantReloadException unused) {
        this(initArg(initArgs));
    }

    // Returns the outer instance for the redirected constructor, null when only Object's constructor runs.
    private static HomeViewGroup initArg(Object[] initArgs) {
        // Slot 0 must be a signature string; its hashCode selects one of two cases. Any other hash
        // throws InstantReloadException naming the string, its hash and this class.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 314660758:
                return (HomeViewGroup) initArgs[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HomeViewGroup$2")));
        }
    }

    /**
     * Runs one of eleven Object methods on target, chosen by the hashCode of method. Arguments are
     * unboxed through Number for wait, hashCode and equals results are boxed, and void methods
     * return null.
     */
    public static Object access$super(HomeViewGroup$2 target, String method, Object... args) {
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
                // An unknown signature throws here, and the catch passes it on as it is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/view/HomeViewGroup$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones, leaves through rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown after an unchecked cast to T, so checked exceptions escape without a throws
     * clause. It never returns normally; the RuntimeException type only permits the throw
     * rethrow$(...) call form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods forward to Object's versions through super so that access$super can call
     * them.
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
