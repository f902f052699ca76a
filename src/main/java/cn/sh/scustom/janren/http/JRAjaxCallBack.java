package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on code 200 with the reply's text when the request succeeded, else the reply's status code
 * or the error with its message.
 */
public abstract class JRAjaxCallBack extends JrhttpRes {

    public abstract void onSuccess(int code, Object body);

    public abstract void onFailure(int code, String strMsg);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        // isSuccess is false for null, so packetBody is non-null inside this branch.
        if (JRAPIUtils.isSuccess(packetBody)) {
            onSuccess(200, packetBody.getBody());
        } else {
            // A reply without the success status still goes to onSuccess, with its status code (0
            // without a reply) and its message as body. onFailure is only for a failed request.
            onSuccess(packetBody == null ? 0 : packetBody.getStatusCode(), packetBody == null ? null : packetBody.getDiscribe());
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        onFailure(JRHTTPResponse.toErrorNo(errorCode), errorMsg);
    }
}
