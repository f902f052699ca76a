/*
 * Accepts only replies with status 2000 and parses their body as an org.json object for onSuccess.
 * Other statuses, bodies that don't parse, and failed requests all reach onFailure as a
 * JRHTTPException with a code and message.
 */
package cn.sh.scustom.janren.http;

import org.json.JSONException;
import org.json.JSONObject;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on a successful reply as text and JSON object, else a JRHTTPException.
 */
public abstract class JRHTTPResponseHandler extends JrhttpRes {

    protected abstract void onSuccess(String responsedata, JSONObject jsonresponse);

    protected void onFailure(JRHTTPException e) {
    }

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        if (!JRAPIUtils.isSuccess(packetBody)) {
            // A null packet gives code -1 and no message; otherwise the reply's own status code
            // and description are used.
            onFailure(new JRHTTPException(packetBody == null ? -1 : packetBody.getStatusCode(), packetBody == null ? null : packetBody.getDiscribe()));
            return;
        }
        try {
            // String.valueOf makes a null body the text "null", which the JSONObject constructor
            // rejects, so that case lands in the catch with code -1.
            onSuccess(packetBody.getBody(), new JSONObject(String.valueOf(packetBody.getBody())));
        } catch (JSONException e) {
            onFailure(new JRHTTPException(-1, e.getMessage()));
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        onFailure(new JRHTTPException(JRHTTPResponse.toErrorNo(errorCode), errorMsg));
    }
}
