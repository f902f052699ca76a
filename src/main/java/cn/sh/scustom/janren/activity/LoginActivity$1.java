/*
 * Listens for broadcasts on behalf of LoginActivity and closes that activity when an intent with
 * the action "complate_registe" arrives. Every entry point first reads the static $change field.
 * When an Instant Run patch has set it, the call goes to _access$dispatch with a signature string
 * and the arguments, and the local body does not run. Patched code that needs the
 * BroadcastReceiver or Object version of a method comes back through access$super, which picks one
 * of the private super$ wrappers by the hash of the signature string. Any throwable from a wrapper
 * leaves through rethrow$ unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$1 extends BroadcastReceiver {
    /**
     * Static and volatile, so one patch object is shared by every instance and seen by every
     * thread; null means the code runs as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, which onReceive finishes.
     */
    public final LoginActivity this$0;

    public LoginActivity$1(LoginActivity activity) {
        IncrementalChange change = $change;
        // Assigned before any patch dispatch, so the field holds the argument passed in whatever
        // init$args writes back into the array.
        this$0 = activity;
        LoginActivity patchedActivity;
        if (change != null) {
            // An Instant Run patch may replace the constructor arguments
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity; the patch reads these slots
            // and may overwrite them in place.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoginActivity;)Ljava/lang/Object;",
                    args);
            // Read back after the dispatch so that any activity the patch put in slot 1 is what
            // init$body receives.
            patchedActivity = (LoginActivity) args[1];
        } else {
            patchedActivity = activity;
        }
        // The second dispatch runs the patched constructor body on the finished object; with no
        // patch the constructor does nothing beyond storing this$0.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoginActivity$1;Lcn/sh/scustom/janren/activity/LoginActivity;)V",
                    new Object[]{this, patchedActivity});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = $change;
        // With a patch present, the whole receive logic is replaced and the local branch is
        // skipped.
        if (change != null) {
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V",
                    new Object[]{this, context, intent});
        } else {
            String action = intent.getAction();
            // Calling equals on the literal keeps this null-safe: an intent with no action gives
            // false instead of throwing, so the receiver ignores it.
            boolean equals = "complate_registe".equals(action);
            if (equals) {
                // Any other action leaves the activity open.
                this$0.finish();
            }
        }
    }

    // Lets Instant Run patches call superclass methods by the hash of their signature
    public static Object access$super(LoginActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // The case is chosen by hash alone and the name is not compared again. For example, a
            // name whose hashCode is -2128160755 reaches super$toString.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = instance.super$getAbortBroadcast();
                        // Primitive results are boxed because the method returns Object.
                        result = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
                    // Casting to Number and calling intValue accepts any boxed numeric type the
                    // patch passes.
                    instance.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    {
                        boolean orderedBroadcast = instance.super$isOrderedBroadcast();
                        result = new Boolean(orderedBroadcast);
                        break;
                    }
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    instance.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    instance.super$clearAbortBroadcast();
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
                case -676630455:
                    {
                        boolean initialStickyBroadcast = instance.super$isInitialStickyBroadcast();
                        result = new Boolean(initialStickyBroadcast);
                        break;
                    }
                case -600167525:
                    // The Boolean cast is auto-unboxed, so a null argument throws
                    // NullPointerException, which the catch below passes on.
                    instance.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    instance.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = instance.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    instance.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 745144346:
                    {
                        int resultCode = instance.super$getResultCode();
                        result = new Integer(resultCode);
                        break;
                    }
                case 875801888:
                    instance.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1450842402:
                    result = instance.super$goAsync();
                    break;
                case 1779869689:
                    result = instance.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1901710532:
                    {
                        boolean debugUnregister = instance.super$getDebugUnregister();
                        result = new Boolean(debugUnregister);
                        break;
                    }
                case 1969655228:
                    result = instance.super$getResultData();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2103697272:
                    instance.super$abortBroadcast();
                    result = null;
                    break;
                // A name whose hash matches no case fails with InstantReloadException, whose
                // message holds the name, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/LoginActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic unchecked cast that is erased at run time, so the original throwable is thrown
     * without wrapping. It never returns; the RuntimeException return type only lets callers write
     * "throw rethrow$(...)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the superclass version through super, skipping any override in
     * this class. Being private, they are reached only through access$super.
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

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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
