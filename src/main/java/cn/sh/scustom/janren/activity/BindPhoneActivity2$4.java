/*
 * Handles the reply to the phone-binding request made by BindPhoneActivity2. It reads and writes
 * the activity's members only through that class's static access$ methods, called on the owner
 * held in this$0. Both callbacks first check the static $change; when it is set, the call is
 * passed to it with a signature string and the arguments, and the local body is skipped. Otherwise
 * each path re-enables the control returned by access$700; a success carrying the expected status
 * code opens a modal MyDialog, and every other outcome shows a toast. access$super and the super$
 * helpers let a $change replacement reach the superclass methods by a hashed name.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 绑定电话接口
 *
 */
public class BindPhoneActivity2$4 extends JrhttpRes {
    /**
     * When non-null, every method here hands its call to this object instead of running its own
     * body, passing this as the first element of the argument array; volatile makes a value set on
     * another thread visible to the callback thread.
     */
    public static volatile transient IncrementalChange $change;
    /**
     * The owning activity; every access$ call in this class is made on it.
     */
    public final BindPhoneActivity2 this$0;

    public BindPhoneActivity2$4(BindPhoneActivity2 this$0) {
        // The owner is stored before the $change check, so a replacement body that receives this
        // already finds this$0 set.
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/BindPhoneActivity2$4;Lcn/sh/scustom/janren/activity/BindPhoneActivity2;)V", new Object[] { this, this$0 });
        }
    }

    public void onJRHttpRequestFailure(final Throwable t, final int errorNo, final String strMsg, final String className) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg, className });
        } else {
            // Network-level failure: shows a fixed resource string, then re-enables the control so
            // the user can send the request again.
            ToastUtil.toastShow(BindPhoneActivity2.access$800(this$0), this.this$0.getString(2131165252));
            BindPhoneActivity2.access$700(this$0).setEnabled(true);
        }
    }

    @Override
    public void responseResult(final boolean isSuccess, final String reqUrl, final BasicRes ress) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), reqUrl, ress });
        } else {
            // Re-enabled before the result is examined, so the control becomes usable again on
            // every branch below.
            BindPhoneActivity2.access$700(this$0).setEnabled(true);
            if (isSuccess) {
                // Only a status code equal to JRErrorCode.STATUS_2000's value counts as a
                // completed binding; any other code falls to the server-supplied description at
                // the else branch.
                if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    // A fresh dialog is stored in the activity through access$902 and then read
                    // back through access$900 for each setup call, replacing any dialog stored
                    // earlier.
                    BindPhoneActivity2.access$902(this$0, new MyDialog(this$0));
                    // Not cancelable, so the dialog can only be left through its positive button,
                    // whose listener BindPhoneActivity2$4$1 is given this callback object.
                    BindPhoneActivity2.access$900(this$0).setCancelable(false);
                    BindPhoneActivity2.access$900(this$0).setLineVisibility(8);
                    BindPhoneActivity2.access$900(this$0).setOnPositiveClick("\u786e\u5b9a", (new BindPhoneActivity2$4$1(this)));
                    BindPhoneActivity2.access$900(this$0).setContent("\u7ed1\u5b9a\u6210\u529f,\u60a8\u4e0b\u6b21\u767b\u5f55\u53ef\u4ee5\u4f7f\u7528\u624b\u673a\u53f7\u7801\u767b\u5f55");
                    // Shown only after all setup calls, so it appears fully configured.
                    BindPhoneActivity2.access$900(this$0).show();
                } else {
                    ToastUtil.toastShow(BindPhoneActivity2.access$1000(this$0), ress.getDiscribe());
                }
            } else {
                // A request that did not succeed shows the same resource string as
                // onJRHttpRequestFailure.
                ToastUtil.toastShow(BindPhoneActivity2.access$1100(this$0), this.this$0.getString(2131165252));
            }
        }
    }

    /**
     * Lets a replacement body call the superclass or Object methods, which it cannot reach
     * directly. The name string is matched by its hashCode, the result of a non-void call is
     * boxed, and a void call returns null. The two onJRHttpRequestSuccess overloads, (String,
     * String) and (Object, String), have separate cases.
     */
    public static Object access$super(BindPhoneActivity2$4 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // Any unmatched hash fails loudly, reporting the name, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/BindPhoneActivity2$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including checked ones such as InterruptedException from wait and
            // the exception thrown above, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
