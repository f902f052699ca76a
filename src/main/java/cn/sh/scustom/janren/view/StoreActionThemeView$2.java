/*
 * Item-click listener for the theme list inside one StoreActionThemeView. The clicked position is
 * looked up in the view's theme adapter. If that item has a web link, the link is opened with the
 * view's Context; items without a link are ignored. A patch installed in the static $change field
 * takes over the constructor and onItemClick. access$super and the super$ helpers expose this
 * class's java.lang.Object methods by name.
 */
package cn.sh.scustom.janren.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.DynamicThemeData;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreActionThemeView$2 implements AdapterView.OnItemClickListener {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Outer view whose theme adapter and Context are read on each item click; set once in the
     * constructor, before any patch dispatch.
     */
    public final StoreActionThemeView this$0;

    /**
     * Slot 1 of the first dispatch array carries the view to the patch's init$args step, and the
     * value found there afterwards is what init$body receives; without a patch, neither dispatch
     * runs.
     */
    public StoreActionThemeView$2(StoreActionThemeView storeActionThemeView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = storeActionThemeView;
        StoreActionThemeView storeActionThemeView2;
        if (incrementalChange != null) {
            Object[] arrobject = new Object[2];
            arrobject[0] = arrobject;
            arrobject[1] = storeActionThemeView;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/StoreActionThemeView;)Ljava/lang/Object;", arrobject);
            storeActionThemeView2 = (StoreActionThemeView) arrobject[1];
        } else {
            storeActionThemeView2 = storeActionThemeView;
        }
        if (incrementalChange != null) {
            Object[] arrobject = new Object[2];
            arrobject[0] = this;
            arrobject[1] = storeActionThemeView2;
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/StoreActionThemeView$2;Lcn/sh/scustom/janren/view/StoreActionThemeView;)V", arrobject);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] arrobject = new Object[]{this, adapterView, view, position, id};
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", arrobject);
            return;
        }
        // The adapter is reached through the outer class's static accessor when the click occurs,
        // and position is used as its index without any offset.
        DynamicThemeData dynamicThemeData = StoreActionThemeView.getThemeAdapter(this.this$0).getItem(position);
        // TextUtils.isEmpty is true for a null link as well as a zero-length one, so in both cases
        // the click falls through and nothing is opened.
        if (!TextUtils.isEmpty(dynamicThemeData.getWebLinkURL())) {
            IntentUtil.go2Web(this.this$0.getContext(), dynamicThemeData.getWebLinkURL());
            return;
        }
    }

    /**
     * Maps the hash code of the name string s to one super$ method. Number arguments from os are
     * unboxed, int and boolean results are boxed, and void calls return null. An unmatched name
     * throws InstantReloadException, which reports the string, its hash and this class; any
     * Throwable raised inside is passed through rethrow$ without wrapping.
     */
    public static Object access$super(StoreActionThemeView$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/view/StoreActionThemeView$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on erasure: the unchecked cast to T lets any Throwable, including checked ones,
     * escape as it is, while the declared return type lets access$super use it in a throw
     * statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every super$ helper below calls the superclass method of the same name, giving access$super
     * a private entry point for it.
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
