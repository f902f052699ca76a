/*
 * Handles the reply to a request for an upload token that is tied to one file. When the reply
 * succeeds with the STATUS_2000 code, the token is stored on the activity and the same file is
 * passed to access$1800. Any other status passes the file and the reply's description to
 * access$2000. A transport failure calls access$1800 with the file and stores no token. Each
 * method first checks the shared $change hook and, if it is set, forwards the call there instead
 * of running its own body.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class EditInfoActivity$12 extends JrhttpRes {
    /**
     * This field is shared by all instances and is volatile, so a hook installed on one thread is
     * seen by callbacks that run on another; while it is null, the original bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public final EditInfoActivity this$0;
    /**
     * This is the file captured at construction; every outcome passes it unchanged to the
     * activity, so all paths act on the same file.
     */
    public final File val$file;

    public EditInfoActivity$12(EditInfoActivity editInfoActivity, File file) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = editInfoActivity;
        this.val$file = file;
        // Instant Run hook: a hot-swapped class may rewrite the constructor arguments
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself so the dispatch can write replacement arguments back
            // into it; slots 1 and 2 are then read back into the locals.
            args[0] = args;
            args[1] = editInfoActivity;
            args[2] = file;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/EditInfoActivity;Ljava/io/File;)Ljava/lang/Object;", args);
            editInfoActivity = (EditInfoActivity) args[1];
            file = (File) args[2];
        }
        // The fields were set before the hook ran, so rewritten arguments reach only this
        // init$body call and not the stored fields.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditInfoActivity$12;Lcn/sh/scustom/janren/activity/EditInfoActivity;Ljava/io/File;)V", new Object[]{this, editInfoActivity, file});
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // errorNo is boxed because dispatch takes an Object[]; the return keeps the original
            // failure handling from also running.
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
            return;
        }
        // The failure path makes the same access$1800 call with the file that the success path
        // makes, but it sets no token first.
        EditInfoActivity.access$1800(this.this$0, this.val$file);
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
        } else if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The cast assumes the reply is a GetQiNiuUpTokenRes, and any other BasicRes
                // subtype throws ClassCastException. The token is stored before access$1800 runs,
                // so that call sees the new token.
                EditInfoActivity.access$1902(this.this$0, ((GetQiNiuUpTokenRes) basicRes).getUptoken());
                EditInfoActivity.access$1800(this.this$0, this.val$file);
                return;
            }
            // Every status other than the STATUS_2000 value ends here, carrying the server's
            // description text.
            EditInfoActivity.access$2000(this.this$0, this.val$file, basicRes.getDiscribe());
        }
    }

    /**
     * Lets a replacement class call this object's superclass methods, which it cannot reach
     * directly. The method is chosen by the hash of s, arguments are unpacked from os, primitive
     * results are boxed, and void calls return null.
     */
    public static Object access$super(EditInfoActivity$12 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Unpacking through Number accepts any boxed numeric type for the timeout
                    // arguments.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -729363458:
                    o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A name with no matching case fails loudly, and the message includes the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/EditInfoActivity$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any checked exception from the called method, such as InterruptedException,
            // propagates unchanged even though this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred unchecked type T lets a checked Throwable be thrown without being
     * declared; the method never returns, so callers write "throw rethrow$(...)" only to satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
