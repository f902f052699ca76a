/*
 * Parses any reply body with fastjson, whatever its status code, and hands it on twice. The first
 * call gets the first JSON array among the top-level values, read as an array of the element
 * class, together with the whole object. The second gets a single object of that class, read from
 * the "data" member when that is an object, else from the whole reply. The element class is the
 * one given to the constructor, else the subclass's type argument, else Object. onFinish ends
 * every route, including an unparsable body or a failed request, both of which go to onFailure.
 */
package cn.sh.scustom.janren.http;

import android.content.Context;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.apache.http.Header;

import java.lang.reflect.Array;
import java.lang.reflect.Type;

/**
 * Hands on a reply without looking at its status: its first array read as T[] with the whole
 * reply, and its data (or the whole reply) read as T; onFinish follows.
 */
public abstract class NoCheckJsonHttpHandler<T> extends JrhttpRes {

    protected Context context;
    /**
     * Null when the one-argument constructor is used; success then falls back to the declared type
     * argument.
     */
    private Class<T> classOfT;

    public NoCheckJsonHttpHandler(Context context) {
        this.context = context;
    }

    public NoCheckJsonHttpHandler(Context context, Class<T> classOfT) {
        this.context = context;
        this.classOfT = classOfT;
    }

    public void onSucess(int statusCode, Header[] headers, T[] rs, JSONObject response) {
    }

    public void onSucess(int statusCode, Header[] headers, T response) {
    }

    public void onFinish() {
    }

    public void onFailure(String content) {
    }

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void success(JRPacketBody packetBody, String url) {
        JSONObject response;
        try {
            // A null packet passes null, which fastjson turns into a null object; a parse
            // exception is treated the same way.
            response = JSON.parseObject(packetBody == null ? null : packetBody.getBody());
        } catch (RuntimeException e) {
            response = null;
        }
        // A null packet, an unparsable body or a null parse result ends here, with the reply's
        // description, or null for a null packet.
        if (response == null) {
            onFailure(packetBody == null ? null : packetBody.getDiscribe());
            onFinish();
            return;
        }
        Class<T> c = classOfT;
        if (c == null) {
            Type t = JRAPIUtils.typeArgument(this, NoCheckJsonHttpHandler.class);
            // A parameterized argument such as List<X> isn't a Class, so the element class falls
            // back to Object.
            c = t instanceof Class ? (Class<T>) t : (Class<T>) Object.class;
        }
        JSONArray array = null;
        // Only the first JSONArray value met is used; any further arrays are ignored.
        for (Object value : response.values()) {
            if (value instanceof JSONArray) {
                array = (JSONArray) value;
                break;
            }
        }
        // With no array the result is an empty array of c, never null, e.g. {"data":{}} gives a
        // zero-length T[].
        T[] rs = (T[]) Array.newInstance(c, array == null ? 0 : array.size());
        for (int i = 0; i < rs.length; i++) {
            rs[i] = array.getObject(i, c);
        }
        // The status code is passed along unchecked, so a refused reply is handed on like any
        // other.
        onSucess(packetBody.getStatusCode(), new Header[0], rs, response);
        Object value = response.get("data");
        JSONObject data = value instanceof JSONObject ? (JSONObject) value : null;
        // Falls back to the whole reply when "data" is missing or isn't an object, e.g.
        // {"data":[...]} is read from the whole object.
        onSucess(packetBody.getStatusCode(), new Header[0], (data != null ? data : response).toJavaObject(c));
        onFinish();
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        onFailure(errorMsg);
        onFinish();
    }
}
