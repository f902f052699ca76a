/*
 * Handles a tap on an AdapterView item for one BusReplay. It calls IntentUtil.go2HighPic with the
 * object GoodsComAdapters.access$200 returns for the adapter's outer GoodsComAdapters, the
 * constant 5, the tapped position and the replay's getImgs. The public constructor and onItemClick
 * defer to the static $change hook when it is set. The Object-array constructor rebuilds an
 * instance by string hash, and access$super exposes this class's java.lang.Object methods to the
 * hook.
 */
package cn.sh.scustom.janren.adapter.store;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.BusReplay;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsComAdapters$MerchantAdapter$1 implements AdapterView.OnItemClickListener {

    /**
     * Shared by all instances and read once per call; volatile publishes changes across threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The enclosing MerchantAdapter; its this$0 field leads to the GoodsComAdapters passed to
     * access$200.
     */
    public final GoodsComAdapters.MerchantAdapter this$1;

    /**
     * The reply whose images are passed on. It is fixed at construction, so the images come from
     * this reply whichever row is tapped.
     */
    public final BusReplay val$item;

    public GoodsComAdapters$MerchantAdapter$1(GoodsComAdapters.MerchantAdapter adapter, BusReplay replay) {

        IncrementalChange change = $change;

        // Final fields are set before the hook check, so they hold values on every path.
        this.this$1 = adapter;
        this.val$item = replay;
        GoodsComAdapters.MerchantAdapter adapter1 = adapter;
        BusReplay replay1 = replay;
        if (change != null) {
            // os[0] is the array itself, os[1] the adapter and os[2] the reply; init$args may
            // replace either, and both are read back before init$body.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = adapter;
            os[2] = replay;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/store/GoodsComAdapters$MerchantAdapter;Lcn/mirilix/jr/model/data/BusReplay;)Ljava/lang/Object;", os);
            adapter1 = (GoodsComAdapters.MerchantAdapter) os[1];
            replay1 = (BusReplay) os[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/store/GoodsComAdapters$MerchantAdapter$1;Lcn/sh/scustom/janren/adapter/store/GoodsComAdapters$MerchantAdapter;Lcn/mirilix/jr/model/data/BusReplay;)V", new Object[] { this, adapter1, replay1 });
            return;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        IncrementalChange change = $change;
        if (change != null) {
            // The int position and long id are boxed into Integer and Long so they fit the Object
            // array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, new Integer(position), new Long(id) });
            return;
        }
        // position is passed as is; for example, tapping the third item passes 2. The id argument
        // is not used locally.
        IntentUtil.go2HighPic(GoodsComAdapters.access$200(this.this$1.this$0), 5, position, this.val$item.getImgs());
    }

    // Constructor used by the hot-swap runtime; the first element names the constructor to run.
    GoodsComAdapters$MerchantAdapter$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String. One hash leaves both fields null, and the other reads the
        // adapter from os[1] and the reply from os[2]. Any other hash throws
        // InstantReloadException.
        String s = (String) os[0];
        GoodsComAdapters.MerchantAdapter adapter = null;
        BusReplay replay = null;
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -809531576:
                adapter = (GoodsComAdapters.MerchantAdapter) os[1];
                replay = (BusReplay) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "cn/sh/scustom/janren/adapter/store/GoodsComAdapters$MerchantAdapter$1"));
        }
        this.this$1 = adapter;
        this.val$item = replay;
    }

    // Calls the Object method whose signature hash matches, on behalf of hot-swapped code.
    public static Object access$super(GoodsComAdapters$MerchantAdapter$1 o, String s, Object... os) {
        // Every Throwable passes through rethrow$ unchanged.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, for example a Long 1000 timeout
                    // and an Integer 0.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        // Boxed so the Object result can carry it; void cases set null.
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/sh/scustom/janren/adapter/store/GoodsComAdapters$MerchantAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets any Throwable, checked ones included, leave unchanged. The method never
     * returns; its return type exists only for throw rethrow$(...).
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
     * Object.clone throws CloneNotSupportedException for a class that is not Cloneable, and this
     * class implements only AdapterView.OnItemClickListener, so this call throws.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
