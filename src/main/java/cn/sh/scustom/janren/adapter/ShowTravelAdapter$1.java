/*
 * A click listener tied to one ShowTravel item. When no patch is installed, a click opens the home
 * page of that item's user through IntentUtil, using the value the adapter returns from
 * access$100. Every entry point first reads the static $change hook. When the hook is non-null,
 * the call is sent to the patch as a method-descriptor string plus an argument array, and the
 * local body does not run. The reload constructor, access$super and the super$ bridges let a patch
 * build instances and reach this class's Object-level behaviour by string key.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.ShowTravel;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowTravelAdapter$1 implements View.OnClickListener {
    /**
     * Null means no patch is active. Volatile makes a hook set by another thread visible, and each
     * method copies it into a local once so all of its checks see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public final ShowTravelAdapter this$0;
    public final ShowTravel val$item;

    /**
     * Both fields are assigned before any patch runs, so they keep the caller's arguments. If
     * init$args puts new values in the array, those values only flow on to init$body.
     */
    public ShowTravelAdapter$1(ShowTravelAdapter adapter, ShowTravel item) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$item = item;
        Object[] objArr;
        if (incrementalChange != null) {
            objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = adapter;
            objArr[2] = item;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/ShowTravelAdapter;Lcn/mirilix/jr/model/data/ShowTravel;)Ljava/lang/Object;", objArr);
            adapter = (ShowTravelAdapter) objArr[1];
            item = (ShowTravel) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/ShowTravelAdapter$1;Lcn/sh/scustom/janren/adapter/ShowTravelAdapter;Lcn/mirilix/jr/model/data/ShowTravel;)V", new Object[]{this, adapter, item});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The user id comes from the item captured at construction, so each row's listener
            // targets the user of its own item.
            IntentUtil.go2HomePage(ShowTravelAdapter.access$100(this.this$0), this.val$item.getUserId());
        }
    }

    // Constructor selected by hash of the target constructor descriptor when reloading
    ShowTravelAdapter$1(Object[] os, InstantReloadException e) {
        // os[0] is the constructor key, and its hash picks which field setup runs. An unknown key
        // fails with a message holding the key, its hash and this class's path.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$item = null;
                break;
            case -305501312:
                // This case takes the adapter and the item from slots 1 and 2, in the same order
                // as the public constructor's parameters.
                this.this$0 = (ShowTravelAdapter) os[1];
                this.val$item = (ShowTravel) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/ShowTravelAdapter$1"));
        }
    }

    /**
     * Maps a method key to the superclass version of the same Object method on o, with arguments
     * taken from os. Void methods yield null, and int or boolean results are boxed.
     */
    public static Object access$super(ShowTravelAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are cast to Number and unboxed, so any numeric wrapper is
                    // accepted for the timeout and the nanos.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/ShowTravelAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked throwable passes through without being
     * wrapped or declared. The method never returns; its RuntimeException return type only lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's version directly and skips any override in this class, which is what
     * access$super needs.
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
