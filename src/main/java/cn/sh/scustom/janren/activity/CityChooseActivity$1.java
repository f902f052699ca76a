/*
 * Listens for broadcasts and, when the action is the location action, copies the located city and
 * its name into the owning CityChooseActivity, redraws the activity's list and unregisters a
 * receiver. Every method first checks the static $change hook, and when it is set the call goes to
 * the hook. access$super and the super$ helpers let hooked code run BroadcastReceiver and Object
 * methods on this instance.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import cn.sh.scustom.janren.Constant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityChooseActivity$1 extends BroadcastReceiver {
/**
 * Static hook shared by all instances. While it is null every method runs its own body; once it is
 * set the methods hand their calls to it. Being volatile, a newly set value is seen by other
 * threads on their next read.
 */
public static transient volatile /* synthetic */ IncrementalChange $change;
/**
 * Owning activity; this class reads and writes the activity's state only through its static
 * access$ methods.
 */
public final /* synthetic */ CityChooseActivity this$0;

public CityChooseActivity$1(CityChooseActivity cityChooseActivity) {
    IncrementalChange incrementalChange = $change;
    // The outer reference is assigned before the hook check, so this$0 is set on both paths; the
    // constructor does not return after dispatching.
    this.this$0 = cityChooseActivity;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CityChooseActivity$1;Lcn/sh/scustom/janren/activity/CityChooseActivity;)V", new Object[]{this, cityChooseActivity});
    }
}

public void onReceive(Context context, Intent intent) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        // Returning here keeps the original body from running as well as the hooked version.
        return;
    }
    String action = intent.getAction();
    // The constant comes first in equals, so a null action fails the test; any other action is
    // ignored.
    if (Constant.INTENT_ACTION_LOCATION.equals(action)) {
        // Reads the city from the location data held by access$100 and stores it through
        // access$002.
        CityChooseActivity.access$002(this.this$0, CityChooseActivity.access$100(this.this$0).getLocationData().getCity());
        // The name is read through access$000 only after the store above, then passed to
        // access$202.
        CityChooseActivity.access$202(this.this$0, CityChooseActivity.access$000(this.this$0).getCityName());
        // The redraw comes after both stores, so the list shows the new values.
        CityChooseActivity.access$300(this.this$0).notifyDataSetChanged();
        // The receiver from access$400 is unregistered through the activity; Android throws
        // IllegalArgumentException for a receiver that is not registered there, so this must run
        // at most once per registration.
        this.this$0.unregisterReceiver(CityChooseActivity.access$400(this.this$0));
    }
}

// Lets hot-swapped code reach the superclass implementations, selected by the hash of the method signature.
public static Object access$super(CityChooseActivity$1 receiver, String methodName, Object... args) {
    try {
        // The switch keys on String.hashCode of the signature, so a name whose hash is not listed
        // lands in default.
        switch (methodName.hashCode()) {
            case -2128160755:
                return receiver.super$toString();
            case -1866448526:
                // Primitive results are boxed because the return type is Object; void targets
                // return null.
                return new Boolean(receiver.super$getAbortBroadcast());
            case -1750265552:
                // Numeric arguments are read through Number, so any boxed numeric type is accepted
                // and narrowed with intValue or longValue.
                receiver.super$setResultCode(((Number) args[0]).intValue());
                return null;
            case -1708376663:
                return new Boolean(receiver.super$isOrderedBroadcast());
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
                return new Boolean(receiver.super$isInitialStickyBroadcast());
            case -600167525:
                // Boolean arguments are cast and then auto-unboxed, so a null here throws
                // NullPointerException.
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
                return new Integer(receiver.super$getResultCode());
            case 875801888:
                receiver.super$setDebugUnregister((Boolean) args[0]);
                return null;
            case 1403628309:
                return new Integer(receiver.super$hashCode());
            case 1450842402:
                return receiver.super$goAsync();
            case 1779869689:
                return receiver.super$peekService((Context) args[0], (Intent) args[1]);
            case 1814730534:
                return new Boolean(receiver.super$equals(args[0]));
            case 1901710532:
                return new Boolean(receiver.super$getDebugUnregister());
            case 1969655228:
                return receiver.super$getResultData();
            case 2025021518:
                return receiver.super$clone();
            case 2103697272:
                receiver.super$abortBroadcast();
                return null;
            default:
                // The message gives the method name, its hash and this class, which shows which
                // call the hooked code could not match here.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/CityChooseActivity$1"));
        }
    } catch (Throwable throwable) {
        // Any throwable, including checked ones from wait, finalize or clone, goes through
        // rethrow$ and leaves unchanged instead of wrapped.
        throw rethrow$(throwable);
    }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the throwable
    // propagates as thrown; the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
}

private String super$toString() {
    // Each super$ helper calls the parent version directly, skipping any override in this class,
    // so hooked code can still reach the parent behavior.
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

private Class<?> super$getClass() {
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
    // goAsync hands back the pending result that lets a broadcast finish after onReceive returns.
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
