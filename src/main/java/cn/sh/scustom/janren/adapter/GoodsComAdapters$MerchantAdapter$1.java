/*
 * Item-click listener tied to one BusReplay. A click on any item of the AdapterView it is attached
 * to calls IntentUtil.go2HighPic with four values: the object from GoodsComAdapters.access$200,
 * the constant 5, the clicked position and the replay's image list. The outer GoodsComAdapters is
 * reached through the MerchantAdapter held in this$1. When $change holds a patch, construction and
 * clicks go to it, and access$super lets the patch call inherited Object methods.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.BusReplay;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsComAdapters$MerchantAdapter$1 implements AdapterView.OnItemClickListener {

    /**
     * this$1 and val$item take the caller's arguments before any patch can rewrite initArgs, so
     * the rewritten values never reach these fields.
     */
    public GoodsComAdapters$MerchantAdapter$1(GoodsComAdapters.MerchantAdapter adapter, BusReplay replay) {
        this.this$1 = adapter;
        this.val$item = replay;
        // Read once into a local so the check and both dispatch calls use the same patch, even if
        // $change changes in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // A loaded patch may rewrite the constructor arguments before running its own body.
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = adapter;
            initArgs[2] = replay;
            localIncrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/GoodsComAdapters$MerchantAdapter;Lcn/mirilix/jr/model/data/BusReplay;)Ljava/lang/Object;",
                    initArgs);
            GoodsComAdapters.MerchantAdapter patchedAdapter = (GoodsComAdapters.MerchantAdapter) initArgs[1];
            BusReplay patchedReplay = (BusReplay) initArgs[2];
            localIncrementalChange._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/adapter/GoodsComAdapters$MerchantAdapter$1;Lcn/sh/scustom/janren/adapter/GoodsComAdapters$MerchantAdapter;Lcn/mirilix/jr/model/data/BusReplay;)V",
                    new Object[] { this, patchedAdapter, patchedReplay });
        }
    }

    /**
     * Only position and the captured BusReplay shape the call. parent, view and id are used only
     * when forwarding to a patch, boxed into an Object array.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[] { this,

                    parent, view, new Integer(position), new Long(id) });
            return;
        }
        // val$item is fixed per listener, so every item of the view leads to the same replay's
        // images, and only position varies. For example, tapping the third item passes 2, because
        // AdapterView positions start at 0.
        IntentUtil.go2HighPic(GoodsComAdapters.access$200(this.this$1.this$0),
                5, position, this.val$item.getImgs());
    }

    // Lets patched code reach the superclass implementations of this class.
    public static Object access$super(GoodsComAdapters$MerchantAdapter$1 target, String methodId, Object... args) {
        try {
            Object result;
            // Matches on the hash of methodId alone. Each case runs one super$ helper and returns
            // its result, or null for void helpers.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so any boxed numeric type works:
                    // a Long 500 and an Integer 0 call super.wait(500, 0).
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Reached for any id without a case. The message holds the id, its hash and
                    // this class, and the exception leaves through the catch below like any other.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "cn/sh/scustom/janren/adapter/GoodsComAdapters$MerchantAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, leave
            // here unwrapped and undeclared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast does nothing at runtime, so thrown leaves with its own type and the
        // method never returns normally.
        throw (T) thrown;
    }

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
        // Object.clone runs on a class that does not implement Cloneable, so this always throws
        // CloneNotSupportedException.
        return super.clone();
    }

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Needed to reach the outer GoodsComAdapters as this$1.this$0 for access$200.
     */
    public final GoodsComAdapters.MerchantAdapter this$1;

    public final BusReplay val$item;

}
