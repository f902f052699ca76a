package cn.sh.scustom.janren.http;

import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on code 0 with the payload of a successful reply, 1 when it carries none, and -1 with
 * the message when the request failed or was refused.
 */
public abstract class JRHTTPResponseListener extends JrhttpRes {

    public abstract void onEnd(int code, Object data, String error);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
        if (flag && JRAPIUtils.isSuccess(basicRes)) {
            Object data = JRAPIUtils.payload(basicRes);
            // Code 1 marks a success that carries no payload.
            onEnd(data == null ? 1 : 0, data, null);
        } else {
            String error = basicRes == null ? "" : String.valueOf(basicRes.getDiscribe());
            // The message goes in both data and error. It is empty when there was no reply.
            onEnd(-1, error, error);
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        // A null message becomes "null" in data, while error keeps null.
        onEnd(-1, String.valueOf(errorMsg), errorMsg);
    }
}
