/*
 * Receives broadcasts on behalf of a MemberRightActivity. When the action is "freshright", it
 * calls the activity's static access$000 with the held activity. Every overridden method first
 * reads the static $change; when that is set, the call goes to its _access$dispatch with a
 * signature string and the arguments, and the local body is skipped. access$super is the reverse
 * path: it maps the hashCode of a name string to one of the private super$ helpers, each calling
 * the BroadcastReceiver or Object implementation, and boxes the result to fit an Object return.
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
 * 内部类，用作监听广播
 */
public class MemberRightActivity$1 extends BroadcastReceiver {
    /**
     * Static, so one value serves every instance; volatile, so a value set on another thread is
     * seen by the next call without locking. Null means the local method bodies run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity this receiver acts for; final and set once in the constructor, so every
     * matching broadcast goes to the same activity.
     */
    public final MemberRightActivity this$0;

    /**
     * The activity must be supplied here because onReceive passes it on without a null check.
     */
    public MemberRightActivity$1(MemberRightActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Runs for each delivered broadcast; only the action string is inspected and any extras are
     * ignored.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Reading the volatile field once into a local keeps the null check and the dispatch on
        // the same reference, even if the field changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver itself goes first in the argument array, followed by the two callback
            // arguments; nothing else runs here after forwarding.
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V",
                    new Object[]{this, context, intent});
        } else {
            String action = intent.getAction();
            // Comparing from the constant side means an intent with a null action falls through
            // instead of throwing; every other action is ignored.
            if ("freshright".equals(action)) {
                MemberRightActivity.access$000(this$0);
            }
        }
    }

    // Routes calls from hot-swapped code to the superclass implementations.
    public static Object access$super(MemberRightActivity$1 o, String s, Object... os) {
        // Each case assigns o1, with null for helpers that return void, so one return statement
        // serves every branch.
        try {
            Object o1;
            // Dispatch is on s.hashCode() alone; for example the value 2103697272 selects
            // super$abortBroadcast, and a hash with no case falls to default.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1866448526: {
                    boolean abortBroadcast = o.super$getAbortBroadcast();
                    // Primitive results are wrapped in new Boolean or new Integer objects because
                    // the method returns Object.
                    o1 = new Boolean(abortBroadcast);
                    break;
                }
                case -1750265552:
                    // Arguments arrive as Object; casting to Number and calling intValue or
                    // longValue accepts any boxed numeric type, not only Integer or Long.
                    o.super$setResultCode(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -1708376663: {
                    boolean orderedBroadcast = o.super$isOrderedBroadcast();
                    o1 = new Boolean(orderedBroadcast);
                    break;
                }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1370181318:
                    o.super$setResultData((String) os[0]);
                    o1 = null;
                    break;
                case -1354024795:
                    o.super$clearAbortBroadcast();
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
                case -676630455: {
                    boolean initialStickyBroadcast = o.super$isInitialStickyBroadcast();
                    o1 = new Boolean(initialStickyBroadcast);
                    break;
                }
                case -600167525:
                    o.super$setOrderedHint((Boolean) os[0]);
                    o1 = null;
                    break;
                case -44124851:
                    o.super$setResult(((Number) os[0]).intValue(), (String) os[1], (Bundle) os[2]);
                    o1 = null;
                    break;
                case -16892261:
                    o1 = o.super$getResultExtras((Boolean) os[0]);
                    break;
                case 86865995:
                    o.super$setResultExtras((Bundle) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 745144346: {
                    int resultCode = o.super$getResultCode();
                    o1 = new Integer(resultCode);
                    break;
                }
                case 875801888:
                    o.super$setDebugUnregister((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1450842402:
                    o1 = o.super$goAsync();
                    break;
                case 1779869689:
                    o1 = o.super$peekService((Context) os[0], (Intent) os[1]);
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 1901710532: {
                    boolean debugUnregister = o.super$getDebugUnregister();
                    o1 = new Boolean(debugUnregister);
                    break;
                }
                case 1969655228:
                    o1 = o.super$getResultData();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2103697272:
                    o.super$abortBroadcast();
                    o1 = null;
                    break;
                default:
                    // The message carries s, its hash and this class's path, so an unmatched name
                    // can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MemberRightActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait or Throwable from
            // finalize, leave this method unwrapped even though access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked at the call site.
     * The method never returns normally; the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the parent implementation directly, bypassing any override in this
     * class; outside code reaches them only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int p0) {
        super.setResultCode(p0);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    /**
     * The wait helpers map to Object's overloads, so the calling thread must hold this object's
     * monitor or Object.wait throws IllegalMonitorStateException.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String p0) {
        super.setResultData(p0);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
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

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean p0) {
        super.setOrderedHint(p0);
    }

    private void super$setResult(int p0, String p1, Bundle p2) {
        super.setResult(p0, p1, p2);
    }

    private Bundle super$getResultExtras(boolean p0) {
        return super.getResultExtras(p0);
    }

    private void super$setResultExtras(Bundle p0) {
        super.setResultExtras(p0);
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

    private void super$setDebugUnregister(boolean p0) {
        super.setDebugUnregister(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Returns the PendingResult from goAsync; after that, the broadcast stays open until that
     * result is finished.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context p0, Intent p1) {
        return super.peekService(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
     * exception leaves through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
