/*
 * Handles the upload-token reply and starts UploadImgFileService with a token. On status 2000 the
 * new token is stored on the activity and passed to the service. On any other status, a failed
 * request or a request error, the activity's earlier token is reused if it has one. Otherwise a
 * retry toast is shown and no upload starts. The token field is therefore shared state that lets
 * an upload go ahead after a later token request fails.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.text.TextUtils;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class NewGroupDongtaiActivity$6 extends JrhttpRes {
    public final NewGroupDongtaiActivity this$0;

    public NewGroupDongtaiActivity$6(NewGroupDongtaiActivity newGroupDongtaiActivity) {
        this.this$0 = newGroupDongtaiActivity;
    }

    public void responseResult(boolean issuccess, String reqUrl, BasicRes ress) {
        if (issuccess) {
            if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The response is cast to the token reply type only on status 2000.
                this.this$0.token = ((GetQiNiuUpTokenRes) ress).getUptoken();
                this.this$0.startService(new Intent(this.this$0.ct, UploadImgFileService.class).putExtra("token", this.this$0.token));
                return;
            }
            // Example: a first request that returns a non-2000 status leaves token empty, so the
            // toast shows and nothing uploads; after one success, the same status reuses the
            // stored token.
            if (TextUtils.isEmpty(this.this$0.token)) {
                ToastUtil.toastShow(this.this$0.ct, "上传图片失败,请重试");
                return;
            }
            this.this$0.startService(new Intent(this.this$0.ct, UploadImgFileService.class).putExtra("token", this.this$0.token));
            return;
        }
        if (TextUtils.isEmpty(this.this$0.token)) {
            ToastUtil.toastShow(this.this$0.ct, "上传图片失败,请重试");
        } else {
            this.this$0.startService(new Intent(this.this$0.ct, UploadImgFileService.class).putExtra("token", this.this$0.token));
        }
    }

    public void onJRHttpRequestFailure(Throwable error, int arg1, String content, String reqUrl) {
        if (TextUtils.isEmpty(this.this$0.token)) {
            ToastUtil.toastShow(this.this$0.ct, "上传图片失败,请重试");
        } else {
            this.this$0.startService(new Intent(this.this$0.ct, UploadImgFileService.class).putExtra("token", this.this$0.token));
        }
    }
}
