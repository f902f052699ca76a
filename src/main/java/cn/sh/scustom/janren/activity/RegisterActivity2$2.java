/*
 * Handles a click by reading the code from the owning RegisterActivity2's getVCode. If the code is
 * empty it shows a toast; otherwise it sends areaCode joined to phone, plus the code, to one of
 * two verification calls chosen by the activity's bindType. When bindType equals
 * BindPhoneActivity's class name, verifyPhoneVCode runs; any other value goes to verifyVCode. With
 * $change set, the constructor and onClick forward to it, and the static helpers check reload
 * strings and bridge to Object's methods.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity2$2 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;

    /**
     * Every read of activity state goes through this$0, so a click uses the field values current
     * at click time, not at construction.
     */
    public final RegisterActivity2 this$0;

    public RegisterActivity2$2(RegisterActivity2 activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            Object[] objArr2 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RegisterActivity2;)Ljava/lang/Object;", objArr);
            activity = (RegisterActivity2) objArr[1];
            checkInitArgs(objArr2);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RegisterActivity2$2;Lcn/sh/scustom/janren/activity/RegisterActivity2;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here skips the local validation entirely when the dispatched code handles
            // the click.
            return;
        }
        String vcode = this.this$0.getVCode();
        // TextUtils.isEmpty is true for both null and an empty string, so either case shows the
        // toast and nothing is sent. The toast reads "please enter the correct verification code".
        if (TextUtils.isEmpty(vcode)) {
            ToastUtil.toastShow(this.this$0.context, "请输入正确的验证码");
        } else if (BindPhoneActivity.class.getName().equals(this.this$0.bindType)) {
            // The number is plain string concatenation with no separator: areaCode "86" and phone
            // "12345" give "8612345".
            this.this$0.verifyPhoneVCode(this.this$0.areaCode + this.this$0.phone, vcode);
        } else if (!BindPhoneActivity.class.getName().equals(this.this$0.bindType)) {
            this.this$0.verifyVCode(this.this$0.areaCode + this.this$0.phone, vcode);
        }
    }

    // Checks the constructor signature returned by a reloaded init$args.
    private static void checkInitArgs(Object[] os) {
        String s = (String) os[0];
        // Unmatched strings raise InstantReloadException through rethrow$, which lets it escape
        // this method without a throws clause.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1373965384:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity2$2")));
        }
    }

    // Lets reloaded code invoke the original Object methods.
    public static Object access$super(RegisterActivity2$2 o, String s, Object... os) {
        try {
            Object o1;
            // Void Object methods return null here. The toString, getClass and clone results pass
            // back as they are.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity2$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize and clone leave through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The RuntimeException return type exists only so callers can write throw rethrow$(...). The
     * body always throws.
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
     * This passes os[0] straight to Object.equals, which compares references, since this class
     * does not override equals.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
