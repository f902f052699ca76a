/*
 * Receives the reply to a request made for RightPayActivity. A successful reply with status
 * STATUS_2000 is cast to GetPingPlusPayStatusRes and handling stops there. A successful reply with
 * any other status shows the reply's description in a toast, while an unsuccessful reply or a
 * transport failure shows nothing. Each entry point first defers to the static $change hook when
 * one is set, and access$super with the private super$ bridges lets patched code reach JrhttpRes
 * and Object methods, with rethrow$ passing exceptions on unwrapped.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetPingPlusPayStatusRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RightPayActivity$7 extends JrhttpRes {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, used only for the toast context in responseResult.
     */
    public final RightPayActivity this$0;

    public RightPayActivity$7(RightPayActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // The field is set before the hook runs, so a replacement the hook writes into initArgs[1]
        // reaches only the init$body call.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RightPayActivity;)Ljava/lang/Object;", initArgs);
            this$0 = (RightPayActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RightPayActivity$7;Lcn/sh/scustom/janren/activity/RightPayActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Without a hook this method does nothing, so a failed request leaves the screen unchanged and
     * shows no message.
     */
    public void onJRHttpRequestFailure(Throwable error, int errorNo, String strMsg, String fName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg, fName});
        }
    }

    public void responseResult(boolean isSuccess, String jsonData, BasicRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, Boolean.valueOf(isSuccess), jsonData, res});
        } else if (isSuccess) {
            // When isSuccess is true, res must not be null. A STATUS_2000 reply of any type other
            // than GetPingPlusPayStatusRes throws ClassCastException at the cast.
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                GetPingPlusPayStatusRes res2 = (GetPingPlusPayStatusRes) res;
                return;
            }
            // The reply's getDiscribe text is shown with the context from access$1900.
            ToastUtil.toastShow(this.this$0.access$1900(this.this$0), res.getDiscribe());
        }
    }

    // Constructor used by Instant Run to re-create the instance after a reload
    RightPayActivity$7(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // The hash of args[0] selects the field value. One case sets this$0 to null, the other
        // takes it from args[1], and any unmatched name throws InstantReloadException naming it,
        // its hash and this class.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -828564006:
                this$0 = null;
                break;
            case -510068759:
                this$0 = (RightPayActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/RightPayActivity$7"));
        }
    }

    // Lets patched code reach the superclass implementations by method name hash
    public static Object access$super(RightPayActivity$7 self, String name, Object... args) {
        try {
            Object result;
            // The requested name is matched by hashCode only. Void targets, including both
            // onJRHttpRequestSuccess overloads, yield null, while the hashCode and equals results
            // come back boxed in a new Integer or Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    // This overload casts both arguments to String, so a non-String value throws
                    // ClassCastException, which rethrow$ passes on.
                    self.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1629155728:
                    self.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/RightPayActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // All throwables from the bridges or the argument casts are rethrown unchanged by
            // rethrow$, and the throw keyword marks the branch as ending for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown and a checked exception
        // escapes undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * This private bridge runs JrhttpRes's own onJRHttpRequestSuccess for the String overload,
     * bypassing any override in this class.
     */
    private void super$onJRHttpRequestSuccess(String p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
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
     * This bridge runs the Object-first overload of JrhttpRes, reached from the case that passes
     * args[0] without a cast.
     */
    private void super$onJRHttpRequestSuccess(Object p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
