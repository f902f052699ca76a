/*
 * Handles the reply to a version-check request for ConfigActivity. On failure or a non-success
 * status it shows a toast. On success it compares the server's dotted version with the local one,
 * then either reports the app as current or opens a MyDialog offering the update, passing the
 * download URL to the click handlers ConfigActivity$11$1 and ConfigActivity$11$2. The object
 * reached through access$1200 is dismissed on each path that finishes normally. When Instant Run
 * has set $change, each method forwards its arguments to the patch and returns without running its
 * own body.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.CheckVersionRes;
import cn.mirilix.jr.url.BasicReq;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ConfigActivity$11 extends JrhttpRes {
    // Set by Instant Run to redirect calls to a patched version of this class.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity; every toast, dialog and accessor call goes through it.
     */
    public final ConfigActivity this$0;

    public ConfigActivity$11(ConfigActivity configActivity) {
        // Assigned before the $change check, so the field is set even when a patch takes over
        // construction.
        this$0 = configActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = configActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ConfigActivity;)Ljava/lang/Object;", initArgs);
            // After init$args runs, the activity is read back from slot 1 of the same array and
            // passed together with this to init$body.
            ConfigActivity patchedActivity = (ConfigActivity) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ConfigActivity$11;Lcn/sh/scustom/janren/activity/ConfigActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because dispatch takes an Object array, and its first slot is
            // always the receiver.
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg, className});
            return;
        }
        // Failure path: a fixed network-error toast, then the same dismiss that each normal exit
        // of responseResult ends with.
        ToastUtil.toastShow(ConfigActivity.access$1100(this$0), "网络连接错误!");
        ConfigActivity.access$1200(this$0).dismiss();
    }

    public void responseResult(boolean success, String reqUrl, BasicRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(success), reqUrl, res});
            return;
        }
        if (success) {
            // Only STATUS_2000 is treated as a version answer; any other status falls through to
            // the server's own message further down.
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The cast assumes the reply to this request is a CheckVersionRes; any other
                // BasicRes subtype here throws ClassCastException.
                CheckVersionRes versionRes = (CheckVersionRes) res;
                // A null version info means there is nothing newer. This branch dismisses on its
                // own and returns early, so the dismiss at the end of the method is skipped.
                if (versionRes.getVersionInfo() == null) {
                    ToastUtil.toastShow(ConfigActivity.access$1300(this$0), "当前已为最新版本！");
                    ConfigActivity.access$1200(this$0).dismiss();
                    return;
                }
                String updateUrl = versionRes.getVersionInfo().getUpdateUrl();
                boolean isNeed = versionRes.getVersionInfo().isNeed();
                // The update notes arrive with HTML line breaks, which are turned into newlines
                // for the dialog text.
                String updateContent = versionRes.getVersionInfo().getUpdateInfo().replace("<br/>", "\n");
                String versionCode = versionRes.getVersionInfo().getVersionCode();
                // The local version is taken from a new BasicReq and compared against versionCode
                // from the server.
                String version = new BasicReq().getVersion();
                // Versions are compared part by part as integers, a missing part counting as 0,
                // e.g. "1.2.3" is below "1.3.0" and "1.10" is below "2.0", which means an update.
                String remoteCode = versionCode.replace(".", "");
                String localCode = version.replace(".", "");
                int localVersion = Integer.parseInt(localCode);
                int remoteVersion = Integer.parseInt(remoteCode);
                // A negative result means the local version is lower. For example, local "3.0.9"
                // against remote "3.1" differs at the second part (0 < 1), so the dialog opens.
                // Local "2.1" against remote "2.1.0" gives 0 and shows the up-to-date toast.
                if (compareVersions(version, versionCode) < 0) {
                    // A new MyDialog bound to the activity is passed to access$1402, and the
                    // following calls set it up through access$1400, so each update check builds a
                    // fresh dialog.
                    ConfigActivity.access$1402(this$0, new MyDialog(this$0));
                    // The visibility values 0 and 8 match Android's View.VISIBLE and View.GONE.
                    ConfigActivity.access$1400(this$0).setTitleVisibility(0);
                    ConfigActivity.access$1400(this$0).setContentTitle("发现新版本");
                    ConfigActivity.access$1400(this$0).setLine1Visibility(0);
                    ConfigActivity.access$1400(this$0).setTitleVisibility(0);
                    ConfigActivity.access$1400(this$0).setContent(updateContent);
                    // A required update hides the line, blocks cancelling and offers only the
                    // upgrade button, so this dialog gives the user no decline option.
                    if (isNeed) {
                        ConfigActivity.access$1400(this$0).setLineVisibility(8);
                        ConfigActivity.access$1400(this$0).setCancelable(false);
                        // The click handler receives this callback and the update URL taken from
                        // the response.
                        ConfigActivity.access$1400(this$0).setOnPositiveClick("立即升级", new ConfigActivity$11$1(this, updateUrl));
                        ConfigActivity.access$1400(this$0).show();
                    } else {
                        // An optional update keeps the line visible and adds a decline button
                        // whose handler is null.
                        ConfigActivity.access$1400(this$0).setLineVisibility(0);
                        ConfigActivity.access$1400(this$0).setOnPositiveClick("立即升级", new ConfigActivity$11$2(this, updateUrl));
                        ConfigActivity.access$1400(this$0).setOnNegativeClick("暂不升级", null);
                        ConfigActivity.access$1400(this$0).show();
                    }
                } else {
                    ToastUtil.toastShow(ConfigActivity.access$1500(this$0), "当前已为最新版本！");
                }
            } else {
                // Non-success status: the server's description text is shown as is.
                ToastUtil.toastShow(ConfigActivity.access$1600(this$0), res.getDiscribe());
            }
        } else {
            // When success is false, the same network-error text as onJRHttpRequestFailure is
            // shown.
            ToastUtil.toastShow(ConfigActivity.access$1700(this$0), "网络连接错误!");
        }
        // Reached by every branch except the early return for missing version info.
        ConfigActivity.access$1200(this$0).dismiss();
    }

    // Compares dotted version strings part by part; a missing or empty part counts as 0.
    private static int compareVersions(String local, String remote) {
        // split takes a regex, so the dot is escaped; "1..2" yields an empty middle part.
        String[] a = local.split("\\.");
        String[] b = remote.split("\\.");
        // Loops to the longer length so that extra parts still count: "1.2" vs "1.2.1" compares 0
        // with 1 at index 2 and returns -1.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // A part that is not a plain integer, such as "2b", makes Integer.parseInt throw
            // NumberFormatException, which propagates out of responseResult.
            int x = i < a.length && a[i].length() > 0 ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length && b[i].length() > 0 ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                // The first differing part decides: -1 when the local part is lower, 1 when it is
                // higher.
                return x < y ? -1 : 1;
            }
        }
        // All parts are equal, counting padded zeros.
        return 0;
    }

    // Used by Instant Run to pick a constructor by the hash of its signature.
    ConfigActivity$11(Object[] args, InstantReloadException reloadException) {
        // args[0] holds the constructor signature string, and its hash picks the branch.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -828564006:
                // One known signature leaves this$0 null and the other takes the activity from
                // args[1]. An unknown hash throws InstantReloadException naming the signature and
                // class.
                this$0 = null;
                break;
            case 1680682092:
                this$0 = (ConfigActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ConfigActivity$11"}));
        }
    }

    // Lets patched code call superclass methods by the hash of their signature.
    public static Object access$super(ConfigActivity$11 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one superclass method signature and calls the private
            // super$ bridge for it; void methods yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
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
                case -729363458:
                    // The superclass has two onJRHttpRequestSuccess overloads, so two hashes are
                    // needed: this case casts both arguments to String, and the other passes the
                    // first argument as Object.
                    instance.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so they fit the Object return value.
                    result = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ConfigActivity$11"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from a bridge, checked or not, leaves this method unchanged through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes without being wrapped. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Bridges like this let patched code reach superclass methods, since a super call can only
        // be written inside the subclass itself.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onJRHttpRequestSuccess(String response, String extra) {
        super.onJRHttpRequestSuccess(response, extra);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onJRHttpRequestSuccess(Object response, String extra) {
        super.onJRHttpRequestSuccess(response, extra);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
