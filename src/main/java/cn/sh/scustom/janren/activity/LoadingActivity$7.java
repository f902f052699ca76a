/*
 * Response handler for an HTTP request started by LoadingActivity. It extends JrhttpRes and
 * overrides its failure and result callbacks. On each unpatched path it starts
 * CheckVersionService, opens MainActivity with status_code 1 and mainactivity_comefrom_rightway
 * true, adds the captured ActSup as value when present, and finishes the activity. The status
 * check in responseResult only adds a cast, since all branches lead to the same navigation. A
 * non-null static $change sends each call to the hot-reload runtime, and access$super also exposes
 * the two onJRHttpRequestSuccess overloads of JrhttpRes.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.mirilix.jr.model.GetChannelListRes;
import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.task.CheckVersionService;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingActivity$7 extends JrhttpRes {
    /**
     * Hook the hot-reload runtime sets. When it is null, the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity. It is used to start the service and MainActivity, and to finish itself.
     */
    public final LoadingActivity this$0;
    /**
     * Optional object passed along to MainActivity. When it is null, the value extra is left out
     * entirely rather than stored as null.
     */
    public final ActSup val$object;

    public LoadingActivity$7(LoadingActivity activity, ActSup actSup) {
        // A single read so the check and both dispatches agree if the hook changes concurrently.
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        val$object = actSup;
        LoadingActivity loadingActivity = activity;
        ActSup actSup2 = actSup;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = actSup;
            // The patched argument step may replace slots 1 and 2, so both are read back before
            // init$body.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoadingActivity;Lcn/mirilix/jr/model/data/postlistnew/ActSup;)Ljava/lang/Object;", args);
            loadingActivity = (LoadingActivity) args[1];
            actSup2 = (ActSup) args[2];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoadingActivity$7;Lcn/sh/scustom/janren/activity/LoadingActivity;Lcn/mirilix/jr/model/data/postlistnew/ActSup;)V", new Object[]{this, loadingActivity, actSup2});
        }
    }

    public void onJRHttpRequestFailure(Throwable exception, int statusCode, String errorDescription, String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The status code is boxed for the dispatch array, and the return keeps the local body
            // from also running.
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, exception, Integer.valueOf(statusCode), errorDescription, response});
            return;
        }
        // The service starts before MainActivity is launched, and the context for its Intent comes
        // from access$900.
        this$0.startService(new Intent(LoadingActivity.access$900(this$0), CheckVersionService.class));
        Intent mainIntent = new Intent(LoadingActivity.access$1000(this$0), MainActivity.class);
        // The same extras are set in every branch: status_code 1, mainactivity_comefrom_rightway
        // true, and value only when val$object is non-null.
        mainIntent.putExtra("status_code", 1);
        mainIntent.putExtra("mainactivity_comefrom_rightway", true);
        if (this.val$object != null) {
            mainIntent.putExtra("value", this.val$object);
        }
        this$0.startActivity(mainIntent);
        // Finishing after startActivity removes the loading screen, so going back from
        // MainActivity does not return to it.
        this$0.finish();
    }

    public void responseResult(boolean success, String requestName, BasicRes result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The success flag is boxed as Boolean.TRUE or Boolean.FALSE for the argument array.
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, success ? Boolean.TRUE : Boolean.FALSE, requestName, result});
        } else if (success) {
            // Requires a non-null result whenever success is true, because getStatusCode is called
            // on it directly. The code is compared with the value of JRErrorCode.STATUS_2000.
            if (result.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The cast requires that a result with this status be a GetChannelListRes. Any
                // other BasicRes subtype throws ClassCastException before the service starts.
                GetChannelListRes res = (GetChannelListRes) result;
                this$0.startService(new Intent(LoadingActivity.access$1100(this$0), CheckVersionService.class));
                Intent mainIntent = new Intent(LoadingActivity.access$1200(this$0), MainActivity.class);
                mainIntent.putExtra("status_code", 1);
                mainIntent.putExtra("mainactivity_comefrom_rightway", true);
                if (this.val$object != null) {
                    mainIntent.putExtra("value", this.val$object);
                }
                this$0.startActivity(mainIntent);
                this$0.finish();
                // Returns here so the fall-through branch below does not start a second service
                // and a second MainActivity.
                return;
            }
            // Any other status code still leads to the same service start and navigation.
            this$0.startService(new Intent(LoadingActivity.access$1300(this$0), CheckVersionService.class));
            Intent mainIntent = new Intent(LoadingActivity.access$1400(this$0), MainActivity.class);
            mainIntent.putExtra("status_code", 1);
            mainIntent.putExtra("mainactivity_comefrom_rightway", true);
            if (this.val$object != null) {
                mainIntent.putExtra("value", this.val$object);
            }
            this$0.startActivity(mainIntent);
            this$0.finish();
        } else {
            // When success is false, result is not read at all and the same navigation follows.
            this$0.startService(new Intent(LoadingActivity.access$1500(this$0), CheckVersionService.class));
            Intent mainIntent = new Intent(LoadingActivity.access$1600(this$0), MainActivity.class);
            mainIntent.putExtra("status_code", 1);
            mainIntent.putExtra("mainactivity_comefrom_rightway", true);
            if (this.val$object != null) {
                mainIntent.putExtra("value", this.val$object);
            }
            this$0.startActivity(mainIntent);
            this$0.finish();
        }
    }

    // Used by the hot-reload runtime to build an instance from a dispatched constructor signature.
    LoadingActivity$7(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        // The hash of the signature in objArr[0] picks the branch. An unmatched hash throws
        // InstantReloadException with the string and its hash.
        switch (str.hashCode()) {
            case -828564006:
                this$0 = null;
                // Both final fields must be set here, so the activity and the ActSup are left
                // null.
                val$object = null;
                break;
            case 1178740756:
                this$0 = (LoadingActivity) objArr[1];
                // The ActSup is taken from objArr[2] unchanged, and null is allowed.
                val$object = (ActSup) objArr[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/LoadingActivity$7"));
        }
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(LoadingActivity$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case maps a signature hash to one wrapper. Unlike the other listeners, this one
            // includes the two onJRHttpRequestSuccess overloads inherited from JrhttpRes.
            switch (methodSignature.hashCode()) {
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
                    // String overload: both arguments are cast to String, so any other type in
                    // args[0] throws ClassCastException.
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
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1629155728:
                    // Object overload: args[0] is passed without a cast, and only the class name
                    // is cast to String.
                    instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/LoadingActivity$7"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the superclass calls propagate unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The erased generic cast lets any Throwable leave without wrapping, and the return type only
     * satisfies the throw expression at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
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

    /**
     * Calls the JrhttpRes version of the String overload directly.
     */
    private void super$onJRHttpRequestSuccess(String content, String className) {
        super.onJRHttpRequestSuccess(content, className);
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

    /**
     * Calls the JrhttpRes version of the Object overload directly. It sits beside the String
     * overload, and the two are told apart in access$super by their signature hashes.
     */
    private void super$onJRHttpRequestSuccess(Object content, String className) {
        super.onJRHttpRequestSuccess(content, className);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
