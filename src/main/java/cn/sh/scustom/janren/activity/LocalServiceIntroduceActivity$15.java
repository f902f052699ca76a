/*
 * Handles the reply to an upload-token request made for one file of the activity. If the parsed
 * reply carries status STATUS_2000, the file is uploaded under the "services/" prefix with the
 * returned token, and a LocalServiceIntroduceActivity$15$1 bound to this handler is the callback.
 * Every other outcome, including a request failure, sends the same callback type a failed
 * ResponseInfo from invalidToken. Both success and failure therefore end in that callback's
 * complete method.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.uploadimg.QiNiuUploadUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qiniu.android.http.ResponseInfo;

import java.io.File;

public class LocalServiceIntroduceActivity$15
        extends SimpleJsonHandler {
    /**
     * When set, each method hands its arguments to this object and skips its own body.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final LocalServiceIntroduceActivity this$0;
    /**
     * The file this token is for; only onSuccess reads it, when it starts the upload.
     */
    public final File val$f;

    public LocalServiceIntroduceActivity$15(LocalServiceIntroduceActivity activity, File file) {
        this.this$0 = activity;
        this.val$f = file;
    }

    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, errorNo, strMsg});
            return;
        }
        // The toast uses the context returned by the activity's accessor, so it is shown even
        // though this handler is not itself a context.
        ToastUtil.toastShow(LocalServiceIntroduceActivity.access$3200(this.this$0), "\u4e0a\u4f20\u5931\u8d25,\u8bf7\u91cd\u8bd5");
        // without a token the file counts as a failed upload, so the submit still ends
        new LocalServiceIntroduceActivity$15$1(this).complete(null, ResponseInfo.invalidToken("no upload token"), null);
        // Runs after the fallback completion, so the parent's failure handling comes last.
        super.onFailure(throwable, errorNo, strMsg);
    }

    public void onSuccess(String json) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }
        // A null parse result shows no toast at all; only a non-null response with a status other
        // than STATUS_2000 reports its code. Either way the file counts as a failed upload.
        GetQiNiuUpTokenRes res = Tools.getGsonInstance().fromJson(json, GetQiNiuUpTokenRes.class);
        if (res != null) {
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                final String uptoken = res.getUptoken();
                // upload the picked file with the fetched token
                QiNiuUploadUtil.doUploadFile(this.val$f, "services/", uptoken, new LocalServiceIntroduceActivity$15$1(this), null, true);
                return;
            }
            ToastUtil.toastShow(LocalServiceIntroduceActivity.access$3100(this.this$0), "\u9519\u8bef\u7801:" + res.getStatusCode());
        }
        // Reached for a null parse result and for any status other than STATUS_2000.
        new LocalServiceIntroduceActivity$15$1(this).complete(null, ResponseInfo.invalidToken("no upload token"), null);
    }

    /**
     * Apart from the forwarding check, this does nothing, so all reply handling happens in
     * onSuccess.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
            return;
        }
    }

}
