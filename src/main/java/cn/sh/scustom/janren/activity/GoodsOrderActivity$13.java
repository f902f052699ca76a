/*
 * Handles the tap that submits a goods order for the enclosing GoodsOrderActivity, reading and
 * writing that activity's state only through its static access$ methods. While access$500 reports
 * true, a tap only shows a toast, and a logged-out user is sent to login. Otherwise it copies four
 * input fields into activity fields, then checks travel time, package, contact name and mobile
 * number in that order, toasting the first failure. Only when all checks pass does it resolve the
 * pay-way string and travel time and hand ten values to access$5600. When the Instant Run $change
 * hook is set, each method forwards to it instead of running its own body.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.RegVal;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsOrderActivity$13 implements View.OnClickListener {
    /**
     * While this is null, each method here runs its own body; once it is set, calls are forwarded
     * to it.
     */
    public static transient volatile IncrementalChange $change;
    public final GoodsOrderActivity this$0;


    public GoodsOrderActivity$13(GoodsOrderActivity goodsOrderActivity) {
        IncrementalChange change = $change;
        // The outer reference is stored before any dispatch, so it is set even when the
        // constructor body is forwarded to $change.
        this.this$0 = goodsOrderActivity;
        GoodsOrderActivity dispatchedActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = goodsOrderActivity;
            // The init$args dispatch may replace entries of the array, so the activity is read
            // back from args[1] before init$body runs.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (GoodsOrderActivity) args[1];
        } else {
            dispatchedActivity = goodsOrderActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsOrderActivity$13;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        // Stays empty when access$3400 is neither 1 nor 2, and is then passed on as an empty
        // string.
        String payWay = "";
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (GoodsOrderActivity.access$500(this.this$0)) {
            ToastUtil.toastShow(GoodsOrderActivity.access$4100(this.this$0), "正在下单...");
        } else if (MyApplication.getInstance().isLogin()) {
            // The fields are refreshed from their views before validation, so the checks below and
            // the values sent by access$5600 use the current text; the first three are trimmed,
            // while the one stored through access$4802 is not.
            GoodsOrderActivity.access$4202(this.this$0, GoodsOrderActivity.access$4300(this.this$0).getText().toString().trim());
            GoodsOrderActivity.access$4402(this.this$0, GoodsOrderActivity.access$4500(this.this$0).getText().toString().trim());
            GoodsOrderActivity.access$4602(this.this$0, GoodsOrderActivity.access$4700(this.this$0).getText().toString().trim());
            GoodsOrderActivity.access$4802(this.this$0, GoodsOrderActivity.access$1800(this.this$0).getText().toString().toString());
            // Travel time passes when access$700 has text, or when access$3100 has text and
            // access$1400 is set; an empty access$700 with a non-empty access$3100 but a null
            // access$1400 still shows this toast.
            if (TextUtils.isEmpty(GoodsOrderActivity.access$700(this.this$0))
                    && (TextUtils.isEmpty(GoodsOrderActivity.access$3100(this.this$0))
                    || GoodsOrderActivity.access$1400(this.this$0) == null)) {
                ToastUtil.toastShow(GoodsOrderActivity.access$4900(this.this$0), "您尚未选择您的出行时间!");
            } else if (GoodsOrderActivity.access$2000(this.this$0) == null) {
                ToastUtil.toastShow(GoodsOrderActivity.access$5000(this.this$0), "您尚未选择套餐!");
            } else if (TextUtils.isEmpty(GoodsOrderActivity.access$4200(this.this$0))) {
                ToastUtil.toastShow(GoodsOrderActivity.access$5100(this.this$0), "请填写联系人姓名!");
            } else if (RegVal.isMobile(GoodsOrderActivity.access$4600(this.this$0))) {
                // Pay-way code 1 maps to "alipay" and code 2 maps to "wx".
                if (GoodsOrderActivity.access$3400(this.this$0) == 1) {
                    payWay = "alipay";
                } else if (GoodsOrderActivity.access$3400(this.this$0) == 2) {
                    payWay = "wx";
                }
                String travelTime = GoodsOrderActivity.access$700(this.this$0);
                // A non-empty access$700 is used as is; otherwise the check above guarantees that
                // access$3100 has text and access$1400 is not null, so values X and Y join to
                // "X-Y".
                if (TextUtils.isEmpty(travelTime)) {
                    travelTime = GoodsOrderActivity.access$3100(this.this$0) + "-" + GoodsOrderActivity.access$1400(this.this$0).getDayTime();
                }
                // The last argument is the ticket id of access$5500, or an empty string when that
                // object is null.
                GoodsOrderActivity.access$5600(this.this$0, payWay, GoodsOrderActivity.access$2000(this.this$0).getId(), GoodsOrderActivity.access$4200(this.this$0), GoodsOrderActivity.access$4400(this.this$0), GoodsOrderActivity.access$4800(this.this$0), GoodsOrderActivity.access$5300(this.this$0), travelTime, GoodsOrderActivity.access$4600(this.this$0), GoodsOrderActivity.access$5400(this.this$0), GoodsOrderActivity.access$5500(this.this$0) != null ? GoodsOrderActivity.access$5500(this.this$0).getTicketId() : "");
            } else {
                ToastUtil.toastShow(GoodsOrderActivity.access$5200(this.this$0), "请填写联系人的手机号码!");
            }
        } else {
            // A user who is not logged in goes to the login screen, and no field is read or
            // validated.
            IntentUtil.go2Login(GoodsOrderActivity.access$5700(this.this$0));
        }
    }

    // Instant Run: calls the superclass method chosen by the hash of its signature.
    public static Object access$super(GoodsOrderActivity$13 instance, String name, Object... args) {
        // The name's hashCode selects which Object method to call on the superclass; void calls
        // yield null, and int or boolean results are boxed.
        try {
            Object result;
            switch (name.hashCode()) {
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
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name with no matching case ends in InstantReloadException carrying the
                    // name, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/GoodsOrderActivity$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, goes through rethrow$, so it reaches the
            // caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable lets a checked Throwable leave a method that declares none;
     * the RuntimeException return type only lets callers write throw, and nothing is ever
     * returned.
     */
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
