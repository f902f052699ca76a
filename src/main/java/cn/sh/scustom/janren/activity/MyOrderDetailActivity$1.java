/*
 * Click handler for insurance purchase in MyOrderDetailActivity. It reads the order returned by
 * access$000 and sends a request only when the order status is 2. For status 1 and 3 to 7 it shows
 * a toast instead. Status 2 collects the qualifying insurance entries into the activity's list
 * from access$200, turns them into JSON and passes them with the order id to
 * JRHTTPAPIService.addInsurance, whose reply goes to MyOrderDetailActivity$1$1. That callback
 * reaches back through this$0 to close the activity. Each method defers to $change when it is set.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.dao.InsuranceInfo;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 购买保险
 */
public class MyOrderDetailActivity$1
implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose order, insurance lists and toast contexts are read through its access$
     * accessors; MyOrderDetailActivity$1$1 also reaches it through this field.
     */
    public final MyOrderDetailActivity this$0;

    public MyOrderDetailActivity$1(MyOrderDetailActivity myOrderDetailActivity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is set before the hook check; the dispatch path passes the activity through a
        // two-slot array and gives init$body the value read back from slot 1.
        this.this$0 = myOrderDetailActivity;
        MyOrderDetailActivity activity = myOrderDetailActivity;
        // Instant Run hooks for a patched constructor
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = myOrderDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;)Ljava/lang/Object;", initArgs);
            activity = (MyOrderDetailActivity) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$1;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // With no order object the click is ignored and no message is shown.
        if (MyOrderDetailActivity.access$000(this.this$0) == null) {
            return;
        }
        // The label lets a failed entry inside the for loop leave the whole switch at once,
        // skipping the submit step; a plain break there would only leave the loop and the request
        // could still be sent.
        status:
        switch (MyOrderDetailActivity.access$000(this.this$0).getOrderStatus()) {
            // Only status 2 sends anything. Statuses 6 and 7 show the same text, and any value
            // outside 1 to 7 does nothing.
            case 1:
                ToastUtil.toastShow(MyOrderDetailActivity.access$100(this.this$0), "\u60a8\u5c1a\u672a\u652f\u4ed8\u8ba2\u5355,\u65e0\u6cd5\u8d2d\u4e70\u4fdd\u9669!");
                break;
            case 2:
                // The shared submit list is cleared first so entries from an earlier click are not
                // sent again, then refilled from the list returned by access$300.
                MyOrderDetailActivity.access$200(this.this$0).clear();
                for (InsuranceInfo info : MyOrderDetailActivity.access$300(this.this$0)) {
                    // Empty entries are skipped silently. A non-empty entry failing available()
                    // aborts with a toast, and entries already added stay in the list until the
                    // next click clears it. Passing entries are added only if isEditAble().
                    // Example: [empty, available+editable, available+not editable] yields a
                    // one-entry list and a request.
                    if (!info.isEmpty()) {
                        if (!info.available()) {
                            ToastUtil.toastShow(MyOrderDetailActivity.access$400(this.this$0), "\u8bf7\u5b8c\u5584\u4fdd\u9669\u4fe1\u606f!");
                            break status;
                        }
                        if (info.isEditAble()) {
                            MyOrderDetailActivity.access$200(this.this$0).add(info);
                        }
                    }
                }
                // If no entry qualified, no request is made and no message is shown.
                if (!MyOrderDetailActivity.access$200(this.this$0).isEmpty()) {
                    String json = Tools.obj2Json(MyOrderDetailActivity.access$200(this.this$0));
                    // A new callback is created for each request and holds this listener, so the
                    // reply can reach the activity through this$1.this$0.
                    JRHTTPAPIService.addInsurance(json, MyOrderDetailActivity.access$000(this.this$0).getOrderId(), new MyOrderDetailActivity$1$1(this));
                }
                break;
            case 3:
                ToastUtil.toastShow(MyOrderDetailActivity.access$700(this.this$0), "\u60a8\u5df2\u53d6\u6d88\u8ba2\u5355,\u65e0\u6cd5\u8d2d\u4e70\u4fdd\u9669!");
                break;
            case 4:
                ToastUtil.toastShow(MyOrderDetailActivity.access$800(this.this$0), "\u60a8\u5df2\u7533\u8bf7\u9000\u6b3e,\u65e0\u6cd5\u8d2d\u4e70\u4fdd\u9669!");
                break;
            case 5:
                ToastUtil.toastShow(MyOrderDetailActivity.access$900(this.this$0), "\u60a8\u7684\u8ba2\u5355\u5df2\u9000\u6b3e,\u65e0\u6cd5\u8d2d\u4e70\u4fdd\u9669!");
                break;
            case 6:
                ToastUtil.toastShow(MyOrderDetailActivity.access$1000(this.this$0), "\u60a8\u5df2\u6d88\u8d39\u8be5\u5546\u54c1,\u65e0\u6cd5\u8d2d\u4e70\u4fdd\u9669!");
                break;
            case 7:
                ToastUtil.toastShow(MyOrderDetailActivity.access$1100(this.this$0), "\u60a8\u5df2\u6d88\u8d39\u8be5\u5546\u54c1,\u65e0\u6cd5\u8d2d\u4e70\u4fdd\u9669!");
                break;
            default:
                break;
        }
    }

    /**
     * Dispatches by signature hash, as in the other listeners. Because this class only implements
     * View.OnClickListener, the eleven cases cover Object's methods alone.
     */
    public static Object access$super(MyOrderDetailActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught throwable is rethrown as the same object through rethrow$, checked or
            // not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets a checked exception escape undeclared; the RuntimeException return
     * type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so access$super can reach it even if
     * this class overrides the method.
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

    /**
     * Object.clone throws CloneNotSupportedException here unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
