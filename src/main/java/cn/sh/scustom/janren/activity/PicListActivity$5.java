/*
 * Receives upload broadcasts for a PicListActivity and updates the activity's upload bookkeeping.
 * onReceive reads the action and the "value" extra as a local file path, then looks the path up in
 * the UploadImgSingleton model map. A completion moves the path's file path and web path into the
 * shared PicUploadIns map and removes them from the activity's access$1000 map. A failure records
 * them in access$1000 instead, and the percent action only logs. Both outcomes need the file to
 * appear in the array from access$900, and every action ends by refreshing the access$1400
 * adapter. $change dispatch, outerFor, access$super and the super$ wrappers follow the same
 * routing scheme as the other receivers of this activity, here covering the BroadcastReceiver
 * methods as well.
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

//上传图片的广播
public class PicListActivity$5 extends BroadcastReceiver {
    /**
     * Copied into a local at the start of each call. A non-null value sends onReceive to
     * _access$dispatch and skips its body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch. Every branch of onReceive reaches the activity's state through
     * the static access$ methods on this reference.
     */
    public final PicListActivity picListActivity;

    public PicListActivity$5(PicListActivity picListActivity) {
        IncrementalChange change = PicListActivity$5.$change;
        this.picListActivity = picListActivity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = picListActivity;
            // args[0] is the array itself and args[1] is the activity. A replacement written to
            // args[1] only affects the value passed to init$body, not the field.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PicListActivity;)Ljava/lang/Object;", args);
            picListActivity = (PicListActivity)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicListActivity$5;Lcn/sh/scustom/janren/activity/PicListActivity;)V", new Object[]{this, picListActivity});
        }

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = PicListActivity$5.$change;
        if(change != null) {
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else {
            String action = intent.getAction();
            // The "value" extra is both the file to match and the key into the upload map. If it
            // is absent, localFile is null, and the first equals call in either loop throws
            // NullPointerException once the array has entries. That exception escapes before
            // notifyDataSetChanged runs.
            String localFile = intent.getStringExtra("value");
            // Fetched for every action, including the percent and unknown ones that never read it.
            Map<String, UploadImgModel> maps = UploadImgSingleton.getInstance().getUploadImgModelMaps();
            if("broadcast_complate".equals(action)) {
                // With no array from access$900, the completion branch does nothing and skips
                // access$1200, but the adapter is still refreshed below.
                if(PicListActivity.access$900(this.picListActivity) != null) {
                    int i = 0;

                    // access$900 is called again on every step. The scan only checks that
                    // localFile is one of the entries, and the break stops at the first match, so
                    // a path listed twice is handled once. For example, with entries "a.jpg" and
                    // "b.jpg" and localFile "b.jpg", step 0 misses, step 1 matches, and the loop
                    // stops.
                    while(i < PicListActivity.access$900(this.picListActivity).length) {
                        if(localFile.equals(PicListActivity.access$900(this.picListActivity)[i])) {
                            LogUtil.printLogE("通知", localFile);
                            UploadImgModel model = maps.get(localFile);
                            // If no model exists for the path, nothing is recorded, but the loop
                            // still stops and access$1200 still runs.
                            if(model != null) {
                                // The pair is keyed by the model's file path, not by localFile.
                                // Removing that key from access$1000 means a file that first
                                // failed and later completed no longer appears in that map.
                                PicUploadIns.getInstance().getPostPicMap().put(model.getFilePath(), model.getWebPath());
                                PicListActivity.access$1000(this.picListActivity).remove(model.getFilePath());
                                PicListActivity.access$1108(this.picListActivity);
                            }
                            break;
                        }

                        ++i;
                    }

                    // Called after the scan whether or not any entry matched, as long as the array
                    // exists.
                    PicListActivity.access$1200(this.picListActivity);
                }
            } else if("broadcast_fail".equals(action)) {
                if(PicListActivity.access$900(this.picListActivity) != null) {
                    int i = 0;

                    while(i < PicListActivity.access$900(this.picListActivity).length) {
                        if(localFile.equals(PicListActivity.access$900(this.picListActivity)[i])) {
                            UploadImgModel model = maps.get(localFile);
                            if(model != null) {
                                // A failure stores the pair in the activity's access$1000 map
                                // instead of the PicUploadIns map, then calls access$1308. A
                                // repeated failure for the same path overwrites the same key.
                                PicListActivity.access$1000(this.picListActivity).put(model.getFilePath(), model.getWebPath());
                                PicListActivity.access$1308(this.picListActivity);
                            }
                            break;
                        }

                        ++i;
                    }

                    PicListActivity.access$1200(this.picListActivity);
                }
            } else if("braod_percent".equals(action)) {
                LogUtil.printLogE("百分比通知", "来了");
            }

            try {
                // Runs for every action, including unrecognized ones. Any exception from the
                // refresh is caught and printed so onReceive returns normally, for example a
                // NullPointerException if access$1400 yields null.
                PicListActivity.access$1400(this.picListActivity).notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    PicListActivity$5(Object[] args, InstantReloadException marker) {
        // outerFor chooses the activity from args by the hash of the signature in args[0]. The
        // marker parameter only tells this overload apart from the public constructor.
        this(outerFor(args));
    }

    // 按构造签名的哈希值选出外部Activity
    private static PicListActivity outerFor(Object[] args) {
        String signature = (String)args[0];
        // One known hash casts args[1] to the activity, and another gives null. Any other
        // signature is rethrown as InstantReloadException.
        switch(signature.hashCode()) {
            case -980072537:
                return (PicListActivity)args[1];
            case 1550206337:
                return null;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$5")));
        }
    }

    /**
     * Besides the Object methods, this dispatch covers the BroadcastReceiver result and abort
     * methods. For example, setResult takes an int, a String and a Bundle from args[0] to args[2],
     * and the Boolean arguments of setOrderedHint, getResultExtras and setDebugUnregister are
     * auto-unboxed. Boolean and int results are boxed, and void calls return null.
     */
    public static Object access$super(PicListActivity$5 target, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1866448526: {
                    boolean abortBroadcast = target.super$getAbortBroadcast();
                    result = new Boolean(abortBroadcast);
                    break;
                }
                case -1750265552:
                    target.super$setResultCode(((Number)args[0]).intValue());
                    result = null;
                    break;
                case -1708376663: {
                    boolean orderedBroadcast = target.super$isOrderedBroadcast();
                    result = new Boolean(orderedBroadcast);
                    break;
                }
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    target.super$setResultData((String)args[0]);
                    result = null;
                    break;
                case -1354024795:
                    target.super$clearAbortBroadcast();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -676630455: {
                    boolean initialStickyBroadcast = target.super$isInitialStickyBroadcast();
                    result = new Boolean(initialStickyBroadcast);
                    break;
                }
                case -600167525:
                    target.super$setOrderedHint((Boolean)args[0]);
                    result = null;
                    break;
                case -44124851:
                    target.super$setResult(((Number)args[0]).intValue(), (String)args[1], (Bundle)args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = target.super$getResultExtras((Boolean)args[0]);
                    break;
                case 86865995:
                    target.super$setResultExtras((Bundle)args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 745144346: {
                    int resultCode = target.super$getResultCode();
                    result = new Integer(resultCode);
                    break;
                }
                case 875801888:
                    target.super$setDebugUnregister((Boolean)args[0]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1450842402:
                    result = target.super$goAsync();
                    break;
                case 1779869689:
                    result = target.super$peekService((Context)args[0], (Intent)args[1]);
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1901710532: {
                    boolean debugUnregister = target.super$getDebugUnregister();
                    result = new Boolean(debugUnregister);
                    break;
                }
                case 1969655228:
                    result = target.super$getResultData();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2103697272:
                    target.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    // An unknown hash fails with a message naming the signature, its hash code and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables such as InterruptedException pass through rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    // 不声明受检异常直接抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable escape without a throws clause, and the
        // declared return type exists only so callers can write throw.
        throw (T)thrown;
    }

    private String super$toString() {
        // Each super$ wrapper makes one superclass call for the static access$super, which cannot
        // use super itself.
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
