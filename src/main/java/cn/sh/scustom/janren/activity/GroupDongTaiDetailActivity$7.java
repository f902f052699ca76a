/*
 * On a successful reply with status 2000, clears the input, passes the new comment to the adapter
 * and resets the shared reply target. It then closes the input and updates the header's comment
 * count. Transport failures show a network error toast.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.CommentDyRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

//提交评论，回复的回调监听
public class GroupDongTaiDetailActivity$7 extends JrhttpRes {
    private final GroupDongTaiDetailActivity activity;
    public GroupDongTaiDetailActivity$7(GroupDongTaiDetailActivity MyGroupActivity) {
        this.activity = MyGroupActivity;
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
            if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                CommentDyRes res = (CommentDyRes) ress;
               activity.input.setText("");
                activity.adapter.setCommentPostRes(res);
                // reCommentId and reUId are static, so clearing them resets the reply target for
                // every instance and the next submission starts without one.
                GroupDongTaiDetailActivity.reCommentId ="";
                GroupDongTaiDetailActivity.reUId = "";
                activity.closeInput();
                // The header count is taken from the response's total row value rather than
                // incremented locally, so it follows the server's figure.
                activity.headview.setCommentNum(res.getTotalRow());

            }
        } else {
            ToastUtil.toastShow(activity.context, "网络连接失败!");
        }
    }

}
