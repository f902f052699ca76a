/*
 * Handles the response to a request from GoodsDetailActivity and turns it into a month calendar
 * popup. On success it builds a PopupClubCalendar1 with the context from access$2100, the
 * arguments -1, -1 and true, and a GoodsDetailActivity$8$1 selector. It stores the popup through
 * access$602, then reads it back through access$600 to call setClubCals. If the response's month
 * list from getmTimes is null or empty, a single ClubCalYM for the current month is used instead.
 * As a result, the popup always gets at least one month.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.ActApplyCalRes;
import cn.mirilix.jr.model.data.ClubCalYM;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.popup.PopupClubCalendar1;
import cn.sh.scustom.janren.tools.TimeUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailActivity$8 extends JrhttpRes {
    /**
     * When non-null, both callbacks forward to this object and skip their own handling.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose popup field this handler fills.
     */
    public final GoodsDetailActivity this$0;

    public GoodsDetailActivity$8(GoodsDetailActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Without $change set, this does nothing, so a failed request builds no popup.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            Object[] args = new Object[]{this, t, new Integer(errorNo), strMsg, className};
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", args);
        }
    }

    /**
     * A false isSuccess is ignored; only a successful response creates and fills the popup.
     */
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, res});
        } else if(isSuccess) {
            // Every successful response builds a new popup and stores it through access$602 before
            // the month list is ready. The later call reads it back through access$600.
            GoodsDetailActivity.access$602(this.this$0, new PopupClubCalendar1(GoodsDetailActivity.access$2100(this.this$0), -1, -1, true, new GoodsDetailActivity$8$1(this)));
            // Held as Object so the variable can take either the server's list or the fallback
            // ArrayList built below. The cast expects res to be an ActApplyCalRes.
            Object clubCals = ((ActApplyCalRes)(Object)res).getmTimes();
            // Fall back to the current month when the server returns no months
            if(clubCals == null || ((List)clubCals).size() == 0) {
                // The fallback holds exactly one ClubCalYM, so setClubCals never receives an empty
                // list.
                clubCals = new ArrayList();
                ClubCalYM ym = new ClubCalYM();
                // The name is the current time formatted as a four-digit year and two-digit month,
                // each followed by the characters in the pattern.
                ym.setmName(TimeUtil.long2String(System.currentTimeMillis(), "yyyy年MM月"));
                ((List)clubCals).add(ym);
            }

            // Receives either the server's months, unchanged, or the one-month fallback.
            GoodsDetailActivity.access$600(this.this$0).setClubCals((List)clubCals);
        }

    }

    // Instant Run hook: routes calls to superclass methods by signature
    public static Object access$super(GoodsDetailActivity$8 o, String s, Object... os) {
        // Besides the Object methods, this switch covers two onJRHttpRequestSuccess overloads
        // inherited from JrhttpRes. Each is told apart by the hash of its full signature string.
        try {
            Object o1;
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
                case -729363458:
                    // The (String, String) overload; the (Object, String) one has its own case
                    // below, because the signatures hash differently.
                    o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1629155728:
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/GoodsDetailActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable propagates as is through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast hides checked exceptions from the compiler's checks; the method always
     * throws and never returns.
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

    /**
     * Gives access$super a route to the superclass's success handler, which a static method cannot
     * call through super.
     */
    private void super$onJRHttpRequestSuccess(String p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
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

    private void super$onJRHttpRequestSuccess(Object p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
