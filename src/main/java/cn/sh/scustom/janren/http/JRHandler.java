/*
 * A status-2000 reply has its body parsed as an org.json object for onSuccess. Everything else
 * reaches onFailure with a code, a message or raw body, and a throwable only when parsing failed.
 */
package cn.sh.scustom.janren.http;

import org.json.JSONException;
import org.json.JSONObject;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on a successful reply as its JSON object, else its status code and message.
 */
public abstract class JRHandler extends JrhttpRes {

    public abstract void onSuccess(JSONObject response);

    public void onFailure(int statusCode, String responseString, Throwable throwable) {
    }

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        if (!JRAPIUtils.isSuccess(packetBody)) {
            // No throwable here, since the reply arrived but was refused; only its status code (-1
            // for a null packet) and description are given.
            onFailure(packetBody == null ? -1 : packetBody.getStatusCode(), packetBody == null ? null : packetBody.getDiscribe(), null);
            return;
        }
        try {
            onSuccess(new JSONObject(String.valueOf(packetBody.getBody())));
        } catch (JSONException e) {
            // On a parse error the raw body is passed as responseString with code -1, so the
            // caller still sees what came back.
            onFailure(-1, packetBody.getBody(), e);
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        onFailure(JRHTTPResponse.toErrorNo(errorCode), errorMsg, null);
    }
}
