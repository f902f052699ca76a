/*
 * Handles the reply to a request made by LoadingActivity; every outcome ends with the activity's
 * gotoMainActivity. On a successful reply whose status code equals STATUS_2000, the response is
 * read as a ShowRes, and any user it carries is turned into JSON and passed to Preference.write
 * with the current JRWaiter id before that navigation. Each method first reads the shared static
 * $change: when a hot-swap patch is installed there, the call goes to the patch and the local body
 * is skipped. access$super and the super$ helpers let such a patch reach inherited methods by
 * name.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.zing.JRWaiter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingActivity$8 extends JrhttpRes {
    /**
     * Hot-swap hook shared by all instances; null means the bodies below run as written. It is
     * volatile, so a patch installed from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; both callbacks use it to move on, so it is set before any other step in
     * the constructor.
     */
    public final LoadingActivity this$0;

    public LoadingActivity$8(LoadingActivity loadingActivity) {
        this.this$0 = loadingActivity;
        IncrementalChange incrementalChange = LoadingActivity$8.$change;
        if (incrementalChange != null) {
            // Hot-swapped constructor: the argument array carries itself in slot 0
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = loadingActivity;
            // The value returned by init$args is not used; only the init$body dispatch below runs
            // the patched constructor on this instance.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoadingActivity;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoadingActivity$8;Lcn/sh/scustom/janren/activity/LoadingActivity;)V",
                    new Object[]{this, (LoadingActivity) args[1]});
        }
    }

    /**
     * A failed request still leads to the main screen, so the user is never held on the loading
     * screen; errorNo, strMsg and className are not read here.
     */
    @Override
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        // $change is read once into a local, so the null check and the dispatch use the same patch
        // even if the field changes in between.
        IncrementalChange incrementalChange = LoadingActivity$8.$change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, throwable, errorNo, strMsg, className};
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", args);
            return;
        }
        this.this$0.gotoMainActivity();
    }

    /**
     * On a forwarded call the patch gets this instance in slot 0 and the primitive flag boxed,
     * matching the descriptor string.
     */
    @Override
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = LoadingActivity$8.$change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, isSuccess, reqUrl, basicRes};
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", args);
            return;
        }
        // && short-circuits, so basicRes is not read when isSuccess is false; any other status
        // code skips the user update and falls through to navigation.
        if (isSuccess && basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // Relies on a STATUS_2000 reply to this request being a ShowRes; a different subtype
            // would throw ClassCastException here.
            LocalUser localUser = ((ShowRes)((Object)basicRes)).getUser();
            if (localUser != null) {
                // Only a non-null user is written; a null user leaves whatever Preference already
                // holds for this id.
                Preference.write(JRWaiter.getInstance().getJrId(), Tools.obj2Json(localUser));
            }
        }
        // Reached on every path that does not go to a patch, so navigation always happens after
        // the optional write.
        this.this$0.gotoMainActivity();
    }

    /**
     * Routes a call by the hashCode of methodName to the matching super$ helper; void targets
     * yield null, and int and boolean results are boxed so every branch returns an Object.
     */
    public static Object access$super(LoadingActivity$8 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; reading them through Number accepts any numeric
                    // wrapper, e.g. an Integer 500 becomes the long 500.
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                // The second onJRHttpRequestSuccess overload takes an Object first argument, so it
                // has its own case apart from the String, String one.
                case 1629155728:
                    instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A name with no matching case fails with an InstantReloadException naming the
                // method, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/LoadingActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler, and the
            // caught Throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable, checked or not, is
     * thrown without being wrapped or declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, bypassing any override here, so a
     * patch can reach the inherited behaviour.
     */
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

    private void super$onJRHttpRequestSuccess(String first, String second) {
        super.onJRHttpRequestSuccess(first, second);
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

    private void super$onJRHttpRequestSuccess(Object first, String second) {
        super.onJRHttpRequestSuccess(first, second);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
