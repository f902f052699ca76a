/*
 * Handles the reply to an upload-token request made for one file on behalf of
 * LocalServiceVerifyActivity. Every outcome ends in a single call to the activity's access$1800
 * with that file and a message. After a status-2000 reply, the token is first stored through
 * access$1902 and the message is an empty string. Any other status passes the server's
 * description, and unsuccessful or failed requests pass a string resource. The static $change can
 * take over any method through _access$dispatch, and access$super lets such code call Object's
 * methods and JrhttpRes's onJRHttpRequestSuccess overloads.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class LocalServiceVerifyActivity$5
extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final LocalServiceVerifyActivity this$0;
    /**
     * The file the token is requested for. It is captured at construction and passed back
     * unchanged on every path.
     */
    public final File val$f;

    public LocalServiceVerifyActivity$5(LocalServiceVerifyActivity localServiceVerifyActivity, File file) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = localServiceVerifyActivity;
        this.val$f = file;
        LocalServiceVerifyActivity dispatchedActivity = localServiceVerifyActivity;
        File dispatchedFile = file;
        if (incrementalChange != null) {
            // Three slots: the array itself, the activity and the file. Slots 1 and 2 are read
            // back after init$args, so a replacement can substitute either value.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = localServiceVerifyActivity;
            args[2] = file;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceVerifyActivity;Ljava/io/File;)Ljava/lang/Object;", args);
            dispatchedActivity = (LocalServiceVerifyActivity) args[1];
            dispatchedFile = (File) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceVerifyActivity$5;Lcn/sh/scustom/janren/activity/LocalServiceVerifyActivity;Ljava/io/File;)V", new Object[]{this, dispatchedActivity, dispatchedFile});
        }
    }

    @Override
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg, className});
            return;
        }
        // A failed request still reports back for the same file, with a message from resources.
        LocalServiceVerifyActivity.access$1800(this.this$0, this.val$f, this.this$0.getResources().getString(2131165252));
    }

    @Override
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
            return;
        }
        // Exactly one access$1800 call is made on each branch below.
        if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The cast expects a status-2000 reply here to be a GetQiNiuUpTokenRes. Any other
                // type raises ClassCastException.
                LocalServiceVerifyActivity.access$1902(this.this$0, ((GetQiNiuUpTokenRes)(Object)basicRes).getUptoken());
                // Called after the token is stored, so the activity already holds it when
                // access$1800 runs. An empty string is passed in place of a message.
                LocalServiceVerifyActivity.access$1800(this.this$0, this.val$f, "");
                return;
            }
            // Non-2000 status: no token is stored, and the server's description is passed as the
            // message.
            LocalServiceVerifyActivity.access$1800(this.this$0, this.val$f, basicRes.getDiscribe());
            return;
        }
        // Unsuccessful reply: the same resource string as the failure callback.
        LocalServiceVerifyActivity.access$1800(this.this$0, this.val$f, this.this$0.getResources().getString(2131165252));
    }

    // Lets hot-swapped code reach the superclass implementations by method signature.
    public static Object access$super(LocalServiceVerifyActivity$5 target, String signature, Object... args) {
        try {
            Object result;
            // The case constants are signature hashes. The two onJRHttpRequestSuccess cases differ
            // only in whether the first argument is cast to String.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    target.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1629155728:
                    // args[0] is passed without a cast, which selects the Object,String overload.
                    target.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceVerifyActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws its argument unwrapped. The RuntimeException return type exists only so callers
        // can place the call after throw.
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
     * Both onJRHttpRequestSuccess helpers call JrhttpRes's versions, bypassing any override.
     */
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
