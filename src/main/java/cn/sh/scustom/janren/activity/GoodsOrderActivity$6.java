/*
 * Handles a tap on the decrease button of the goods order screen. It lowers the quantity shown in
 * the activity's num view by one, never below 1, then refreshes the ticket display and, once a
 * combo is chosen, the pay amount. The constructor and onClick first read the static $change
 * field; when it is set they forward to it instead of running their own body. access$super and the
 * super$ helpers let the forwarded code call this listener's Object methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 减 商品
 */
public class GoodsOrderActivity$6 implements View.OnClickListener {
    /**
     * Dispatcher installed by the Instant Run runtime; null means the code here runs as written.
     * Each entry point copies it into a local once, so a single call never sees it change halfway.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity whose isPaying flag, context, num view, combo and refresh methods this
     * listener reads and drives.
     */
    public final GoodsOrderActivity activity;

    public GoodsOrderActivity$6(GoodsOrderActivity goodsOrderActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = goodsOrderActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = goodsOrderActivity;
            // Hands the argument array to the dispatcher, which may replace entries; slot 1 is
            // read back and passed on to init$body.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)Ljava/lang/Object;", objArr);
            goodsOrderActivity = (GoodsOrderActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsOrderActivity$6;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)V", new Object[]{this, goodsOrderActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // While isPaying is set the quantity stays as it is and only a toast is shown.
        if (this.activity.isPaying) {
            ToastUtil.toastShow(this.activity.context, "正在下单...");
            return;
        }
        // The quantity lives only as the text of the num view; text that is not a whole number
        // makes parseInt throw NumberFormatException.
        int num = Integer.parseInt(this.activity.num.getText().toString().trim());
        // 1 is the floor: with "3" the view becomes "2", but with "1" nothing changes and no
        // message appears.
        if (num > 1) {
            num--;
            this.activity.num.setText(num + "");
            this.activity.resetTicketUI(0);
            // The pay amount is recomputed only once a combo exists; before that only the ticket
            // UI is refreshed.
            if (this.activity.combo != null) {
                this.activity.resetPayMoney();
            }
        }
    }

    /**
     * Runs the Object method whose name hashes to a case, on obj. int and boolean results are
     * boxed, and void calls return null. A hash with no case raises InstantReloadException naming
     * this class.
     */
    public static Object access$super(GoodsOrderActivity$6 obj, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1600833221:
                    obj.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    obj.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    obj.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    obj.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 244142972:
                    obj.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = obj.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = obj.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/GoodsOrderActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked ones from wait, finalize or clone, propagates
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns. The unchecked cast lets a checked Throwable escape without a throws clause,
     * and the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own method, so access$super can reach it on this instance.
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
