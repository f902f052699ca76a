/*
 * Listens for broadcasts aimed at the new-post screen and updates that screen's state. A location
 * action copies the current region into the text view reached through access$2800. The upload
 * actions read the local file path from the "value" extra and check it against the upload
 * singleton's path list. On completion the file's web path is recorded in PicUploadIns's post
 * picture map, and on failure it goes into the map reached through access$2900. Every upload
 * action then refreshes whatever access$3000 returns. When the static $change hook is set,
 * onReceive is routed through it, and access$super lets that code reach BroadcastReceiver and
 * Object methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.model.PicUploadIns;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;

/**
 * Its only instance state is the enclosing activity. All upload bookkeeping lives in the
 * singletons and in the activity's own members, so every broadcast reads fresh data.
 */
public class NewPostActivity$12 extends BroadcastReceiver {
    // Instant Run hook: when set, calls are handed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Every static access$ call in onReceive passes this reference, which is how the receiver
     * reads and changes the activity's private members.
     */
    public final NewPostActivity this$0;

    /**
     * The activity is stored before the hook is checked. With a hook, init$args may rewrite the
     * argument array (args[0] holds the array itself), and the possibly replaced activity is
     * passed to init$body together with this. With no hook, construction is just the field
     * assignment.
     */
    public NewPostActivity$12(NewPostActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        NewPostActivity dispatchedActivity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (NewPostActivity) args[1];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$12;Lcn/sh/scustom/janren/activity/NewPostActivity;)V",
                    new Object[]{this, dispatchedActivity});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The volatile hook is read once into a local, so a single broadcast takes only one of the
        // two paths even if the field changes meanwhile.
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = context;
            args[2] = intent;
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", args);
        }
        else {
            // A null action is not a location action, because equals is called on the constant. It
            // falls into the upload branch, matches none of the three names and still triggers the
            // refresh at the end.
            String action = intent.getAction();
            if (Constant.INTENT_ACTION_LOCATION.equals(action)) {
                LocationData locationData = MyApplication.getInstance().getLocationData();
                String locationText = NewPostActivity.access$2800(this.this$0).getText().toString().trim();
                // The region is written only when the view already holds text that is non-blank
                // after trimming. An empty or all-space field is left as it is.
                if (!TextUtils.isEmpty(locationText)) {
                    NewPostActivity.access$2800(this.this$0).setText(locationData.getRegion());
                }
            } else {
                // The map and path list are read from the singleton again on every broadcast. A
                // path counts only if it appears in the list; being present in the map alone is
                // not enough.
                String localFile = intent.getStringExtra("value");
                Map<String, UploadImgModel> maps = UploadImgSingleton.getInstance().getUploadImgModelMaps();
                String[] uploadPathNames = UploadImgSingleton.getInstance().getUploadPathNames();
                if ("broadcast_complate".equals(action)) {
                    // With a null path list nothing is recorded, but the refresh below still runs.
                    if (uploadPathNames != null) {
                        for (int i = 0; i < uploadPathNames.length; i++) {
                            LogUtil.printLogE("localFile", localFile);
                            LogUtil.printLogE(" uploadPathNames[ i ] ", uploadPathNames[i]);
                            // Example: the list holds "/a.jpg" and "/b.jpg" and the extra is
                            // "/b.jpg". The loop matches at index 1, looks up the model for
                            // "/b.jpg" and records it.
                            if (localFile.equals(uploadPathNames[i])) {
                                LogUtil.printLogE("通知", localFile);
                                UploadImgModel model = maps.get(localFile);
                                if (model != null) {
                                    // The local path is mapped to its web path in the post picture
                                    // map, and the same path is removed from the access$2900 map.
                                    // A matched path with no model in the upload map changes
                                    // neither map.
                                    PicUploadIns.getInstance().getPostPicMap().put(model.getFilePath(), model.getWebPath());
                                    NewPostActivity.access$2900(this$0).remove(model.getFilePath());
                                }
                                // Stops at the first match, so a path listed twice is handled only
                                // once.
                                break;
                            }
                        }
                    }
                } else if ("broadcast_fail".equals(action)) {
                    if (uploadPathNames != null) {
                        for (int i = 0; i < uploadPathNames.length; i++) {
                            if (localFile.equals(uploadPathNames[i])) {
                                UploadImgModel model = maps.get(localFile);
                                if (model != null) {
                                    // On failure the entry is keyed by the same file path, but it
                                    // goes into the access$2900 map instead. The post picture map
                                    // is not touched here, so a web path recorded there by an
                                    // earlier completion stays.
                                    NewPostActivity.access$2900(this$0).put(model.getFilePath(), model.getWebPath());
                                }
                                break;
                            }
                        }
                    }
                } else if ("braod_percent".equals(action)) {
                    // The percent action only logs. It changes no state, but it still reaches the
                    // refresh below.
                    LogUtil.printLogE("百分比通知", "来了");
                }

                // Runs after every action other than the location one, unknown ones included. The
                // object returned by access$3000 is told its data changed even when no map was
                // altered.
                NewPostActivity.access$3000(this$0).notifyDataSetChanged();
            }
        }
    }

    // Instant Run entry point for calling superclass methods from swapped code.
    public static Object access$super(NewPostActivity$12 receiver, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the requested name, and each case calls one super$
            // helper. Arguments arrive boxed and are unboxed through Number or cast to their
            // types. Primitive results are boxed because the return type is Object, and void calls
            // yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = receiver.super$getAbortBroadcast();
                        result = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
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
                // A name whose hash matches no case raises InstantReloadException, giving the
                // name, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ itself always throws; the throw keyword only lets the compiler treat this
            // path as ending here.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // access$super unchanged and undeclared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes one direct superclass call, which swapped code cannot write for
     * itself. access$super is their only caller in this class.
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
