/*
 * Receives broadcasts for PoiActivity, keeping the activity in this$0, and sends every call
 * through the static $change hook. When a patch is installed, the constructor and onReceive pass
 * their arguments to it, and the unpatched body is skipped. The static access$super method gives
 * that patch a way to call the BroadcastReceiver and Object implementations, which it cannot call
 * directly. It does this by switching on the hash of a method signature string and calling one of
 * the private super$ wrappers below. Checked exceptions from those wrappers leave access$super
 * unchanged through rethrow$.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PoiActivity$1
extends BroadcastReceiver {
    /**
     * Shared by all instances and read once into a local at the start of each method, so the null
     * check and the dispatch in one call use the same value even if the volatile field changes
     * between them.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before the patch check, so it holds the passed activity even when a patch supplies
     * the constructor body.
     */
    public final PoiActivity this$0;

    public PoiActivity$1(PoiActivity poiActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = poiActivity;
        if (incrementalChange != null) {
            // The patch may replace the constructor arguments before running its body
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = poiActivity;
            // init$args lets the patch rewrite the argument array in place; slot 1 is read back
            // afterwards, so the activity given to init$body may differ from the one already
            // stored in this$0.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PoiActivity;)Ljava/lang/Object;", initArgs);
            PoiActivity patchedActivity = (PoiActivity) initArgs[1];
            // The patch's version of the constructor body runs on this instance with the possibly
            // replaced activity, and it alone decides whether this$0 changes.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PoiActivity$1;Lcn/sh/scustom/janren/activity/PoiActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no patch installed the method falls through and returns without acting on the
        // intent.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver itself goes first in the array so the patched code can reach the
            // instance; the return skips the local body once the patch has handled the call.
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }
    }

    // Lets a hot-swapped patch reach the superclass methods, selected by the hash of their signature
    public static Object access$super(PoiActivity$1 receiver, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls one wrapper and reads its arguments from args by position. Numbers
            // are read through Number, so any boxed numeric type works, and booleans are unboxed
            // from a cast. Void calls yield null, and primitive results are boxed into Boolean or
            // Integer.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1866448526:
                    result = new Boolean(receiver.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    // A non-Number in args[0] throws ClassCastException and too few args throw
                    // ArrayIndexOutOfBoundsException; both leave through rethrow$ unchanged.
                    receiver.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = new Boolean(receiver.super$isOrderedBroadcast());
                    break;
                case -1600833221:
                    // The two-argument wait takes millis from args[0] and nanos from args[1], so a
                    // patch must pass them in that order.
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    receiver.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    receiver.super$clearAbortBroadcast();
                    result = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case -676630455:
                    result = new Boolean(receiver.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    // The cast Boolean is auto-unboxed, so a null argument throws
                    // NullPointerException here.
                    receiver.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    // Arguments follow setResult's order: code, then data, then extras.
                    receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    // With true as the makeMap flag, the superclass creates the extras Bundle if
                    // none exists yet, so the result is not null.
                    result = receiver.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    receiver.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 745144346:
                    result = new Integer(receiver.super$getResultCode());
                    break;
                case 875801888:
                    receiver.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(receiver.super$hashCode());
                    break;
                case 1450842402:
                    result = receiver.super$goAsync();
                    break;
                case 1779869689:
                    result = receiver.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    result = new Boolean(receiver.super$equals(args[0]));
                    break;
                case 1901710532:
                    result = new Boolean(receiver.super$getDebugUnregister());
                    break;
                case 1969655228:
                    result = receiver.super$getResultData();
                    break;
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                case 2103697272:
                    receiver.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    // A signature whose hash matches no case raises InstantReloadException naming
                    // the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/PoiActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // The catch also covers the switch, so InstantReloadException and any wrapper failure
            // both leave through rethrow$; rethrow$ never returns normally, so this throw is never
            // reached and only lets the method end without a return.
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and so checks nothing at run time; the original Throwable,
        // checked or not, propagates as is without wrapping.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the BroadcastReceiver or Object version directly, bypassing any
     * override in this class; all are private and called only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * finalize and the wait methods declare checked exceptions, which access$super lets through
     * via rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Whoever calls goAsync through this wrapper becomes responsible for calling finish on the
     * returned PendingResult.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context context, Intent service) {
        return super.peekService(context, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * this class declares no Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
