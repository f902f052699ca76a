/*
 * Receives upload-progress broadcasts for HostelCommentActivity and updates two shared maps keyed
 * by local file path. The intent's action picks the branch and its value extra names the local
 * file. That name is checked against UploadImgSingleton's current path array and looked up in its
 * model map. Completed uploads move their filePath-to-webPath pair into PicUploadIns's post map
 * and leave the activity's access$700 map, failed ones are added to that map, and percent
 * broadcasts are only logged. Every broadcast, any action included, ends with a refresh of the
 * adapter returned by access$800. When $change holds a hot-swapped replacement, onReceive and the
 * constructor forward to it.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;

public class HostelCommentActivity$5 extends BroadcastReceiver {
    /**
     * Static, volatile and shared across instances; null means onReceive runs the logic below.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose access$700 map and access$800 adapter each broadcast updates.
     */
    public final HostelCommentActivity activity;

    public HostelCommentActivity$5(HostelCommentActivity hostelCommentActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before dispatch so the receiver is bound to its activity whatever a replacement
        // does.
        this.activity = hostelCommentActivity;
        if (incrementalChange != null) {
            Object[] locals = new Object[]{null, hostelCommentActivity};
            locals[0] = locals;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)Ljava/lang/Object;", locals);
            hostelCommentActivity = (HostelCommentActivity) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCommentActivity$5;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)V", this, hostelCommentActivity);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", this, context, intent);
            // Returns so the local map updates and refresh do not also run after the replacement
            // handles the broadcast.
            return;
        }
        // The action selects the branch below, and an unrecognised action skips straight to the
        // refresh.
        String action = intent.getAction();
        // When the path array is non-empty, completion and failure broadcasts must carry this
        // extra, since equals is called on it and a null value throws NullPointerException.
        String localFile = intent.getStringExtra("value");
        // Both are read fresh on every broadcast, so changes made to the singleton between
        // broadcasts are picked up.
        Map<String, UploadImgModel> uploadImgModelMaps = UploadImgSingleton.getInstance().getUploadImgModelMaps();
        String[] uploadPathNames = UploadImgSingleton.getInstance().getUploadPathNames();
        // The action strings are compared exactly as written; a broadcast sent with any other
        // spelling reaches none of the branches.
        if ("broadcast_complate".equals(action)) {
            // With a null path array, completion changes nothing and only the refresh runs.
            if (uploadPathNames != null) {
                // Worked example: with paths a.jpg and b.jpg and value b.jpg, index 0 fails the
                // match and index 1 matches. The model for b.jpg is then read from the map.
                for (int i = 0; i < uploadPathNames.length; i++) {
                    LogUtil.printLogE("localFile", localFile);
                    LogUtil.printLogE(" uploadPathNames[ i ] ", uploadPathNames[i]);
                    // Only the first equal entry is acted on because of the break. A duplicate
                    // path later in the array would repeat the same lookup, since the map key is
                    // the value extra, not the array entry.
                    if (localFile.equals(uploadPathNames[i])) {
                        LogUtil.printLogE("\u901a\u77e5", localFile);
                        UploadImgModel uploadImgModel = uploadImgModelMaps.get(localFile);
                        // A matched path with no model in the map is ignored but still stops the
                        // search.
                        if (uploadImgModel != null) {
                            // Records the uploaded file's web path under its local path for later
                            // posting.
                            PicUploadIns.getInstance().getPostPicMap().put(uploadImgModel.getFilePath(), uploadImgModel.getWebPath());
                            // A completed file is no longer tracked in the activity's map, which
                            // the failure branch fills.
                            HostelCommentActivity.access$700(this.activity).remove(uploadImgModel.getFilePath());
                        }
                        break;
                    }
                }
            }
        } else if ("broadcast_fail".equals(action)) {
            // Same matching rules as the completion branch, but nothing is added to the post map.
            if (uploadPathNames != null) {
                for (int i = 0; i < uploadPathNames.length; i++) {
                    if (localFile.equals(uploadPathNames[i])) {
                        UploadImgModel uploadImgModel = uploadImgModelMaps.get(localFile);
                        if (uploadImgModel != null) {
                            // Adds or overwrites the entry for this file, so a repeated failure
                            // leaves a single entry.
                            HostelCommentActivity.access$700(this.activity).put(uploadImgModel.getFilePath(), uploadImgModel.getWebPath());
                        }
                        break;
                    }
                }
            }
        } else if ("braod_percent".equals(action)) {
            // Percent broadcasts change no state and only write a log line.
            LogUtil.printLogE("\u767e\u5206\u6bd4\u901a\u77e5", "\u6765\u4e86");
        }
        // Runs after every branch, including unmatched actions, so the list always redraws once
        // per broadcast.
        HostelCommentActivity.access$800(this.activity).notifyDataSetChanged();
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by the method signature hash.
    public static Object access$super(HostelCommentActivity$5 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Covers both Object and BroadcastReceiver methods; a key whose hash matches none of
            // them throws InstantReloadException.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1866448526: {
                    boolean abortBroadcast = instance.super$getAbortBroadcast();
                    result = new Boolean(abortBroadcast);
                    break;
                }
                case -1750265552:
                    instance.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663: {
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
                case -676630455: {
                    boolean initialStickyBroadcast = instance.super$isInitialStickyBroadcast();
                    result = new Boolean(initialStickyBroadcast);
                    break;
                }
                case -600167525:
                    // The boolean argument is cast to Boolean and auto-unboxed, so a null argument
                    // throws NullPointerException.
                    instance.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    // Unpacks the code, data and extras in that order before calling setResult.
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
                case 745144346: {
                    int resultCode = instance.super$getResultCode();
                    result = new Integer(resultCode);
                    break;
                }
                case 875801888:
                    instance.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309: {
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
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1901710532: {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/HostelCommentActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Passes any throwable up as the same object.
            throw rethrow$(throwable);
        }
    }

    /**
     * Unchecked cast lets a checked exception leave a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers that call BroadcastReceiver or Object versions directly, used only from
     * access$super.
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
