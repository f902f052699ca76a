/*
 * Handles the reply to a request for one post's details. A 2000 status passes the post to the
 * activity's dataFresh, while any other status shows a toast that includes the code. Transport
 * failures show a network error toast.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.DyInfoRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class GroupDongTaiDetailActivity$6 extends JrhttpRes {
    private final GroupDongTaiDetailActivity activity;

    public GroupDongTaiDetailActivity$6(GroupDongTaiDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onJRHttpRequestFailure(Throwable t, int errorNo,
                                       String strMsg, String className) {
        ToastUtil.toastShow(activity.context, "网络连接失败!");

    }

    @Override
    public void responseResult(boolean isSuccess, String reqUrl,
                               BasicRes ress) {
        if (isSuccess) {
            // The cast assumes the response is a DyInfoRes; any other type throws
            // ClassCastException.
            DyInfoRes res = (DyInfoRes) ress;
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
               activity.dataFresh(res.getDy());
            } else {
                ToastUtil.toastShow(activity.context, "获取动态详情失败!" + res.getStatusCode());
            }

        } else {
            ToastUtil.toastShow(activity.context, "网络连接失败!");
        }
    }

}
