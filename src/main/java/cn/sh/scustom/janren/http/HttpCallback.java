/*
 * Reads a reply's body into the subclass's type argument through the shared Gson instance and
 * hands it on wrapped in Response; failures become HttpException. Each route asks before() first
 * and calls after() last, and when before() returns false the hooks are skipped but after() still
 * runs.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Hands on the reply's JSON read as T, or the failure as an HttpException; before() decides
 * whether the reply is handed on, after() follows either way.
 */
public abstract class HttpCallback<T> extends JrhttpRes {

    public abstract void success(Response<T> response);

    public abstract void failure(HttpException e);

    public boolean before() {
        return true;
    }

    public void after() {
    }

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        if (before()) {
            T data = null;
            try {
                if (packetBody != null && packetBody.getBody() != null) {
                    // The target type is the type argument the subclass gives HttpCallback, or
                    // Object when it gives none; a null packet or body leaves data null and still
                    // counts as success.
                    data = Tools.getGsonInstance().fromJson(packetBody.getBody(), JRAPIUtils.typeArgument(this, HttpCallback.class));
                }
            } catch (RuntimeException e) {
                failure(new HttpException(-1, e.getMessage()));
                after();
                return;
            }
            success(new Response<T>(data));
        }
        after();
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        if (before()) {
            failure(new HttpException(JRHTTPResponse.toErrorNo(errorCode), errorMsg));
        }
        after();
    }
}
