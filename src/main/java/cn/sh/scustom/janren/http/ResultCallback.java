package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on the payload of a successful reply as T, the message of a refused one, or the failure
 * of the request as an exception.
 */
public abstract class ResultCallback<T> extends JrhttpRes {

    public abstract void onSuccess(T result);

    public abstract void onFailed(String message);

    public abstract void onException(Exception e);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(JRPacketBody packetBody, String url) {
        // The reply is parsed against its url. Only a BasicRes that isSuccess accepts gives a
        // payload, typed by the T that this subclass declares.
        Object res = JRHTTPAPIService.parse(packetBody, url);
        if (res instanceof BasicRes && JRAPIUtils.isSuccess((BasicRes) res)) {
            onSuccess((T) JRAPIUtils.payload(res, packetBody.getBody(), JRAPIUtils.typeArgument(this, ResultCallback.class)));
        } else {
            // A result that isn't a BasicRes, null included, is reported with a null message.
            onFailed(res instanceof BasicRes ? ((BasicRes) res).getDiscribe() : null);
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        // The text error code is turned into a number for HttpException.
        onException(new HttpException(JRHTTPResponse.toErrorNo(errorCode), errorMsg));
    }
}
