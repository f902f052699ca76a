/*
 * Handles a click on a HomeViewGoods view: when the object from access$100 is present, the click
 * opens that object's goods through IntentUtil.go2UserGoods, using its getId and getNickName. When
 * that object is null, the click shows a toast asking the user to log in again. Each constructor
 * call and each click first reads the static $change slot. If a patch is installed there, the work
 * goes to the patch's _access$dispatch under a signature string, and the patch can call back into
 * Object's own methods through access$super.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeViewGoods$1 implements View.OnClickListener {
    /**
     * Static, so one patch serves every instance. Each method copies it into a local once, so a
     * single call sees one value even if the slot changes mid-call, and volatile makes a newly set
     * patch visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The HomeViewGoods this listener belongs to. It is assigned before any dispatch, and every
     * click reads it again to reach the accessors.
     */
    public final HomeViewGoods this$0;

    public HomeViewGoods$1(HomeViewGoods outer) {
        IncrementalChange change = $change;
        this$0 = outer;
        HomeViewGoods bodyOuter;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the outer instance. Slot 1 is read back
            // after the dispatch, so whatever the patch leaves there is the outer instance later
            // handed to init$body.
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
        // The body step is dispatched only when a patch is present. Without one, the constructor's
        // only effect is setting this$0.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HomeViewGoods$1;Lcn/sh/scustom/janren/view/HomeViewGoods;)V",
                    new Object[]{this, bodyOuter});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a patch installed, the whole click goes to it along with the clicked view, and none
        // of the local branch below runs.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // access$100 may be null, in which case the click only asks the user to log in again.
            if (HomeViewGoods.access$100(this$0) == null) {
                ToastUtil.toastShow(HomeViewGoods.access$000(this$0), "网络出现问题,请尝试重新登陆!");
                // This return stops the code below from calling getId on a null result.
                return;
            }
            // access$100 is called twice more here, once for the id and once for the nickname.
            // Both calls read the outer instance at click time.
            IntentUtil.go2UserGoods(HomeViewGoods.access$000(this$0), HomeViewGoods.access$100(this$0).getId(),
                    HomeViewGoods.access$100(this$0).getNickName());
        }
    }

    /**
     * initArg reduces the argument array to an outer instance, and the public constructor then
     * runs with it; when initArg returns null, this$0 is null. The InstantReloadException
     * parameter is never read and only gives this constructor its own signature.
     */
    HomeViewGoods$1(Object[] initArgs, InstantReloadException unused) {
        this(initArg(initArgs));
    }

    // Returns the outer instance for the redirected constructor, null when only Object's constructor runs.
    private static HomeViewGoods initArg(Object[] initArgs) {
        // Slot 0 must hold the constructor signature string. The match is on its hashCode alone,
        // and a hash with no case becomes an InstantReloadException carrying the string, its hash
        // and this class's path.
        String signature = (String) initArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1539033079:
                return (HomeViewGoods) initArgs[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HomeViewGoods$1")));
        }
    }

    /**
     * Lets patch code run Object's own implementation on target. The hashCode of method picks one
     * of eleven Object methods, and the wait variants unbox their arguments through Number. An int
     * or boolean result comes back boxed, and void calls return null.
     */
    public static Object access$super(HomeViewGoods$1 target, String method, Object... args) {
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
                // An unmatched name throws here, and the catch below passes this exception on
                // unchanged, like any other throwable.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/view/HomeViewGoods$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given throwable unchanged, using an unchecked cast to a type parameter so that
     * checked exceptions need no throws clause. It never returns; the RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's version through super, so access$super reaches Object's
     * behaviour rather than any replacement.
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
