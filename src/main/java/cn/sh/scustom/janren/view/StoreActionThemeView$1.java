/*
 * Click listener tied to one StoreActionThemeView: a tap opens the store goods list for that
 * view's theme, but only when the theme's isSkip value is 1. The constructor and onClick first
 * read the static $change field. When a patch is installed, they hand their arguments to it, and
 * onClick then returns without running its own body. access$super and the private super$ methods
 * give such a patch a named way to reach this class's java.lang.Object implementations.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreActionThemeView$1 implements View.OnClickListener {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Outer view that supplies the theme info and the Context on every click; it is assigned once,
     * before any patch dispatch, and never changes afterwards.
     */
    public final StoreActionThemeView this$0;

    /**
     * With a patch present, the view argument goes to the patch's init$args step in slot 1, and
     * whatever value is left in slot 1 is passed on to init$body together with this; with no
     * patch, both dispatch steps are skipped.
     */
    public StoreActionThemeView$1(StoreActionThemeView storeActionThemeView) {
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
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/StoreActionThemeView$1;Lcn/sh/scustom/janren/view/StoreActionThemeView;)V", arrobject);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Theme info is fetched through the outer class's static accessor when the click happens,
        // not when the listener is built; any isSkip other than 1 (for example 0 or 2) leaves the
        // click with no effect.
        int isSkip = StoreActionThemeView.getThemeInfo(this.this$0).getIsSkip();
        if (isSkip == 1) {
            // The goods list is started from the view's Context with the theme's type, name and
            // id, in that order, each read through a fresh accessor call.
            IntentUtil.go2StoreGoodsList(this.this$0.getContext(), StoreActionThemeView.getThemeInfo(this.this$0).getType(), StoreActionThemeView.getThemeInfo(this.this$0).getThemeName(), StoreActionThemeView.getThemeInfo(this.this$0).getThemeId());
        }
    }

    /**
     * Chooses a super$ method by the hash code of the name string s. Arguments are unboxed from os
     * as Number (a long timeout, plus an int for the two-argument wait). int and boolean results
     * are boxed, and void calls yield null. An unmatched name raises InstantReloadException, which
     * includes the string, its hash and this class; every Throwable leaves through rethrow$
     * unchanged.
     */
    public static Object access$super(StoreActionThemeView$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/view/StoreActionThemeView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the caught Throwable, checked or not, is thrown as
     * it is without wrapping; the RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards straight to the superclass version, so access$super can reach it
     * by name.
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
