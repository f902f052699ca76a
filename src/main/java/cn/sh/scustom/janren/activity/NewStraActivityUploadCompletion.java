/*
 * Receives the outcome of one Qiniu upload and writes the returned key as the Qiniu path of the
 * span held by the token handler that started it.
 */
package cn.sh.scustom.janren.activity;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;

import org.json.JSONObject;

public class NewStraActivityUploadCompletion implements UpCompletionHandler {
    private final NewStraActivityTokenHandler tokenHandler;

    public NewStraActivityUploadCompletion(NewStraActivityTokenHandler tokenHandler) {
        this.tokenHandler = tokenHandler;
    }

    @Override
    public void complete(String key, ResponseInfo info, JSONObject res) {
        // On a failed upload the span's Qiniu path is left unchanged, and nothing records the
        // failure.
        if (info.isOK()) {
            tokenHandler.span.setQiniuPath(key);
        }
    }

}
