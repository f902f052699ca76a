/*
 * Handles a server reply whose body may be a CheckHouseStatusRes and turns it into a result for
 * HostelDateChooseActivity. Both callbacks dismiss the activity's progressDialog first, so it
 * closes on every outcome. A failed request, or a reply flagged not OK, only shows the bad_request
 * toast. An OK reply is split by status code into three outcomes: a toast that keeps the activity
 * open, a reply whose parsed date replaces outTime and is returned, or a plain success that
 * returns the stored dates. A patch in $change overrides both callbacks, and access$super also
 * exposes the inherited JrhttpRes success handlers.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.JRErrorCode;
import android.app.Activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.CheckHouseStatusRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.TimeUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.text.ParseException;

public class HostelDateChooseActivity$3 extends JrhttpRes {
    /**
     * Non-null only with a patch installed; every method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change ;
    /**
     * Source of progressDialog, mContext and pickerView, and of the inTime and outTime fields this
     * handler reads and updates.
     */
    public final HostelDateChooseActivity activity;

    public HostelDateChooseActivity$3(HostelDateChooseActivity activity){
        IncrementalChange change = $change;
        this.activity = activity;
        HostelDateChooseActivity currentActivity;
        if (change != null) {
            // Instant Run hook: a patched class may replace the constructor arguments
            Object[] this$args = new Object[2];
            this$args[0] = this$args;
            this$args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelDateChooseActivity;)Ljava/lang/Object;", this$args);
            currentActivity = (HostelDateChooseActivity)this$args[1];
        } else {
            currentActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelDateChooseActivity$3;Lcn/sh/scustom/janren/activity/HostelDateChooseActivity;)V", new Object[]{this, currentActivity});
        }

    }

    @Override
    public void onJRHttpRequestFailure(Throwable arg0, int arg1, String returnMsg, String url) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, arg0, new Integer(arg1), returnMsg, url});
        } else {
            activity.progressDialog.dismiss();
            ToastUtil.toastShow(activity.mContext, activity.getString(R.string.bad_request));
        }

    }

    @Override
    public void responseResult(boolean isOK, String reqUrl, BasicRes bR) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isOK), reqUrl, bR});
        } else {
            // Dismissed before any branch, including the ones that finish the activity, so the
            // dialog is closed on every path.
            activity.progressDialog.dismiss();
            if (isOK) {
                // Codes are compared in order. A code that matches none of the three checks falls
                // through with only the dialog dismissed and nothing shown.
                if (bR.getStatusCode() == 4832) {
                    // This branch neither changes the stored dates nor finishes, so the activity
                    // stays open with its current selection.
                    ToastUtil.toastShow(activity.mContext, "\u8be5\u65f6\u6bb5\u5df2\u6eff\u623f");
                } else if (bR.getStatusCode() == 4833) {
                    // A reply with this code is expected to carry a CheckHouseStatusRes; any other
                    // BasicRes subtype makes the cast throw ClassCastException.
                    CheckHouseStatusRes chsr = (CheckHouseStatusRes)bR;

                    try {
                        // getObject() must hold a date in yyyy-MM-dd form. The parsed value
                        // replaces outTime, while inTime keeps the clicked value. If parsing
                        // throws, the assignment and every later step in the block are skipped, so
                        // outTime and the picker stay as they were and the activity remains open.
                        activity.outTime = TimeUtil.string2Long(chsr.getObject(), "yyyy-MM-dd");
                        // Runs after outTime is replaced, so the picker shows the adjusted range
                        // rather than the clicked one.
                        activity.pickerView.initSelectCell(activity.inTime, activity.outTime);
                        ToastUtil.toastShow(activity.mContext, bR.getDiscribe());
                        // Returns the adjusted outTime and the original inTime under the long
                        // extras outtime and intime, the same keys the calendar listener uses for
                        // its direct return.
                        activity.setResult(Activity.RESULT_OK, activity.getIntent().putExtra("outtime", activity.outTime).putExtra("intime", activity.inTime));
                        activity.finish();
                    } catch (ParseException e) {
                        ToastUtil.toastShow(activity.mContext, "查询出错了");
                    }
                } else if (bR.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    activity.setResult(Activity.RESULT_OK, activity.getIntent().putExtra("outtime", activity.outTime).putExtra("intime", activity.inTime));
                    activity.finish();
                }
            } else {
                // A reply flagged not OK gets the same toast as a failed request.
                ToastUtil.toastShow(activity.mContext, activity.getString(R.string.bad_request));
            }

        }
    }

    /**
     * Besides the Object methods, two cases reach the inherited onJRHttpRequestSuccess overloads.
     * This class does not override them, so a patch can delegate to JrhttpRes's own handling.
     */
    public static Object access$super(HostelDateChooseActivity$3 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    target.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    // args[0] is passed without a cast, which selects the Object overload; the
                    // other case casts it to String to select the String overload.
                    target.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/activity/HostelDateChooseActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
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
     * Two wrappers share this name. Java picks the overload from the declared parameter type, so
     * each one reaches a different JrhttpRes method.
     */
    private void super$onJRHttpRequestSuccess(String response, String url) {
        super.onJRHttpRequestSuccess(response, url);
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

    private void super$onJRHttpRequestSuccess(Object response, String url) {
        super.onJRHttpRequestSuccess(response, url);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
