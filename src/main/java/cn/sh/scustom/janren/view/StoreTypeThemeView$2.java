/*
 * Click listener that opens the detail screen for the first item in the enclosing
 * StoreTypeThemeView's theme data. On click it takes element 0 of access$000(...).getData() and
 * casts it to DynamicThemeData. Only when that item's goods id is non-empty does it call
 * IntentUtil.go2StoreDetailOri with the view's Context. The constructor and onClick first read the
 * static $change, and when a patch is set they route through _access$dispatch instead.
 * access$super and the super$ wrappers give such a patch access to Object's methods, with rethrow$
 * forwarding failures untouched.
 */
package cn.sh.scustom.janren.view;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.model.data.DynamicThemeData;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreTypeThemeView$2 implements View.OnClickListener {
    /**
     * One slot per class, not per listener, and a non-null value reroutes construction and clicks
     * to the patch. Because it is volatile, a newly stored patch is visible to the next click on
     * any thread.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * Owning view; onClick reaches its theme data and its Context through it.
     */
    public final StoreTypeThemeView this$0;

    public StoreTypeThemeView$2(StoreTypeThemeView storeTypeThemeView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = storeTypeThemeView;
        // Argument array for init$args: index 0 is the array itself and index 1 the view. The
        // patch may swap the view before it is read back.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = storeTypeThemeView;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/StoreTypeThemeView;)Ljava/lang/Object;", objArr);
            storeTypeThemeView = (StoreTypeThemeView) objArr[1];
        }
        // init$body receives this listener and the possibly swapped view, while this$0 keeps the
        // view the caller passed.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/StoreTypeThemeView$2;Lcn/sh/scustom/janren/view/StoreTypeThemeView;)V", new Object[]{this, storeTypeThemeView});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // With a patch present the else branch is skipped, so no navigation happens in this
        // listener.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Only element 0 is read, however many items the data holds, and the element is cast
            // to DynamicThemeData before use.
            DynamicThemeData dynamicThemeData = (DynamicThemeData) StoreTypeThemeView.access$000(this.this$0).getData().get(0);
            // TextUtils.isEmpty is true for null and for a zero-length string. For example, a
            // goodsId of "" makes the click do nothing, while "123" opens that item's detail.
            if (!TextUtils.isEmpty(dynamicThemeData.getGoodsId())) {
                IntentUtil.go2StoreDetailOri(this.this$0.getContext(), dynamicThemeData.getGoodsId());
            }
        }
    }

    // Lets patched code call Object's methods on this instance.
    public static Object access$super(StoreTypeThemeView$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // methodSignature.hashCode() picks the case, and each case calls the matching super$
            // wrapper on the given instance rather than on this.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments are unboxed through Number, so any numeric wrapper works.
                    // The two-argument form takes milliseconds first, then nanoseconds.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                        // Boxed into an Integer so the primitive hash can be returned as Object.
                        int hashCode = instance.super$hashCode();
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
                    // A signature with no matching case raises InstantReloadException, reporting
                    // the signature, its hash code and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/view/StoreTypeThemeView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers, such as CloneNotSupportedException, pass
            // through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast hides the checked type, so any Throwable can be thrown without a throws
     * clause. The method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait requires the caller to hold this instance's monitor, otherwise it throws
     * IllegalMonitorStateException, which leaves access$super through rethrow$.
     */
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
     * Without Cloneable on this class, Object.clone always throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
