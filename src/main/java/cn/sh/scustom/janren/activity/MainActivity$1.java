/*
 * Receives broadcasts for the enclosing MainActivity and turns three intent actions into calls on
 * it. "complate_registe" runs the activity's onClick with the object from access$000.
 * "action_chatmessage" posts message 0 through access$100. "getout" resets and hides a view, logs
 * out through ChatUtil, then posts message 0 through access$300. Every entry point first reads the
 * static $change hook; when it is set, the call is handed to that IncrementalChange with its
 * arguments packed in an Object array, and the local body is skipped. access$super and the private
 * super$ bridges form a table keyed by name through which that hook can call BroadcastReceiver and
 * Object methods on this instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import cn.sh.scustom.janren.chat.ChatUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 extends BroadcastReceiver {
    /**
     * Static, so one value governs every instance of this receiver. Volatile makes a value stored
     * by another thread visible at the next read. Each method copies it into a local once, so all
     * checks within one call see the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity that each branch of onReceive acts on. It is assigned before any hook
     * dispatch, so it keeps the constructor argument as passed even if "init$args" replaces slot 1
     * of the array.
     */
    public final MainActivity this$0;

    /**
     * With $change null this only stores the activity. Otherwise it makes two calls in order:
     * "init$args" receives an array whose slot 1 holds the activity and may be replaced there,
     * then "init$body" receives this receiver together with whatever slot 1 holds afterwards.
     */
    public MainActivity$1(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        MainActivity activity1 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MainActivity;)Ljava/lang/Object;", objArr);
            activity1 = (MainActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MainActivity$1;Lcn/sh/scustom/janren/activity/MainActivity;)V", new Object[]{this, activity1});
        }
    }

    /**
     * Each comparison puts the literal on the left, so an intent whose action is null matches
     * nothing and the method returns with no effect. An action matching none of the three literals
     * is ignored the same way, and at most one branch runs per broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else if ("complate_registe".equals(intent.getAction())) {
            // Hands the object from access$000 to the activity's own onClick, so this broadcast
            // has the same effect as that click.
            this.this$0.onClick(MainActivity.access$000(this.this$0));
        } else if ("action_chatmessage".equals(intent.getAction())) {
            // Posts message 0 to the object from access$100; whatever handles it runs there,
            // outside this onReceive call.
            MainActivity.access$100(this.this$0).sendEmptyMessage(0);
        } else if ("getout".equals(intent.getAction())) {
            // The text is set to "0" before the view is hidden, so if it is shown again without a
            // new value it reads "0" rather than the old text.
            MainActivity.access$200(this.this$0).setText("0");
            // The view keeps its layout space while hidden.
            MainActivity.access$200(this.this$0).setVisibility(View.INVISIBLE);
            // Logout goes through the ChatUtil singleton after the view has been reset and hidden,
            // and message 0 is posted to the object from access$300 only after logout returns.
            ChatUtil.getInstance().logout();
            MainActivity.access$300(this.this$0).sendEmptyMessage(0);
        }
    }

    // Lets a hot-swapped version of this class reach the superclass methods.
    public static Object access$super(MainActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on s.hashCode(): each case label is the hash of one method descriptor the
            // hook may pass, and the matching super$ bridge is called with arguments taken from
            // os. Void methods yield null, while boolean and int results are boxed because the
            // method returns Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = o.super$getAbortBroadcast();
                        o1 = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
                    // Numeric arguments arrive boxed and are read through Number, so any Number
                    // subtype is accepted and narrowed with intValue or longValue.
                    o.super$setResultCode(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -1708376663:
                    {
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
                case -676630455:
                    {
                        boolean initialStickyBroadcast = o.super$isInitialStickyBroadcast();
                        o1 = new Boolean(initialStickyBroadcast);
                        break;
                    }
                case -600167525:
                    // Boolean arguments are cast and then unboxed, so a null entry in os throws
                    // NullPointerException here, and the catch below rethrows it.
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
                case 745144346:
                    {
                        int resultCode = o.super$getResultCode();
                        o1 = new Integer(resultCode);
                        break;
                    }
                case 875801888:
                    o.super$setDebugUnregister((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1450842402:
                    // The PendingResult from goAsync is handed back to the caller of access$super
                    // like any other result.
                    o1 = o.super$goAsync();
                    break;
                case 1779869689:
                    o1 = o.super$peekService((Context) os[0], (Intent) os[1]);
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1901710532:
                    {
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
                    // A descriptor with no matching hash ends here. The message carries the
                    // string, its hash and this class's path so the failed lookup can be
                    // identified. Being a Throwable, the exception then passes through the catch
                    // below unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MainActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable from a bridge leaves this method as it is, without being wrapped or
            // declared, including checked ones such as InterruptedException or
            // CloneNotSupportedException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown with its own type while
     * the compiler treats the call as unchecked. The RuntimeException return type exists only so
     * callers can write throw rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge invokes the BroadcastReceiver or Object implementation through super,
     * which the static access$super cannot do by itself. The bridges are private, so only the
     * switch above reaches them.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
