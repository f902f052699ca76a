/*
 * Response handler for a request made on behalf of ComplateActivity for one file. A transport
 * failure calls access$400 with the activity and the file. A successful response whose status code
 * equals JRErrorCode.STATUS_2000's value passes the getUptoken() result to access$502, then calls
 * access$400 with the file. Any other status code sends the file and the response's getDiscribe()
 * text to access$600. A response with isSuccess false does nothing here. As elsewhere, the static
 * $change hook can redirect each method, and access$super exposes both onJRHttpRequestSuccess
 * overloads of JrhttpRes as well as the Object methods.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class ComplateUploadCallback extends JrhttpRes {
    public static transient volatile IncrementalChange $change;

    /**
     * Both fields are final and set together in a constructor; every callback below passes them
     * back to the activity unchanged.
     */
    public final ComplateActivity activity;

    public final File file;

    /* synthetic */ ComplateUploadCallback(Object[] args, InstantReloadException e) {
        super();
        String switchingString = (String) args[0];
        ComplateActivity redirectActivity = null;
        File redirectFile = null;
        // The switch runs on the hash of args[0]; this class's cases are ordered by hash value, so
        // the two-field case comes first.
        switch(switchingString.hashCode()) {
            case -1505958722:
            {
                redirectActivity = (ComplateActivity) args[1];
                redirectFile = (File) args[2];
                break;
            }
            // This case stores nothing, so both activity and file stay null.
            case -828564006:
            {
                break;
            }
            default:
            {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchingString, switchingString.hashCode(), "cn/sh/scustom/janren/activity/ComplateActivity$5"));
            }
        }
        this.activity = redirectActivity;
        this.file = redirectFile;
    }

    public ComplateUploadCallback(ComplateActivity activity, File file) {
        super();
        IncrementalChange localChange = $change;
        this.activity = activity;
        this.file = file;
        ComplateActivity initActivity = activity;
        File initFile = file;
        if (localChange != null) {
            // Three slots: the array itself, then the activity and the file, either of which
            // init$args may replace in place.
            Object[] args = new Object[1 + 2];
            args[0] = args;
            args[1] = activity;
            args[2] = file;
            // the patched class may replace the constructor arguments
            localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ComplateActivity;Ljava/io/File;)Ljava/lang/Object;", args);
            initActivity = (ComplateActivity) args[1];
            initFile = (File) args[2];
        }
        // Receives the possibly replaced activity and file, while the fields keep the original
        // arguments.
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ComplateActivity$5;Lcn/sh/scustom/janren/activity/ComplateActivity;Ljava/io/File;)V", new Object[]{this, initActivity, initFile});
        }
    }

    /**
     * The Throwable, error number, message and class name are ignored locally; a transport failure
     * calls the same access$400 that the success path calls.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
            return;
        }
        ComplateActivity.access$400(activity, file);
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, ress});
            return;
        }
        // A false isSuccess returns without any call, and ress is not read at all in that case.
        if (isSuccess) {
            // When isSuccess is true, ress must be non-null, because getStatusCode() is read
            // before any other check.
            if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                GetQiNiuUpTokenRes tokenRes = (GetQiNiuUpTokenRes) ress;
                // On a matching status code, ress must really be the token response type, or the
                // cast throws ClassCastException. The token is stored before access$400 runs, so
                // that call follows it.
                ComplateActivity.access$502(activity, tokenRes.getUptoken());
                ComplateActivity.access$400(activity, file);
            } else {
                // Any other status code, such as one that differs from STATUS_2000's value, passes
                // the server's description text to access$600 together with the file.
                ComplateActivity.access$600(activity, file, ress.getDiscribe());
            }
        }
    }

    // forwards super calls requested by patched code
    public static Object access$super(ComplateUploadCallback instance, String methodSignature, Object... args) {
        try {
            switch(methodSignature.hashCode()) {
                case -2128160755:
                {
                    return instance.super$toString();
                }
                case -1600833221:
                {
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                }
                case -1554832987:
                {
                    instance.super$finalize();
                    return null;
                }
                case -1166127280:
                {
                    instance.super$notify();
                    return null;
                }
                case -1021472056:
                {
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                }
                // The two onJRHttpRequestSuccess overloads, one taking (String, String) and one
                // taking (Object, String), have different signatures and so different hash cases.
                case -729363458:
                {
                    instance.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
                    return null;
                }
                case -712101345:
                {
                    instance.super$notifyAll();
                    return null;
                }
                case 201261558:
                {
                    return instance.super$getClass();
                }
                case 244142972:
                {
                    instance.super$wait();
                    return null;
                }
                case 1403628309:
                {
                    return new Integer(instance.super$hashCode());
                }
                case 1629155728:
                {
                    instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    return null;
                }
                case 1814730534:
                {
                    return new Boolean(instance.super$equals(args[0]));
                }
                case 2025021518:
                {
                    return instance.super$clone();
                }
                default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "cn/sh/scustom/janren/activity/ComplateActivity$5"));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast leaves the object as it is, so the caller of access$super receives
        // the exact exception the super method threw.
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
     * Forwards to the JrhttpRes version of onJRHttpRequestSuccess, which this class does not
     * override.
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
