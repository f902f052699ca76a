/*
 * Holds a successful upload's response as a CallRet, plus the hash and key parsed from its JSON
 * body by unmarshal. The constructors only pass the status, request id and either response text or
 * an exception up to CallRet. So getHash and getKey return null until unmarshal has run on a
 * response carrying those fields. A non-null $change takes over unmarshal and both getters by
 * signature.
 */
package cn.sh.scustom.janren.uploadimg.util;

import com.android.tools.fd.runtime.IncrementalChange;

import org.json.JSONException;
import org.json.JSONObject;

//上传成功响应结果模型
public class UploadCallRet
        extends CallRet {
    public static transient volatile IncrementalChange $change;


    public String hash;
    public String key;

    public UploadCallRet(int statusCode, String reqid, String response) {
        super(statusCode, reqid, response);
    }

    public UploadCallRet(int statusCode, String reqid, Exception e) {
        super(statusCode, reqid, e);
    }

    public UploadCallRet(int statusCode, Exception e) {
        // Uses an empty request id.
        this(statusCode, "", e);
    }

    public UploadCallRet(CallRet ret) {
        super(ret);
    }

    public void unmarshal()
            throws JSONException {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unmarshal.()V", new Object[]{this});
            return;
        }
        // Throws JSONException when the response text is not a JSON object, leaving hash and key
        // as they were.
        JSONObject jsonObject = new JSONObject(getResponse());
        // The null fallback keeps the field null when the response has no such name.
        hash = jsonObject.optString("hash", null);
        key = jsonObject.optString("key", null);
    }

    public String getHash() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getHash.()Ljava/lang/String;", new Object[]{this});
        }
        return hash;
    }

    public String getKey() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getKey.()Ljava/lang/String;", new Object[]{this});
        }
        return key;
    }
}
