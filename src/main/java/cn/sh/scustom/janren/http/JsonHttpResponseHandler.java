/*
 * Extends SimpleJsonHandler and fans one reply out to several optional hooks. The text is parsed
 * both as an org.json and as a fastjson object, then the three onSuccess overloads run in a fixed
 * order with code 200. A parse error or a failed request calls both onFailure overloads, the
 * second with a new empty fastjson object.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.json.JSONException;

/**
 * Hands a reply on as JSON object, in the org.json and in the fastjson form; a failed request or
 * a reply that isn't an object as the error.
 */
public abstract class JsonHttpResponseHandler extends SimpleJsonHandler {

    public void onSuccess(int statusCode, org.json.JSONObject json) {
    }

    public void onSuccess(int statusCode, JSONObject response) {
    }

    public void onSuccess(JSONObject response) {
    }

    public void onFailure(Throwable error, String content) {
    }

    public void onFailure(Throwable error, JSONObject response) {
    }

    @Override
    public void resHandler(JsonRes res) {
    }

    @Override
    public void onSuccess(String t) {
        // The base handler's own onSuccess runs first, before any parsing.
        super.onSuccess(t);
        org.json.JSONObject json;
        JSONObject response;
        try {
            json = new org.json.JSONObject(t);
            response = JSON.parseObject(t);
        } catch (JSONException | RuntimeException e) {
            onFailure(e, t);
            onFailure(e, new JSONObject());
            return;
        }
        onSuccess(200, json);
        onSuccess(200, response);
        onSuccess(response);
    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        super.onFailure(t, errorNo, strMsg);
        // When the failure comes without a throwable, one is built from the error number and
        // message, so the Throwable hooks never receive null.
        Throwable error = t != null ? t : new JRHTTPException(errorNo, strMsg);
        onFailure(error, strMsg);
        onFailure(error, new JSONObject());
    }
}
