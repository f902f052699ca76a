package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetHotelInfoRes;
import cn.mirilix.jr.model.data.HotelVo;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class HostelActivity$5 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final HostelActivity hostelActivity;

    public HostelActivity$5(HostelActivity hostelActivity) {
        IncrementalChange incrementalChange = $change;
        this.hostelActivity = hostelActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelActivity$5;Lcn/sh/scustom/janren/activity/HostelActivity;)V", new Object[]{this, hostelActivity});
        }
    }

    /**
     * Transport-level failure: the throwable, error number, message and class name are ignored and
     * the generic http_no string is shown.
     */
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg, className});
            return;
        }
        HostelActivity.access$100(this.hostelActivity).dismiss();
        ToastUtil.toastShow(HostelActivity.access$200(this.hostelActivity), this.hostelActivity.getString(R.string.http_no));
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
            return;
        }
        HostelActivity.access$100(this.hostelActivity).dismiss();
        if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // Precondition: a status-2000 response reaching this line is a GetHotelInfoRes,
                // otherwise the cast throws ClassCastException.
                HotelVo object = ((GetHotelInfoRes) basicRes).getObject();
                // A success status with no hotel object gets the same generic http_no toast as a
                // network error.
                if (object == null) {
                    ToastUtil.toastShow(HostelActivity.access$300(this.hostelActivity), this.hostelActivity.getString(R.string.http_no));
                    return;
                } else {
                    HostelActivity.access$400(this.hostelActivity, object);
                    return;
                }
            }
            // Any status other than 2000 shows the response's own getDiscribe text rather than the
            // generic message.
            ToastUtil.toastShow(HostelActivity.access$500(this.hostelActivity), basicRes.getDiscribe());
            return;
        }
        // isSuccess false: basicRes is not read on this path, and the generic http_no message is
        // shown.
        ToastUtil.toastShow(HostelActivity.access$600(this.hostelActivity), this.hostelActivity.getString(R.string.http_no));
    }
}
