/*
 * Adapts replies to a text handler signature with headers. A status-2000 reply passes its status
 * code and body to onSuccess, while other replies and failed requests reach onFailure. Every call
 * gets an empty Header array, and the throwable passed to onFailure is null on every route.
 */
package cn.sh.scustom.janren.http;

import android.content.Context;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

import cz.msebera.android.httpclient.Header;

/**
 * Hands on a successful reply's text, else its status code and message.
 */
public abstract class JrTextHttpResponseHandler extends JrhttpRes {

    /**
     * Kept for subclasses; nothing in this class reads it.
     */
    protected Context context;

    public JrTextHttpResponseHandler(Context context) {
        this.context = context;
    }

    public abstract void onSuccess(int statusCode, Header[] headers, String responseString);

    public abstract void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        if (JRAPIUtils.isSuccess(packetBody)) {
            // The code passed is the reply's own status, so it is 2000 whenever this branch runs,
            // not an HTTP 200.
            onSuccess(packetBody.getStatusCode(), new Header[0], packetBody.getBody());
        } else {
            onFailure(packetBody == null ? -1 : packetBody.getStatusCode(), new Header[0], packetBody == null ? null : packetBody.getDiscribe(), null);
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        onFailure(JRHTTPResponse.toErrorNo(errorCode), new Header[0], errorMsg, null);
    }
}
