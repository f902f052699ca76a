/*
 * Closes the hostel pre-order activity when a broadcast with the action
 * "action_hostel_order_close" arrives, by calling finish() on the activity given to the
 * constructor. The constructor and onReceive first read the static $change field. When it holds an
 * IncrementalChange, the call goes to its _access$dispatch with a signature string, and the
 * receiver's own logic is skipped. access$super and the private super$ helpers run the other way:
 * replacement code names a superclass method by its signature string, the switch picks it by that
 * string's hash, and the helper runs the BroadcastReceiver or Object version of it.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 该订单流程结束关闭此页面
 */
public class HostelPreOrderActivity$1 extends BroadcastReceiver {
    /**
     * Assigned first in the constructor, before either dispatch, so it holds the passed activity
     * even when replacement code takes part in construction.
     */
    public final HostelPreOrderActivity this$0;

    /**
     * Static, so it is shared by every instance. While it is null each method runs the code
     * written here; once set, each call is routed through _access$dispatch. Volatile so that a
     * value written from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    public HostelPreOrderActivity$1(HostelPreOrderActivity activity) {
        // Read once into a local so that both checks below see the same value, even if the field
        // is replaced during the call.
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // The init$args dispatch receives the argument array. Whatever it leaves in args[1]
            // becomes the activity handed to init$body below, while this$0 keeps the value
            // assigned above.
            Object[] args = new Object[2];args[0] = args;args[1] = activity;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)Ljava/lang/Object;", args);
            activity = (HostelPreOrderActivity) args[1];
        }
        if (localIncrementalChange != null) {
            // Unlike init$args, this step receives the new instance itself as its first argument.
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelPreOrderActivity$1;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)V", new Object[]{this, activity});
        }
    }

    public void onReceive(Context context, Intent intent) {
        IncrementalChange localIncrementalChange = $change;
        // When replacement code is present it handles the broadcast entirely, and the return skips
        // the action check below.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }
        // The constant is the receiver of equals, so an intent whose action is null falls through
        // instead of throwing. Only this exact action string finishes the activity; any other
        // action does nothing.
        if ("action_hostel_order_close".equals(intent.getAction())) {
            this.this$0.finish();
        }
    }

    // Lets reloaded code call superclass methods, selected by the hash of their signature.
    public static Object access$super(HostelPreOrderActivity$1 receiver, String methodName, Object... args) {
        try {
            Object result;
            // Each case constant is the String hash of one method signature string. A name whose
            // hash matches no case reaches the default branch and fails.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = receiver.super$getAbortBroadcast();
                        // The method returns Object, so primitive results are boxed, as Boolean
                        // here and Integer for int results. Void targets yield null.
                        result = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
                    // Numeric arguments arrive boxed and are unboxed through Number, so any
                    // numeric wrapper works: an Integer 5 or a Long 5 both set result code 5.
                    receiver.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    {
                        boolean orderedBroadcast = receiver.super$isOrderedBroadcast();
                        result = new Boolean(orderedBroadcast);
                        break;
                    }
                case -1600833221:
                    // args[0] supplies the milliseconds and args[1] the extra nanoseconds.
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
                    {
                        boolean initialStickyBroadcast = receiver.super$isInitialStickyBroadcast();
                        result = new Boolean(initialStickyBroadcast);
                        break;
                    }
                case -600167525:
                    // The Boolean cast auto-unboxes, so a null element here throws
                    // NullPointerException, which the catch below rethrows unchanged.
                    receiver.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    // When the flag is true the platform creates an empty Bundle if no result
                    // extras exist yet; when false the result may be null.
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
                    {
                        int resultCode = receiver.super$getResultCode();
                        result = new Integer(resultCode);
                        break;
                    }
                case 875801888:
                    receiver.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1450842402:
                    result = receiver.super$goAsync();
                    break;
                case 1779869689:
                    result = receiver.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1901710532:
                    {
                        boolean debugUnregister = receiver.super$getDebugUnregister();
                        result = new Boolean(debugUnregister);
                        break;
                    }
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
                    // The message carries the requested name, its hash and this class's path, so a
                    // failed lookup can be traced to the exact signature.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/HostelPreOrderActivity$1"));
            }
            return result;
        } catch (Throwable error) {
            // Any Throwable from a helper, including checked ones such as InterruptedException,
            // leaves unwrapped. The throw keyword is there only so the statement ends the method
            // under the language's flow rules, since rethrow$ never returns normally.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // it is, without wrapping.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls super explicitly, so the inherited BroadcastReceiver or Object
        // implementation runs rather than any override in this class.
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
        // Like every wait helper here, this requires the caller to hold the receiver's monitor;
        // otherwise Object.wait throws IllegalMonitorStateException.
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

    private BroadcastReceiver.PendingResult super$goAsync() {
        // The returned PendingResult lets broadcast handling continue after onReceive returns; its
        // finish() must then be called to complete the broadcast.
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

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }

    private void super$abortBroadcast() {
        // Aborting only takes effect for ordered broadcasts.
        super.abortBroadcast();
    }
}
