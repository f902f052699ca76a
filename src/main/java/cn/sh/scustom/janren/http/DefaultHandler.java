/*
 * Skips reply parsing: success passes the raw body text, or null when there is no packet. Failure
 * passes the error code converted by JRHTTPResponse.toErrorNo with its message, and onFinish runs
 * after either.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on the reply's text, or the error; onFinish follows either.
 */
public abstract class DefaultHandler extends JrhttpRes {

    public abstract void onSuccess(String response);

    public abstract void onFailure(int errorCode, String errorMsg);

    /**
     * Override for work that is due after both outcomes.
     */
    public void onFinish() {
    }

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        onSuccess(packetBody == null ? null : packetBody.getBody());
        onFinish();
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        onFailure(JRHTTPResponse.toErrorNo(errorCode), errorMsg);
        onFinish();
    }
}
