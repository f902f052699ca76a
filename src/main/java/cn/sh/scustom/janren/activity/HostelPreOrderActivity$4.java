/*
 * Lowers the guest count shown on the pre-order screen by one and recomputes the totals. onClick
 * reads the count from the view behind access$000 and stops at 1. It turns the two long values
 * behind access$200 and access$300 into whole days, then writes count × access$400 × days into two
 * views. It then resets the selected state of the views behind access$700 and access$800 from the
 * new count and the stock held by access$100. While $change is non-null, the constructor and
 * onClick forward to it instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** 减少人数 */
public class HostelPreOrderActivity$4 implements View.OnClickListener {
    /**
     * When non-null, takes the constructor and onClick calls in place of the bodies here.
     */
    public static transient volatile IncrementalChange $change;
    public final HostelPreOrderActivity this$0;

    public HostelPreOrderActivity$4(HostelPreOrderActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        HostelPreOrderActivity target = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // init$args may swap args[1]; only init$body sees the swapped activity, while this$0
            // keeps the argument.
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)Ljava/lang/Object;", args);
            target = (HostelPreOrderActivity) args[1];
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelPreOrderActivity$4;Lcn/sh/scustom/janren/activity/HostelPreOrderActivity;)V", new Object[] { this, target });
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // The trimmed text must be a decimal integer, or parseInt throws before anything
            // changes.
            int iNum = Integer.parseInt(HostelPreOrderActivity.access$000(this.this$0).getText().toString().trim());
            // Counts of 1 or less are left as they are, so this listener never takes the count
            // below 1.
            if (iNum > 1) {
                iNum--;
                HostelPreOrderActivity.access$000(this.this$0).setText(iNum + "");
                // Whole days in milliseconds; e.g. a difference of 90,000,000 ms gives 1 here, and
                // the 3,600,000 remainder below adds a second day.
                long days = (HostelPreOrderActivity.access$200(this.this$0) - HostelPreOrderActivity.access$300(this.this$0)) / 86400000L;
                if ((HostelPreOrderActivity.access$200(this.this$0) - HostelPreOrderActivity.access$300(this.this$0)) % 86400000L > 0L)
                    days += 1L;
                // The same product goes to two views; e.g. count 2, an access$400 value of 150 and
                // 3 days show 900.
                HostelPreOrderActivity.access$500(this.this$0).setText(iNum * HostelPreOrderActivity.access$400(this.this$0) * days + "");
                HostelPreOrderActivity.access$600(this.this$0).setText(iNum * HostelPreOrderActivity.access$400(this.this$0) * days + "");
                HostelPreOrderActivity.access$700(this.this$0).setSelected(iNum > 1);
                // With stock 3, lowering the count from 3 to 2 makes this selected again, since 3
                // > 2.
                HostelPreOrderActivity.access$800(this.this$0).setSelected(HostelPreOrderActivity.access$100(this.this$0).getHtHouseStock() > iNum);
            }
        }
    }

    /** Lets hot-swapped code reach the inherited implementations. */
    public static Object access$super(HostelPreOrderActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of a method-signature string and calls the matching
            // super$ helper. int and boolean results are boxed and void ones return null. An
            // unmatched string throws InstantReloadException naming the string and this class.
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/HostelPreOrderActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, so checked exceptions such as
            // InterruptedException from wait reach the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so any Throwable passes through; the
     * RuntimeException return type only lets callers write throw.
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
