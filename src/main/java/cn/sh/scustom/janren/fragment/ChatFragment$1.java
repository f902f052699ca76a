/*
 * Listens for broadcast intents and passes chat messages to the owning ChatFragment. onReceive
 * keeps only intents whose action is "action_chatmessage" and whose "value" extra is an EMMessage,
 * then hands that message to the fragment through ChatFragment.access$000. The fragment reference
 * is fixed in the constructor and shared by every later onReceive call. Each method first reads
 * the static $change, and when an IncrementalChange is installed there the call goes to it by
 * signature string instead of running the local body. access$super and the super$ helpers give
 * that replacement code a way to reach this instance's BroadcastReceiver and Object behaviour.
 */
package cn.sh.scustom.janren.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

public class ChatFragment$1 extends BroadcastReceiver {
    /**
     * Static and volatile, so a replacement installed here becomes visible to every instance and
     * thread at once; while it is null, the bodies in this class run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment that receives each accepted message; final, and assigned before any dispatch, so it
     * is set even when the constructor is redirected.
     */
    public final ChatFragment chatFragment;

    /**
     * Stores the fragment first, then, if a change is installed, lets it rewrite the arguments
     * through init$args and run a replacement constructor body through init$body.
     */
    public ChatFragment$1(ChatFragment chatFragment) {
        IncrementalChange incrementalChange = $change;
        this.chatFragment = chatFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = chatFragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/ChatFragment;)Ljava/lang/Object;", args);
            // Only the local variable takes the rewritten value, and init$body receives it;
            // this.chatFragment keeps the argument originally passed in.
            chatFragment = (ChatFragment) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ChatFragment$1;Lcn/sh/scustom/janren/fragment/ChatFragment;)V", new Object[]{this, chatFragment});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The volatile field is read once into a local, so the null test and the dispatch use the
        // same value even if $change is swapped meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            // Returning here stops the local body from also running after the replacement has
            // handled the broadcast.
            return;
        }
        String action = intent.getAction();
        // Putting the literal first means a null action just fails the test instead of throwing.
        if ("action_chatmessage".equals(action)) {
            // An intent without the "value" key yields null here.
            Parcelable parcelableExtra = intent.getParcelableExtra("value");
            // Parcelables of any other type are dropped silently, as are intents with any other
            // action.
            if (parcelableExtra != null && (parcelableExtra instanceof EMMessage)) {
                // The message is delivered synchronously, on whatever thread called onReceive.
                ChatFragment.access$000(this.chatFragment, (EMMessage) parcelableExtra);
            }
        }
    }

    // Routes super calls from hot-swapped code, keyed by the method signature's hash
    public static Object access$super(ChatFragment$1 instance, String methodName, Object... args) {
        // Any Throwable from a super call, checked or not, is caught and passed on unchanged
        // through rethrow$, so callers see the original exception rather than a wrapper.
        try {
            Object result;
            // The switch keys on methodName.hashCode(). Each case calls one super$ helper, boxes a
            // primitive result, and returns null for void methods. For example, a name whose hash
            // matches the case calling super$getResultCode gets back an Integer.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = instance.super$getAbortBroadcast();
                        result = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
                    // Arguments arrive as Objects. Numeric ones are read through Number, so any
                    // boxed numeric type is accepted. Booleans, strings and bundles are cast
                    // directly and fail with ClassCastException on a mismatch, or
                    // NullPointerException when a null Boolean is unboxed.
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
                // An unknown hash fails loudly, naming the method, its hash and this class's path,
                // instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/fragment/ChatFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, which satisfies the checked-exception
     * rules. The cast is erased at run time, so the original Throwable, checked or not, leaves
     * unchanged. The method never returns normally; the declared return type only lets callers
     * write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the BroadcastReceiver or Object version directly, so replacement
     * code can use the inherited behaviour even where this class overrides it.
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

    /**
     * Keeps the broadcast open after onReceive returns; whoever takes the PendingResult must
     * finish it later.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; any
     * such exception escapes access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
