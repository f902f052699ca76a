/*
 * Handles the server response for loading a post's details. The JSON body is parsed into
 * PostInfoRes. On status STATUS_2000 the post is converted, stored on MyApplication and handed to
 * the activity through access$1500. A null parse, any other status code or a transport failure
 * shows a toast instead.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.PostInfoRes;
import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

public class PostDetailActivity$10 extends SimpleJsonHandler {
    public final PostDetailActivity this$0;

    public PostDetailActivity$10(PostDetailActivity activity) {
        this.this$0 = activity;
    }

    public void resHandler(JsonRes result) {
    }

    public void onSuccess(String content) {
        PostInfoRes res = Tools.getGsonInstance().fromJson(content, PostInfoRes.class);
        // A null parse result gets the same network-failure toast as onFailure.
        if (res == null) {
            ToastUtil.toastShow(PostDetailActivity.access$1400(this.this$0), "网络连接失败!");
        } else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            ListPost listPost = res.getPost();
            // The image conversion runs before the post is stored and passed on, so both the
            // application-wide copy and the activity receive the converted ListPost.
            ObjectConver.ListPostImgConver(listPost);
            MyApplication.getInstance().setListpost(listPost);
            PostDetailActivity.access$1500(this.this$0, listPost);
        } else {
            // Appending the status code to the toast text makes the failing code visible on
            // screen.
            ToastUtil.toastShow(PostDetailActivity.access$1600(this.this$0), "获取详情失败!" + res.getStatusCode());
        }

    }

    public void onFailure(Throwable error, int errorNo, String strMsg) {
        ToastUtil.toastShow(PostDetailActivity.access$1700(this.this$0), "网络连接失败!");
        // The base handler's failure processing still runs after the toast.
        super.onFailure(error, errorNo, strMsg);
    }
}
