/*
 * Click listener that opens the store goods list for the theme shown by the enclosing
 * StoreTypeThemeView. On each click it reads the type, theme name and theme id through
 * StoreTypeThemeView.access$000 and passes them, with the view's Context, to
 * IntentUtil.go2StoreGoodsList. The constructor and onClick first read the shared static $change.
 * When a patch object is installed there, they hand their work to it through _access$dispatch, and
 * onClick skips its own body. access$super and the private super$ wrappers let such a patch call
 * Object's methods on an instance, and rethrow$ forwards any failure unchanged.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 店铺类型分页更多点击
 *
 */
public class StoreTypeThemeView$1 implements View.OnClickListener {
    /**
     * Shared by all instances of this class and read once at the start of the constructor and of
     * onClick. It is volatile so a patch stored by another thread is seen on the next read. While
     * it is null, the listener's own code runs.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * Enclosing view, assigned before any dispatch; onClick uses it for the Context and for the
     * theme accessor.
     */
    public final StoreTypeThemeView this$0;

    public StoreTypeThemeView$1(StoreTypeThemeView storeTypeThemeView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = storeTypeThemeView;
        // With a patch present, slot 0 of the argument array holds the array itself and slot 1 the
        // view. init$args may replace slot 1, and the value is read back below, but this$0 already
        // holds the caller's view, so only init$body sees a replacement.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = storeTypeThemeView;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/StoreTypeThemeView;)Ljava/lang/Object;", objArr);
            storeTypeThemeView = (StoreTypeThemeView) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/StoreTypeThemeView$1;Lcn/sh/scustom/janren/view/StoreTypeThemeView;)V", new Object[]{this, storeTypeThemeView});
        }
    }

    @Override
    public void onClick(View v) {
        // A local copy makes the null check and the dispatch use the same patch even if $change is
        // reassigned in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here means a patched onClick fully replaces the navigation below.
            return;
        }
        // Type, theme name and theme id are fetched through three access$000 calls at click time
        // rather than stored in the listener.
        IntentUtil.go2StoreGoodsList(this.this$0.getContext(), StoreTypeThemeView.access$000(this.this$0).getType(), StoreTypeThemeView.access$000(this.this$0).getThemeName(), StoreTypeThemeView.access$000(this.this$0).getThemeId());
    }

    // Lets patched code call Object's methods on this instance.
    public static Object access$super(StoreTypeThemeView$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch key is the signature string's hash code, and each case calls the matching
            // super$ wrapper; a hash matching no case falls to the default branch.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Primitive arguments arrive boxed. Casting to Number and unboxing accepts any
                    // numeric wrapper, so an Integer 500 for the timeout becomes 500L.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods report null as their result.
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int result is boxed so it fits the Object return type.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with an InstantReloadException naming the
                    // signature, its hash code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/view/StoreTypeThemeView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones such as InterruptedException included, leaves unwrapped
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception escape a method that declares none. The
     * method never returns normally; its RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
