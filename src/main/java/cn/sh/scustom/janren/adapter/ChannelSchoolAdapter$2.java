/*
 * Handles the reply to the school-name request that getSchoolList starts. On a successful request
 * whose status code equals JRErrorCode.STATUS_2000's value, it clears the selection, replaces the
 * adapter's list and refreshes the view. Any other outcome leaves the list as it was and shows a
 * toast.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetSchoolListRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class ChannelSchoolAdapter$2 extends JrhttpRes {
    public final ChannelSchoolAdapter adapter;

    public ChannelSchoolAdapter$2(final ChannelSchoolAdapter adapter) {
        this.adapter = adapter;
    }

    public void onJRHttpRequestFailure(final Throwable t, final int errorNo, final String strMsg, final String className) {
        // The spinner is hidden on every outcome.
        this.adapter.pb.setVisibility(View.GONE);
        ToastUtil.toastShow(this.adapter.context, "\u7f51\u7edc\u8fde\u63a5\u51fa\u9519\u4e86!");
    }

    public void responseResult(final boolean isSuccess, final String reqUrl, final BasicRes res) {
        this.adapter.pb.setVisibility(View.GONE);
        if (isSuccess) {
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The selection is cleared before the rows are replaced, because an old index
                // would point at a different school in the new list.
                this.adapter.selected = -1;
                // This cast relies on the response to this request being a GetSchoolListRes.
                this.adapter.list = ((GetSchoolListRes)res).getList();
                this.adapter.notifyDataSetChanged();
                return;
            }
            // The request got through but carried another status, so the server's own description
            // is shown.
            ToastUtil.toastShow(this.adapter.context, res.getDiscribe());
        }
        else {
            // This is the same fixed message as in onJRHttpRequestFailure.
            ToastUtil.toastShow(this.adapter.context, "\u7f51\u7edc\u8fde\u63a5\u51fa\u9519\u4e86!");
        }
    }
}
