/*
 * Splits each reply on isSuccess: status 2000 wraps the body in JRBody for callBackSuccess, while
 * any other status and any failed request go to callBackFailure with a code and message.
 * callBackFinish follows on both routes.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on a successful reply, else its status and message; callBackFinish follows either.
 */
public abstract class JRHTTPCallBack extends JrhttpRes {

    public abstract void callBackSuccess(JRBody body);

    public abstract void callBackFailure(int status, String errorMsg);

    public abstract void callBackFinish();

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        if (JRAPIUtils.isSuccess(packetBody)) {
            callBackSuccess(new JRBody(packetBody.getBody()));
        } else {
            // A null packet reports -1 with an empty message; String.valueOf turns a null
            // description into the text "null" rather than passing null.
            callBackFailure(packetBody == null ? -1 : packetBody.getStatusCode(), packetBody == null ? "" : String.valueOf(packetBody.getDiscribe()));
        }
        callBackFinish();
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        callBackFailure(JRHTTPResponse.toErrorNo(errorCode), String.valueOf(errorMsg));
        callBackFinish();
    }
}
