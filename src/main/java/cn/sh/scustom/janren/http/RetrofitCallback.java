package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on a successful reply read as T with its status code; other replies and failures are not
 * handed on.
 */
public abstract class RetrofitCallback<T> extends JrhttpRes {

    protected abstract void onSuccess(T result, int code);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(JRPacketBody packetBody, String url) {
        Object res = JRHTTPAPIService.parse(packetBody, url);
        // Anything other than a successful BasicRes runs no callback at all.
        if (res instanceof BasicRes && JRAPIUtils.isSuccess((BasicRes) res)) {
            // The status code comes from the parsed BasicRes, not from the packet.
            onSuccess((T) JRAPIUtils.payload(res, packetBody.getBody(), JRAPIUtils.typeArgument(this, RetrofitCallback.class)), ((BasicRes) res).getStatusCode());
        }
    }
}
