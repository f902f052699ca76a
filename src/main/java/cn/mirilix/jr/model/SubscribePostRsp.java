package cn.mirilix.jr.model;

import org.json.JSONObject;

/**
 * Reply to subscribing to a theme: result 1 is success, else msgContent says why.
 */
public class SubscribePostRsp {
    public int result;
    public String msgContent;

    public SubscribePostRsp(JSONObject json) {
        // optInt gives 0 for a missing or non-numeric result, and 0 reads as failure.
        result = json.optInt("result");
        msgContent = json.optString("msgContent");
    }
}
