/*
 * Handles a tap on a row of the place-search result list. It reads the PoiInfo behind the row and,
 * when the address lacks a 区 or 市 marker, puts a region, district or city prefix taken from the
 * enclosing PoiActivity's location data in front of it. It then returns the address and place name
 * to the activity's caller and closes the activity. When the static $change hook is set, the
 * constructor and onItemClick hand their work to it, and access$super lets that hook reach the
 * inherited Object methods through the private super$ helpers.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.search.core.PoiInfo;

/**
 * poi结果列表点击事件
 */
public class PoiActivity$4 implements AdapterView.OnItemClickListener {
    /**
     * When a reload hook is installed here, the constructor and onItemClick forward their calls to
     * it, and onItemClick then skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity: its adapter supplies the clicked item, its location data supplies
     * the prefixes, and it receives the result and is finished.
     */
    public final PoiActivity this$0;

    public PoiActivity$4(PoiActivity poiActivity) {
        IncrementalChange change = $change;
        // The outer reference is stored before the hook is checked, so it is set even when the
        // hook takes over the rest of the constructor.
        this.this$0 = poiActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PoiActivity$4;Lcn/sh/scustom/janren/activity/PoiActivity;)V",
                    new Object[]{this, poiActivity});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            // Position and id are boxed because the dispatch takes an Object array, and the return
            // means the hook's version replaces the local body.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The item at the clicked position is cast to PoiInfo, so the adapter must only hold
        // PoiInfo items.
        PoiInfo poiInfo = (PoiInfo) PoiActivity.access$200(this.this$0).getItem(position);
        // The raw address is kept as the result when it already contains both 区 and 市, since none
        // of the three branches below matches that case.
        String selectAddress = poiInfo.address;
        // 地址中缺少区或市时，用当前定位信息补全前缀
        if (poiInfo.address.indexOf("区") == -1 && poiInfo.address.indexOf("市") == -1) {
            // With neither marker, the region is put in front, or nothing when it is null; for
            // example, region "X" and address "Y路1号" give "XY路1号".
            selectAddress = new StringBuilder()
                    .append(PoiActivity.access$400(this.this$0).getLocationData().getRegion() != null
                    ? PoiActivity.access$400(this.this$0).getLocationData().getRegion() : "").append(poiInfo.address)
                    .toString();
        } else if (poiInfo.address.indexOf("区") == -1 && poiInfo.address.indexOf("市") != -1) {
            // When only 市 is present, the district is put in front instead, or nothing when it is
            // null.
            selectAddress = new StringBuilder()
                    .append(PoiActivity.access$400(this.this$0).getLocationData().getDistrict() != null
                    ? PoiActivity.access$400(this.this$0).getLocationData().getDistrict() : "").append(poiInfo.address)
                    .toString();
        } else if (poiInfo.address.indexOf("区") != -1 && poiInfo.address.indexOf("市") == -1) {
            // When only 区 is present, the city name followed by 市 is put in front, so city name
            // "A" and address "B区C路" give "A市B区C路".
            selectAddress = new StringBuilder()
                    .append(PoiActivity.access$400(this.this$0).getLocationData().getCity().getCityName() != null
                    ? PoiActivity.access$400(this.this$0).getLocationData().getCity().getCityName() : "")
                    .append("市").append(poiInfo.address).toString();
        }
        // The extras go on this activity's own launching intent, which is handed back to the caller
        // as the result.
        this.this$0.setResult(Activity.RESULT_OK, this.this$0.getIntent().putExtra("address", selectAddress).putExtra("poiName", poiInfo.name));
        // finish comes after setResult so that the caller receives the address and poiName.
        this.this$0.finish();
    }

    /**
     * This runs the inherited Object method matched by the hash of the signature string s.
     * Arguments come from os, and primitive results come back boxed. An unknown string throws
     * InstantReloadException.
     */
    public static Object access$super(PoiActivity$4 o, String s, Object... os) {
        try {
            Object result;
            // Dispatch is keyed on the string's hashCode, so each case stands for one inherited
            // method, and the helper's arguments are unboxed from os through Number.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // The hashCode and equals results are boxed so that every branch yields an
                    // Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                // Any signature without a case ends here, and the message names the string, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/PoiActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves through rethrow$, so this method needs no
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape a method that declares none; nothing
     * of the RuntimeException return type is ever produced, and the type only lets callers write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which gives the static
     * access$super a way to reach it on a given instance.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
