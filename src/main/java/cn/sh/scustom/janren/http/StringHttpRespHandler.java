package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on the text of a reply with its status code, or the error of a failed request.
 */
public abstract class StringHttpRespHandler extends JrhttpRes {

    public abstract void onSuccess(int statusCode, String content);

    /**
     * Does nothing unless overridden.
     */
    public void onFailed(int statusCode, String message) {
    }

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        if (packetBody == null) {
            // A null packet is reported as a failure with status code -1 and no message.
            onFailed(-1, null);
        } else {
            onSuccess(packetBody.getStatusCode(), packetBody.getBody());
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        onFailed(JRHTTPResponse.toErrorNo(errorCode), errorMsg);
    }
}
