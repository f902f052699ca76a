/*
 * Handles a click on one recommended search term. It keeps a RecoSearchRes and an index captured
 * when it is created. When clicked, it passes the string at that index of getRecoStrs() to
 * IntentUtil.go2StoreSearchResult together with the object from access$500. The constructor and
 * onClick first check the static $change slot and defer to a loaded Instant Run patch.
 * access$super and the super$ bridges let a patch reach the inherited Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.jr.model.RecoSearchRes;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreSearchActivity$3 implements View.OnClickListener {
    /**
     * Patch slot shared across all instances. While it is null, the local logic runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed for this listener's life. Several listeners can share one RecoSearchRes, each holding
     * a different index.
     */
    public final int val$index;
    public final RecoSearchRes val$res;
    public final StoreSearchActivity this$0;

    public StoreSearchActivity$3(StoreSearchActivity storeSearchActivity, RecoSearchRes recoSearchRes, int index) {
        this$0 = storeSearchActivity;
        this.val$res = recoSearchRes;
        this.val$index = index;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreSearchActivity$3;Lcn/sh/scustom/janren/activity/StoreSearchActivity;Lcn/mirilix/jr/model/RecoSearchRes;I)V", new Object[]{this, storeSearchActivity, recoSearchRes, new Integer(index)});
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The list is read at click time, not when the listener is created, so the element at
            // val$index at that moment is used. An index past the end throws from get, and a
            // non-String element throws ClassCastException.
            IntentUtil.go2StoreSearchResult(StoreSearchActivity.access$500(this.this$0), (String) this.val$res.getRecoStrs().get(this.val$index));
        }
    }

    // Instant Run hook: dispatches to superclass methods by signature hash.
    public static Object access$super(StoreSearchActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Matches the requested signature's hash to a case and calls the matching super$
            // forwarder. Numeric arguments are unboxed through Number, and primitive results are
            // boxed back.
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
                    // A name with no matching case raises InstantReloadException naming the
                    // method, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/StoreSearchActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the forwarder throws is rethrown with its original type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T lets a checked Throwable pass through a signature that declares
        // only RuntimeException.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ methods are private bridges exposing the inherited Object behaviour to
        // access$super.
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
