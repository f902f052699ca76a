/*
 * Handles a reply that carries a pay status and a pay result for the order shown in
 * MyOrderDetailActivity. On a successful reply with any pay status other than 1, it sends an order
 * refresh broadcast, opens the pay-success screen and then closes the activity. The callbacks read
 * order data through the outer activity held in this$0. When the static $change slot holds a
 * replacement, the constructor and both callbacks hand their arguments to it and skip the local
 * body. access$super and the private super$ helpers let that replacement still reach the inherited
 * JrhttpRes and Object methods.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.AliPayOrderAsyStatusRes;
import cn.mirilix.jr.model.data.PayResult;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderDetailActivity$15 extends JrhttpRes {
    /**
     * Static, so one replacement serves every instance, and volatile, so a swap made on another
     * thread is seen on the next call. Each method copies it to a local once so that the null
     * check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public final MyOrderDetailActivity this$0;

    public MyOrderDetailActivity$15(MyOrderDetailActivity myOrderDetailActivity) {
        // The outer reference is stored before the check, so a replacement constructor body runs
        // with this$0 already set.
        this.this$0 = myOrderDetailActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$15;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;)V", new Object[]{this, myOrderDetailActivity});
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, isSuccess, reqUrl, basicRes};
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", args);
        } else if (isSuccess) {
            try {
                // A reply of any other type makes this cast throw ClassCastException. The catch
                // below prints it, and nothing else happens.
                AliPayOrderAsyStatusRes aliPayOrderAsyStatusRes = (AliPayOrderAsyStatusRes) basicRes;
                // A status of 1 leaves the screen as it is. Any other status, such as 0 or 2, runs
                // the refresh, jump and finish steps below in that order.
                if (aliPayOrderAsyStatusRes.getPayStatus() != 1) {
                    IntentUtil.broadcastOrderFresh(MyOrderDetailActivity.access$2900(this.this$0));
                    PayResult payResult = aliPayOrderAsyStatusRes.getPayResult();
                    // goodsCount is a string parsed here, so "3" gives 3. A null or non-numeric
                    // value throws after the broadcast has already gone out, so the jump and
                    // finish are skipped. payType 1 picks the first label string and any other
                    // value picks the second.
                    IntentUtil.go2PaySuccess(MyOrderDetailActivity.access$3000(this.this$0), payResult, Integer.parseInt(MyOrderDetailActivity.access$000(this.this$0).getGoodsCount()), MyOrderDetailActivity.access$000(this.this$0).getPayType() == 1 ? "支付宝" : "微信");
                    this.this$0.finish();
                }
            } catch (Exception e) {
                // Errors are only printed. The caller is not told, and the activity stays open.
                e.printStackTrace();
            }
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // errorNo is boxed to fit the Object array. With no replacement installed, this
            // callback has no local body to run.
            Object[] args = new Object[]{this, t, new Integer(errorNo), strMsg, className};
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", args);
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by method signature hash.
    public static Object access$super(MyOrderDetailActivity$15 self, String methodKey, Object... args) {
        // One try covers the whole switch, so checked exceptions from wait, finalize or clone, and
        // the InstantReloadException below, all reach rethrow$ unchanged.
        try {
            Object result;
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
                case -729363458:
                    // There are two onJRHttpRequestSuccess overloads, one taking a String response
                    // and one taking an Object. Their keys differ, so each has its own case.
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
                    result = new Integer(self.super$hashCode());
                    break;
                case 1629155728:
                    self.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // A key that matches no case ends here, with a message naming the key, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$15"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable leaves unwrapped,
        // even a checked one, and callers need no throws clause.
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

    private void super$onJRHttpRequestSuccess(String response, String className) {
        super.onJRHttpRequestSuccess(response, className);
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

    private void super$onJRHttpRequestSuccess(Object response, String className) {
        super.onJRHttpRequestSuccess(response, className);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Any exception from clone is not handled here. access$super passes it on through
        // rethrow$.
        return super.clone();
    }
}
