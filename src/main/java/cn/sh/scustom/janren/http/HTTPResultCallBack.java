/*
 * Parses the packet with JRHTTPAPIService.parse. When the result is a successful BasicRes, its
 * payload is converted to T; otherwise the reply's message goes to onFailure.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on the payload of a successful reply as T, else the reply's or the error's message.
 */
public abstract class HTTPResultCallBack<T> extends JrhttpRes {

    public abstract void onSuccess(T re);

    public abstract void onFailure(String msg);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(JRPacketBody packetBody, String url) {
        Object res = JRHTTPAPIService.parse(packetBody, url);
        if (res instanceof BasicRes && JRAPIUtils.isSuccess((BasicRes) res)) {
            // T is read from the type argument the subclass gives HTTPResultCallBack.
            onSuccess((T) JRAPIUtils.payload(res, packetBody.getBody(), JRAPIUtils.typeArgument(this, HTTPResultCallBack.class)));
        } else {
            // If parsing gives no BasicRes, onFailure gets null.
            onFailure(res instanceof BasicRes ? ((BasicRes) res).getDiscribe() : null);
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        onFailure(errorMsg);
    }
}
