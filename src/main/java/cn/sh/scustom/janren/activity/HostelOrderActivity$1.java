/*
 * Listens for a broadcast and finishes the enclosing HostelOrderActivity when the intent's action
 * is "action_hostel_order_close"; it ignores every other action. The constructor and onReceive
 * first check the static $change hook, and when it is set they hand the call and its arguments to
 * it instead of running the local body. access$super gives that hook a way back to the
 * BroadcastReceiver and Object implementations through the private super$ wrappers, because a
 * replacement body outside this class cannot call super itself. rethrow$ lets access$super pass
 * any throwable out unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderActivity$1 extends BroadcastReceiver {
    /**
     * Static and volatile, so a replacement installed at runtime is seen by every instance on any
     * thread; while it is null, the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that created this receiver, so finish() acts on that exact instance for as long
     * as the receiver is registered.
     */
    public final HostelOrderActivity this$0;

    public HostelOrderActivity$1(HostelOrderActivity hostelOrderActivity) {
        // The outer reference is stored before the hook check, so a replacement constructor body
        // already finds this$0 set.
        this.this$0 = hostelOrderActivity;
        // A reloaded class body may take over the constructor body
        if ($change != null) {
            // The descriptor string names the constructor body and its parameter types; the hook
            // receives this receiver and the activity packed into one Object array.
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderActivity$1;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)V",
                    new Object[]{this, hostelOrderActivity});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // When the hook is set, it alone handles the broadcast; the action test below is skipped,
        // not run afterward.
        if ($change != null) {
            $change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else if ("action_hostel_order_close".equals(intent.getAction())) {
            // Reached only when the action equals the literal exactly; calling equals on the
            // literal means an intent with a null action fails the test instead of throwing.
            this.this$0.finish();
        }
    }

    // Calls the superclass method picked by the hash of its signature, for a reloaded class body
    public static Object access$super(HostelOrderActivity$1 receiver, String methodKey, Object... args) {
        // Any throwable raised by the chosen super method, checked or not, is caught at the end
        // and passed through rethrow$ unchanged.
        try {
            Object result;
            // Only the hash of methodKey is compared, not the string itself, so each supported key
            // must hash to one of the cases listed here.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1866448526:
                    // Primitive results are boxed so that every branch returns through the single
                    // Object result; branches for void methods return null.
                    result = new Boolean(receiver.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    // Numeric arguments arrive boxed in args and are unboxed through Number, so
                    // any Number subclass holding the right value is accepted.
                    receiver.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = new Boolean(receiver.super$isOrderedBroadcast());
                    break;
                case -1600833221:
                    // The three wait overloads are told apart by their distinct keys, not by the
                    // length of args.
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
                    // The Boolean cast is followed by unboxing, so a null args[0] throws
                    // NullPointerException, which the catch passes on unchanged.
                    receiver.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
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
                    // An unknown key throws with the key and its hash instead of returning null,
                    // so a missing method is not mistaken for a void call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns normally; writing throw only satisfies the language rule that
            // this path must end.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable propagates as it is,
     * without wrapping, even when it is checked; the RuntimeException return type is never
     * produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper lets access$super reach the superclass implementation, since a super
     * call is only possible from inside this class.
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
     * finalize and clone keep their checked throws clauses; access$super relies on rethrow$ to let
     * those exceptions out.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
