package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on a reply read as T together with its text; a failed request is not handed on.
 */
public abstract class JsonUICallback<T> extends JrhttpRes {

    public abstract void Success(T res, String resultStr);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(JRPacketBody packetBody, String url) {
        // A null reply is dropped without calling Success.
        if (packetBody == null) {
            return;
        }
        Object res = JRHTTPAPIService.parse(packetBody, url);
        // JsonUICallback<Void> gets null data but still the reply text.
        Object data = JRAPIUtils.typeArgument(this, JsonUICallback.class) == Void.class ? null
                : JRAPIUtils.payload(res, packetBody.getBody(), JRAPIUtils.typeArgument(this, JsonUICallback.class));
        // Data may be null when nothing reads as T. The text of a null body is "null".
        Success((T) data, String.valueOf(packetBody.getBody()));
    }
}
