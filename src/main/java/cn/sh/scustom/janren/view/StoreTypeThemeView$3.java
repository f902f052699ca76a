/*
 * Item-click handler for the adapter view inside StoreTypeThemeView. It looks up the tapped row's
 * DynamicThemeData through StoreTypeThemeView.access$100(...).getItem(position). When that item's
 * goods id is non-empty, it opens the item's store detail through IntentUtil.go2StoreDetailOri.
 * The constructor and onItemClick check the static $change first, and if a patch is set it
 * receives the call through _access$dispatch and the lookup is skipped. A patch can reach this
 * instance's Object methods through access$super, which maps a signature's hash code to one of the
 * private super$ wrappers and forwards any exception through rethrow$ without wrapping.
 */
package cn.sh.scustom.janren.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.DynamicThemeData;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 店铺类型分页adapter 点击事件
 *
 */
public class StoreTypeThemeView$3 implements AdapterView.OnItemClickListener {
    /**
     * Class-wide patch slot, null unless a patch is installed; volatile so every thread sees a
     * newly stored value.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * Enclosing view; it supplies the Context and, through access$100, the object that maps
     * positions to items.
     */
    public final StoreTypeThemeView this$0;

    public StoreTypeThemeView$3(StoreTypeThemeView storeTypeThemeView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = storeTypeThemeView;
        // Slot 0 holds the array itself and slot 1 the view. init$args may replace the view, which
        // is then read back for init$body only, since this$0 was set beforehand.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = storeTypeThemeView;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/StoreTypeThemeView;)Ljava/lang/Object;", objArr);
            storeTypeThemeView = (StoreTypeThemeView) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/StoreTypeThemeView$3;Lcn/sh/scustom/janren/view/StoreTypeThemeView;)V", new Object[]{this, storeTypeThemeView});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the patch once so the check and the dispatch agree.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed into Integer and Long so they fit the Object[] argument
            // list after this listener, the parent and the row view.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
            // Returning here means a patched handler fully replaces the lookup and navigation
            // below.
            return;
        }
        // getItem receives position unchanged, with no offset applied. For example, tapping the
        // row at position 2 looks up item 2.
        DynamicThemeData storeTypePageData = StoreTypeThemeView.access$100(this.this$0).getItem(position);
        // TextUtils.isEmpty treats null and "" alike, so an item without a goods id ignores the
        // tap.
        if (!TextUtils.isEmpty(storeTypePageData.getGoodsId())) {
            IntentUtil.go2StoreDetailOri(this.this$0.getContext(), storeTypePageData.getGoodsId());
        }
    }

    // Lets patched code call Object's methods on this instance.
    public static Object access$super(StoreTypeThemeView$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The key is the signature's hash code; any hash outside these cases reaches the
            // default branch and throws.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both timeout parts arrive boxed and are unboxed through Number, so an
                    // Integer or a Long is accepted for either.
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
                        // The primitive result is boxed into an Integer for the Object return
                        // type; equals is boxed into a Boolean the same way.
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
                    // The message names the signature, its hash code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/view/StoreTypeThemeView$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrown as is through rethrow$, so callers see the original exception type, not a
            // wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. It never
     * returns, and the return type only allows throw rethrow$(...) at the call site.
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

    /**
     * Returns the runtime class, which is StoreTypeThemeView$3 for any instance passed to
     * access$super.
     */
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
     * This listener does not implement Cloneable, so Object.clone throws
     * CloneNotSupportedException, which rethrow$ carries out of access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
