/*
 * Turns the JSON reply to an upload-token request into a Qiniu upload of one image span's local
 * file. Gson parses the reply. Only a status-2000 reply starts the upload. The handler passes
 * itself to NewStraActivityUploadCompletion, so that the upload callback can reach the same span.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.uploadimg.QiNiuUploadUtil;
import cn.sh.scustom.janren.widget.MyImageSpan;

import java.io.File;

public class NewStraActivityTokenHandler extends SimpleJsonHandler {
    private final NewStraActivity activity;
    /**
     * Public so the completion callback can write the uploaded key onto this span. Each handler
     * serves exactly one span.
     */
    public final MyImageSpan span;

    public NewStraActivityTokenHandler(NewStraActivity activity, MyImageSpan span) {
        this.activity = activity;
        this.span = span;
    }

    @Override
    public void onSuccess(String jsonstr) {
        GetQiNiuUpTokenRes getQiNiuUpTokenRes = Tools.getGsonInstance().fromJson(jsonstr, GetQiNiuUpTokenRes.class);
        // A null parse result or any other status code falls through silently, and no upload is
        // started.
        if (null != getQiNiuUpTokenRes && getQiNiuUpTokenRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // 上传图片到七牛
            File ff = new File(span.getFilePath());
            String uptoken = getQiNiuUpTokenRes.getUptoken();
            // The file goes under the "stra/" prefix. The activity's getMThis() result is passed
            // along with the token.
            QiNiuUploadUtil.doUploadFile(ff, "stra/", uptoken, new NewStraActivityUploadCompletion(this), activity.getMThis(), false);
        }
    }

    public void resHandler(JsonRes jsonRes) {
    }

}
