/*
 * Handles the reply to the publish request. On status 2000 it sets RESULT_OK and closes the
 * activity, and any other status shows the server's own description. A failed or errored request
 * shows the generic network error. Both callbacks dismiss the shared waiting dialog, so it never
 * stays up after a reply.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class NewGroupDongtaiActivity$5 extends JrhttpRes {
    public final NewGroupDongtaiActivity this$0;

    public NewGroupDongtaiActivity$5(NewGroupDongtaiActivity newGroupDongtaiActivity) {
        this.this$0 = newGroupDongtaiActivity;
    }

    public void responseResult(boolean issuccess, String reqUrl, BasicRes ress) {
        if (issuccess) {
            if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The OK result lets the caller refresh its list.
                this.this$0.setResult(Activity.RESULT_OK);
                this.this$0.finish();
            } else {
                // A non-2000 status means the server answered but refused, so its text is shown
                // instead of the generic error.
                ToastUtil.toastShow(this.this$0.ct, ress.getDiscribe());
            }
        } else {
            ToastUtil.toastShow(this.this$0.ct, this.this$0.getResources().getString(R.string.http_error));
        }
        this.this$0.waitingDialog.dismiss();
    }

    /**
     * A transport failure gets the same generic message as a response with issuccess false.
     */
    public void onJRHttpRequestFailure(Throwable error, int arg1, String content, String reqUrl) {
        this.this$0.waitingDialog.dismiss();
        ToastUtil.toastShow(this.this$0.ct, this.this$0.getResources().getString(R.string.http_error));
    }
}
