/*
 * Handles the server response after a comment is posted on the detail screen. On status
 * STATUS_2000 it does the following: clears the input field, passes the result to the object from
 * access$500 when present, empties the static reCommentId and reUId, updates the comment count,
 * deselects the view from access$900, and hides the panel and keyboard. A null parse, another
 * status code or a transport failure shows a toast instead.
 */
package cn.sh.scustom.janren.activity;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.CommentPostRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

public class PostDetailActivity$11 extends SimpleJsonHandler {
    public final PostDetailActivity this$0;

    public PostDetailActivity$11(PostDetailActivity activity) {
        this.this$0 = activity;
    }

    public void resHandler(JsonRes result) {
    }

    public void onSuccess(String content) {
        // The flag set through access$1802 is reset to false before parsing here and again in
        // onFailure, so it is cleared after every completed request, whatever the outcome.
        PostDetailActivity.access$1802(this.this$0, false);
        CommentPostRes res = Tools.getGsonInstance().fromJson(content, CommentPostRes.class);
        if (res == null) {
            ToastUtil.toastShow(PostDetailActivity.access$1900(this.this$0), "网络连接失败!");
        } else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            PostDetailActivity.access$1300(this.this$0).setText("");
            // The null check skips only the result hand-off; the remaining success steps still run
            // when access$500 returns null.
            if (PostDetailActivity.access$500(this.this$0) != null) {
                PostDetailActivity.access$500(this.this$0).setCommentPostRes(res);
            }

            // Both static fields are emptied, so the next send starts without the values used for
            // this one.
            PostDetailActivity.reCommentId = "";
            PostDetailActivity.reUId = "";
            // The count shown is taken from the response's getTotalRow, not incremented locally.
            PostDetailActivity.access$700(this.this$0).setCommentNum(res.getTotalRow());
            PostDetailActivity.access$900(this.this$0).setSelected(false);
            KPSwitchConflictUtil.hidePanelAndKeyboard(PostDetailActivity.access$1000(this.this$0));
        } else {
            // The status code is appended so the toast shows which failure the server reported.
            ToastUtil.toastShow(PostDetailActivity.access$2000(this.this$0), "评论失败!" + res.getStatusCode());
        }

    }

    public void onFailure(Throwable error, int errorNo, String strMsg) {
        ToastUtil.toastShow(PostDetailActivity.access$2100(this.this$0), "网络连接失败!");
        PostDetailActivity.access$1802(this.this$0, false);
        super.onFailure(error, errorNo, strMsg);
    }
}
