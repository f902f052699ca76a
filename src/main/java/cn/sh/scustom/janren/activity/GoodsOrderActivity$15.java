/*
 * Receives the HTTP response carrying booking info for the enclosing GoodsOrderActivity and writes
 * it into that activity's state through static access$ methods. On success it refreshes the
 * first-item label and stores the ticket list. It then either builds a new PopupOrderCal from
 * getYmTimes or, when access$700 already has text, calls onCurrMonthDayClick directly; either way
 * it ends with access$1900(0). Failed responses and request failures change nothing in this class.
 * As in the sibling callbacks, a set $change hook takes over every call.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.text.TextUtils;

import cn.mirilix.jr.model.GoodsBookInfoRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.popup.PopupOrderCal;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsOrderActivity$15 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, whose state responseResult updates.
     */
    public final GoodsOrderActivity this$0;


    public GoodsOrderActivity$15(GoodsOrderActivity goodsOrderActivity) {
        IncrementalChange change = $change;
        this.this$0 = goodsOrderActivity;
        GoodsOrderActivity dispatchedActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = goodsOrderActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)Ljava/lang/Object;", args);
            // The activity is read back from args[1] because init$args may replace it before
            // init$body runs.
            dispatchedActivity = (GoodsOrderActivity) args[1];
        } else {
            dispatchedActivity = goodsOrderActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsOrderActivity$15;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }

    /**
     * With no $change set, this method does nothing, so a failed request leaves the activity state
     * as it was.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg, className});
        }
    }

    /**
     * Only isSuccess true is handled, and reqUrl is not read here.
     */
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, res});
        } else if (isSuccess) {
            // Assumes res is a GoodsBookInfoRes; any other BasicRes subtype throws
            // ClassCastException here.
            GoodsBookInfoRes bookInfo = (GoodsBookInfoRes) res;
            // The first-item text is updated only while access$5800 is shown.
            if (GoodsOrderActivity.access$5800(this.this$0).getVisibility() == View.VISIBLE) {
                if (bookInfo.getFirst() == null) {
                    // A missing first item hides the label instead of showing stale text.
                    GoodsOrderActivity.access$2900(this.this$0).setVisibility(View.GONE);
                } else {
                    // The first item is stored through access$5902 before its getShowContent text
                    // is read back through access$5900.
                    GoodsOrderActivity.access$5902(this.this$0, bookInfo.getFirst());
                    GoodsOrderActivity.access$2900(this.this$0).setText(GoodsOrderActivity.access$5900(this.this$0).getShowContent());
                }
            }
            // The tickets are stored through access$6002, and the value then read back through
            // access$6000 is also handed to access$6102.
            GoodsOrderActivity.access$6002(this.this$0, bookInfo.getTickets());
            GoodsOrderActivity.access$6102(this.this$0, GoodsOrderActivity.access$6000(this.this$0));
            // With no access$700 text, the popup is replaced on every successful response and then
            // given the goods id, the activity as day-click listener, and the times.
            if (TextUtils.isEmpty(GoodsOrderActivity.access$700(this.this$0))) {
                GoodsOrderActivity.access$6202(this.this$0, bookInfo.getYmTimes());
                // The times set on the popup are read back through access$6200, so they must be
                // stored on the line above first.
                GoodsOrderActivity.access$902(this.this$0, new PopupOrderCal(GoodsOrderActivity.access$6300(this.this$0), -1, -1, true));
                GoodsOrderActivity.access$900(this.this$0).setGoodsId(GoodsOrderActivity.access$5300(this.this$0));
                GoodsOrderActivity.access$900(this.this$0).setmDayClickStringListener(this.this$0);
                GoodsOrderActivity.access$900(this.this$0).setYmTimes(GoodsOrderActivity.access$6200(this.this$0));
            } else {
                // When access$700 is already set, no popup is built, and onCurrMonthDayClick
                // receives an empty string and null.
                this.this$0.onCurrMonthDayClick("", null);
            }
            // Runs on both branches, after the tickets and time data are stored.
            GoodsOrderActivity.access$1900(this.this$0, 0);
        }
    }

    // Instant Run: calls the superclass method chosen by the hash of its signature.
    public static Object access$super(GoodsOrderActivity$15 instance, String name, Object... args) {
        // Besides Object's methods, this switch covers both onJRHttpRequestSuccess overloads
        // inherited from JrhttpRes.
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
                case -729363458:
                    // This is the overload whose response argument is cast to String.
                    instance.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
                case 1629155728:
                    // This is the overload whose response argument is passed uncast as Object.
                    instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name fails with InstantReloadException naming this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/GoodsOrderActivity$15"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass out unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable lets a checked Throwable be thrown undeclared; nothing is ever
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

    /**
     * One private wrapper per overload, so static access$super can reach each superclass version.
     */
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
        return super.clone();
    }
}
