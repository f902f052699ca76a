/*
 * Submit handler for the pre-order screen: checks the guest name and phone, then the guest count,
 * and hands them on. The name and phone are read trimmed from the views behind access$1000 and
 * access$1100. If either is empty, a toast asks the user to fill both and nothing else runs. The
 * count comes from the same view access$000 that the decrement listener edits. Only a count above
 * 0 is passed, with the activity's own intent, to IntentUtil.go2HostelOrder; otherwise a toast
 * says at least one guest is needed. While $change is non-null, the constructor and onClick
 * forward to it.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** 提交 */
public class HostelPreOrderActivity$5 implements View.OnClickListener {
    /**
     * Volatile so a handler set on another thread is seen by the next constructor or onClick call.
     */
    public static transient volatile IncrementalChange $change;
    public final HostelPreOrderActivity this$0;

    public HostelPreOrderActivity$5(HostelPreOrderActivity activity) {
        // Read once so both checks use the same handler.
        IncrementalChange change = $change;
        this.this$0 = activity;
        HostelPreOrderActivity target = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)Ljava/lang/Object;", args);
            target = (HostelPreOrderActivity) args[1];
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelPreOrderActivity$5;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)V", new Object[] { this, target });
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a handler installed none of the checks below run, so no toast comes from this
            // class.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            String strName = HostelPreOrderActivity.access$1000(this.this$0).getText().toString().trim();
            String strTel = HostelPreOrderActivity.access$1100(this.this$0).getText().toString().trim();
            // TextUtils.isEmpty is true for null or zero-length text, and whitespace-only input
            // counts as empty after the trim.
            if ((TextUtils.isEmpty(strName)) || (TextUtils.isEmpty(strTel))) {
                ToastUtil.toastShow(HostelPreOrderActivity.access$1200(this.this$0), "入住人和联系电话对我们很重要,请认真填写!");
                // Returning here skips the count check, so only one toast is shown.
                return;
            }
            // parseInt throws NumberFormatException if the text is not a decimal integer.
            int iNum = Integer.parseInt(HostelPreOrderActivity.access$000(this.this$0).getText().toString().trim());
            if (iNum > 0) {
                // The activity's own intent is passed, so its extras travel along with the name,
                // phone and count. These include the "value" extra that the price response stores.
                IntentUtil.go2HostelOrder(HostelPreOrderActivity.access$1300(this.this$0), this.this$0.getIntent(), strName, strTel, iNum);
            } else
                ToastUtil.toastShow(HostelPreOrderActivity.access$1400(this.this$0), "入住人数不得低于1人");
        }
    }

    /** Lets hot-swapped code reach the inherited implementations. */
    public static Object access$super(HostelPreOrderActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches like the other listeners: an unknown signature hash ends in
            // InstantReloadException naming this class.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/HostelPreOrderActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Caught Throwables, checked ones included, leave through rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
