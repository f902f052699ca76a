/*
 * Reduces every reply to a JsonParseResult holding the status flag, status code and description,
 * passed to the single call hook; the body itself is never handed on.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.jsonservice.JsonParseResult;
import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on the status of a reply, or of a failed request, as a JsonParseResult.
 */
public abstract class ImHTTPJsonResponseHandler extends JrhttpRes {

    public abstract void call(JsonParseResult result);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        // With a null packet the result is passed on holding only whatever defaults
        // JsonParseResult gives it.
        JsonParseResult result = new JsonParseResult();
        if (packetBody != null) {
            result.setStatus(packetBody.isStatus());
            result.setStatusCode(packetBody.getStatusCode());
            result.setDiscribe(packetBody.getDiscribe());
        }
        call(result);
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        JsonParseResult result = new JsonParseResult();
        // A failed request leaves the status flag unset and carries the numeric form of the error
        // code.
        result.setStatusCode(JRHTTPResponse.toErrorNo(errorCode));
        result.setDiscribe(errorMsg);
        call(result);
    }
}
