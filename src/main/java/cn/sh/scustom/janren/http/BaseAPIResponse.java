/*
 * Turns a reply into a JSONObject for success(JSONObject). Every failing path ends in failed(int),
 * which by default toasts the network error and can be overridden to use the code.
 */
package cn.sh.scustom.janren.http;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;

/**
 * Hands a successful reply on as its JSON object; a failure is shown as a network error.
 */
public abstract class BaseAPIResponse extends JrhttpRes {

    protected Context context;

    public BaseAPIResponse(Context context) {
        this.context = context;
    }

    public abstract void success(JSONObject json);

    /**
     * The code is the reply's status, 0 for a missing reply or a body that is not JSON, or the
     * converted transport error code.
     */
    public void failed(int httpCode) {
        ToastUtil.toastShow(context, context.getResources().getString(R.string.network_exception));
    }

    /**
     * This class does its work in success(JRPacketBody, String), not here.
     */
    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        // A failed status and an empty body both go to failed; a null reply passes 0.
        if (!JRAPIUtils.isSuccess(packetBody) || packetBody.getBody() == null) {
            failed(packetBody == null ? 0 : packetBody.getStatusCode());
            return;
        }
        try {
            success(new JSONObject(packetBody.getBody()));
        } catch (JSONException e) {
            // A body that does not parse as a JSON object is reported with code 0.
            failed(0);
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        failed(JRHTTPResponse.toErrorNo(errorCode));
    }
}
