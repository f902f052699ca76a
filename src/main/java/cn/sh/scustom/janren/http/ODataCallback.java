/*
 * Lets JRHTTPAPIService.parse turn the packet into a response, then splits on it. A BasicRes with
 * status 2000 has its payload taken as the subclass's type argument, any other BasicRes reports
 * its own code and description, and anything else reports -1.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on the payload of a successful reply as T, else the status code and message.
 */
public abstract class ODataCallback<T> extends JrhttpRes {

    public abstract void onSuccess(T object);

    public abstract void onFailure(int errorCode, String errorStr);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(JRPacketBody packetBody, String url) {
        Object res = JRHTTPAPIService.parse(packetBody, url);
        if (res instanceof BasicRes && JRAPIUtils.isSuccess((BasicRes) res)) {
            // payload returns null rather than throwing when the body can't be read as T, so
            // onSuccess may receive null.
            onSuccess((T) JRAPIUtils.payload(res, packetBody.getBody(), JRAPIUtils.typeArgument(this, ODataCallback.class)));
        } else if (res instanceof BasicRes) {
            onFailure(((BasicRes) res).getStatusCode(), ((BasicRes) res).getDiscribe());
        } else {
            // Covers a null result from parse as well as a parsed object that isn't a BasicRes.
            onFailure(-1, null);
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        onFailure(JRHTTPResponse.toErrorNo(errorCode), errorMsg);
    }
}
