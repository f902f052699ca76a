/*
 * Handles taps on a list in the store search screen. The tapped position indexes the collection
 * returned by access$000, and that element is cast to GoodsType. Its type id and name are then
 * passed to IntentUtil.go2StoreSortResult together with the object from access$100. The
 * constructor and onItemClick first check the static $change slot and hand off to a loaded Instant
 * Run patch instead of running their own body. access$super and the private super$ methods let
 * such a patch reach the Object implementations this listener inherits.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.GoodsType;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreSearchActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Patch slot shared by all instances. While it is null, the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public final StoreSearchActivity this$0;

    public StoreSearchActivity$1(StoreSearchActivity storeSearchActivity) {
        // Set before the patch check, so the enclosing activity is available even when the patched
        // init body takes over.
        this$0 = storeSearchActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreSearchActivity$1;Lcn/sh/scustom/janren/activity/StoreSearchActivity;)V", new Object[]{this, storeSearchActivity});
            return;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // position is used directly as the list index, so rows must line up one to one with
        // access$000's collection. An index past its end throws from get, and a non-GoodsType
        // element throws ClassCastException.
        GoodsType goodsType = (GoodsType) StoreSearchActivity.access$000(this.this$0).get(position);
        // Only the id and name reach the next screen, not the GoodsType object itself.
        IntentUtil.go2StoreSortResult(StoreSearchActivity.access$100(this.this$0), goodsType.getTypeId(), goodsType.getTypeName());
    }

    // Instant Run hook: dispatches to superclass methods by signature hash.
    public static Object access$super(StoreSearchActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the super$ forwarder whose signature hash equals the requested name's hash.
            // Numeric arguments are unboxed through Number, and primitive results are boxed back.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name with no matching case fails with InstantReloadException naming the
                    // method, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/StoreSearchActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable is rethrown unchanged, keeping its original type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T lets a checked Throwable escape a method that declares only
        // RuntimeException.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ methods are private bridges so access$super can invoke the inherited Object
        // behaviour.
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
