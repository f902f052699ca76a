/*
 * A click handler on the hostel pre-order screen that raises the room count by one, bounded by the
 * stock from access$100, and recomputes the totals. The count lives only as text in the view
 * returned by access$000. It is parsed on every click, incremented, and written back. The number
 * of nights comes from the gap between the access$200 and access$300 values in milliseconds,
 * rounded up to whole days. That count times access$400 fills both total views, and two views are
 * then marked selected or not to show whether the count can still go down or up. As in the sibling
 * listeners, a non-null $change diverts the constructor and onClick to _access$dispatch, and
 * access$super exposes the inherited Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelPreOrderActivity$3 implements android.view.View.OnClickListener {
    /**
     * Holds the activity whose views and values the click reads and updates; it is set before any
     * constructor dispatch.
     */
    public final HostelPreOrderActivity this$0;

    /**
     * Static and shared. While it is non-null the click body below is skipped in favour of the
     * replacement code.
     */
    public static transient volatile IncrementalChange $change;

    public HostelPreOrderActivity$3(HostelPreOrderActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // After the init$args dispatch, the activity left in args[1] is the one passed to
            // init$body; this$0 keeps the original.
            Object[] args = new Object[2];args[0] = args;args[1] = activity;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)Ljava/lang/Object;", args);
            activity = (HostelPreOrderActivity) args[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelPreOrderActivity$3;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View v) {
          IncrementalChange localIncrementalChange = $change;
          if (localIncrementalChange != null) {
              localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
              return;
          }
          // trim() lets surrounding spaces pass. Text that is empty or not a number makes parseInt
          // throw NumberFormatException, which is not caught here.
          int num = Integer.parseInt(HostelPreOrderActivity.access$000(this.this$0).getText().toString().trim());
          int roomNum = HostelPreOrderActivity.access$100(this.this$0).getHtHouseStock();
          // A strict comparison: with stock 3 and count 3 the else branch runs and nothing
          // changes, while with count 2 the count becomes 3.
          if (roomNum > num) {
              num++;
              HostelPreOrderActivity.access$000(this.this$0).setText(num + "");
              // 86400000 is the number of milliseconds in one day, so integer division gives the
              // whole days between the two values.
              long day = (HostelPreOrderActivity.access$200(this.this$0) - HostelPreOrderActivity.access$300(this.this$0)) / 86400000L;
              // A partial day counts as a full one: a gap of 129600000 ms gives 1 by division, the
              // remainder of 43200000 is positive, so day becomes 2. A zero or negative gap adds
              // nothing.
              if ((HostelPreOrderActivity.access$200(this.this$0) - HostelPreOrderActivity.access$300(this.this$0)) % 86400000L > 0L) {//有余的天数
                  day += 1L;
              }
              // Both views receive the same product. With count 2, access$400 equal to 100 and 2
              // days, each shows a value of 400.
              HostelPreOrderActivity.access$500(this.this$0).setText(num * HostelPreOrderActivity.access$400(this.this$0) * day + "");
              HostelPreOrderActivity.access$600(this.this$0).setText(num * HostelPreOrderActivity.access$400(this.this$0) * day + "");

              // access$700 is selected only while the count exceeds 1. access$800 is selected only
              // while stock exceeds the new count, so raising the count from 2 to 3 with stock 3
              // deselects it.
              HostelPreOrderActivity.access$700(this.this$0).setSelected(num > 1);
              HostelPreOrderActivity.access$800(this.this$0).setSelected(roomNum > num);
          } else {
              // Reached when the count already equals or exceeds the stock. The text views are
              // left unchanged and only the message "已无多余房间!" is shown.
              ToastUtil.toastShow(HostelPreOrderActivity.access$900(this.this$0), "已无多余房间!");
          }
    }

    // Lets reloaded code call superclass methods, selected by the hash of their signature.
    public static Object access$super(HostelPreOrderActivity$3 receiver, String methodName, Object... args) {
        try {
            Object result;
            // Only the eleven Object methods below are reachable; a hash that matches none of them
            // falls to default and fails.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        // The int result is boxed to Integer because access$super returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    // The message includes the name, its hash and this class's path for locating
                    // the failed lookup.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/HostelPreOrderActivity$3"));
            }
            return result;
        } catch (Throwable error) {
            // Any Throwable from a helper, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased, unchecked cast throws the same Throwable object without wrapping it.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each helper calls super explicitly, so the Object version runs even if this listener
        // overrides the method.
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }
}
