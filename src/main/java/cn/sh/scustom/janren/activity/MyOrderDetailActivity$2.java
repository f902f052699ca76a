/*
 * Click listener that opens a detail screen for the goods of the order shown in
 * MyOrderDetailActivity. On each click it reads the order through the outer activity in this$0 and
 * chooses the screen by jumpType. A value of 14 goes to the action detail screen, and every other
 * value goes to the store detail screen; both are keyed by goodsId. When the static $change slot
 * holds a replacement, the constructor and onClick forward to it instead. access$super and the
 * super$ helpers let that replacement reach the Object methods this class inherits.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderDetailActivity$2 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile, so a newly installed replacement is seen on the next
     * click. It is read into a local once per call so that the check and the dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public final MyOrderDetailActivity this$0;

    public MyOrderDetailActivity$2(MyOrderDetailActivity myOrderDetailActivity) {
        // Assigned before the check, so a replacement constructor body finds the outer reference
        // in place.
        this.this$0 = myOrderDetailActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$2;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;)V", new Object[]{this, myOrderDetailActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (MyOrderDetailActivity.access$000(this.this$0).getJumpType() == 14) {
            // The order is fetched through access$000 at click time, not at construction, so the
            // current jumpType and goodsId are used.
            IntentUtil.go2ActionDetail(MyOrderDetailActivity.access$1200(this.this$0), MyOrderDetailActivity.access$000(this.this$0).getGoodsId());
        } else {
            // Any jumpType other than 14, for example 0 or 13, lands here with the same goodsId.
            IntentUtil.go2StoreDetailOri(MyOrderDetailActivity.access$1300(this.this$0), MyOrderDetailActivity.access$000(this.this$0).getGoodsId());
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by method signature hash.
    public static Object access$super(MyOrderDetailActivity$2 self, String methodKey, Object... args) {
        try {
            Object result;
            // Only the inherited Object methods have cases here. Any other key reaches the default
            // and throws InstantReloadException.
            switch (methodKey.hashCode()) {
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
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throw keyword only marks this path as ending for the compiler, since rethrow$
            // always throws.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // The superclass is Object, so each super$ helper below calls Object's own implementation.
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
