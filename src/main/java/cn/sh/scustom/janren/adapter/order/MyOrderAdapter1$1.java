/*
 * Reacts to broadcasts for the order adapter. When an Intent with action "order_fresh" arrives,
 * onReceive calls init() on the enclosing MyOrderAdapter1 held in this$0. Each method, the
 * constructor included, first reads the static $change; when it is set, the method hands the call
 * and its arguments to _access$dispatch instead of running its own body. access$super gives that
 * replacement code a way back to the BroadcastReceiver and Object implementations by mapping a
 * method key string to one of the private super$ helpers, each of which calls the superclass
 * method directly.
 */
package cn.sh.scustom.janren.adapter.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderAdapter1$1
extends BroadcastReceiver {
    /**
     * Shared by every instance. While it is null, all methods run their own bodies; being
     * volatile, a value set from another thread is seen at the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter that receives the reload request; it is set once, in the constructor.
     */
    public final MyOrderAdapter1 this$0;

    public MyOrderAdapter1$1(MyOrderAdapter1 myOrderAdapter1) {
        // Assigned before the $change check, so the field is filled even when the constructor body
        // is handed off.
        this.this$0 = myOrderAdapter1;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) return;
        // The key names the method and its JVM signature; the array passes this first, then the
        // constructor arguments in order.
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/order/MyOrderAdapter1$1;Lcn/sh/scustom/janren/adapter/order/MyOrderAdapter1;)V", new Object[]{this, myOrderAdapter1});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            // Returning here keeps the original body from running a second time after the
            // replacement has handled the broadcast.
            return;
        }
        // Comparing from the constant side means an Intent with no action yields false and returns
        // instead of throwing; any action other than exactly "order_fresh" is ignored.
        if (!"order_fresh".equals(intent.getAction())) return;
        // Reloads the adapter through its own init(); no data from the Intent is used.
        this.this$0.init();
    }

    // Instant Run hook: invokes superclass methods on behalf of reloaded code
    public static Object access$super(MyOrderAdapter1$1 receiver, String methodKey, Object... args) {
        try {
            // Dispatch uses String.hashCode alone and never compares the key as text. A key
            // reaches a case just when its hash equals the case label, and the matching super$
            // helper then runs with arguments taken from args by position.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return receiver.super$toString();
                case -1866448526:
                    return receiver.super$getAbortBroadcast();
                case -1750265552:
                    // Arguments arrive boxed; casting to Number and calling intValue accepts any
                    // numeric box, so a Long 200 becomes int 200.
                    receiver.super$setResultCode(((Number) args[0]).intValue());
                    return null;
                case -1708376663:
                    return receiver.super$isOrderedBroadcast();
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    receiver.super$finalize();
                    return null;
                case -1370181318:
                    receiver.super$setResultData((String) args[0]);
                    return null;
                case -1354024795:
                    receiver.super$clearAbortBroadcast();
                    return null;
                case -1166127280:
                    receiver.super$notify();
                    return null;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    receiver.super$notifyAll();
                    return null;
                case -676630455:
                    return receiver.super$isInitialStickyBroadcast();
                case -600167525:
                    // Boolean arguments are unboxed, so a null element throws a
                    // NullPointerException, which the catch below passes on unchanged.
                    receiver.super$setOrderedHint((Boolean) args[0]);
                    return null;
                case -44124851:
                    receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    return null;
                case -16892261:
                    return receiver.super$getResultExtras((Boolean) args[0]);
                case 86865995:
                    receiver.super$setResultExtras((Bundle) args[0]);
                    return null;
                case 201261558:
                    return receiver.super$getClass();
                case 244142972:
                    receiver.super$wait();
                    return null;
                case 745144346:
                    return receiver.super$getResultCode();
                case 875801888:
                    receiver.super$setDebugUnregister((Boolean) args[0]);
                    return null;
                case 1403628309:
                    return receiver.super$hashCode();
                case 1450842402:
                    return receiver.super$goAsync();
                case 1779869689:
                    return receiver.super$peekService((Context) args[0], (Intent) args[1]);
                case 1814730534:
                    return receiver.super$equals(args[0]);
                case 1901710532:
                    return receiver.super$getDebugUnregister();
                case 1969655228:
                    return receiver.super$getResultData();
                case 2025021518:
                    return receiver.super$clone();
                case 2103697272:
                    receiver.super$abortBroadcast();
                    return null;
                default:
                    // A key with no matching hash ends here; the message carries the key, its hash
                    // and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/adapter/order/MyOrderAdapter1$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw only satisfies the need for the method to end
            // in a return or a throw; the original Throwable, checked or not, is what propagates.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is, letting
        // checked exceptions such as InterruptedException leave access$super without being
        // declared or wrapped.
        throw (T) thrown;
    }

    /**
     * Like every super$ helper below, this calls the BroadcastReceiver or Object version directly
     * and is private, so only access$super reaches it.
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

    /**
     * Forwards both wait arguments; InterruptedException and the monitor rules of Object.wait
     * apply as they would for a direct call.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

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
     * Returns the PendingResult that goAsync hands out, so replacement code can finish the
     * broadcast later.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context myContext, Intent service) {
        return super.peekService(myContext, service);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
