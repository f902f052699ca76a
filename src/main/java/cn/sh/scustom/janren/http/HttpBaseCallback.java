/*
 * Turns each reply into a Gson tree and a numeric code for the single processJson hook. success
 * parses the body when there is one and derives the code from the reply's status. failed passes
 * JsonNull with -1. responseResult is overridden to do nothing.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/**
 * Hands on the reply's JSON with code 0 when it succeeded, else its status code (-1 for a failed
 * request, with no JSON).
 */
public abstract class HttpBaseCallback extends JrhttpRes {

    public void processJson(JsonElement je, int code) {
    }

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        // Starting from JsonNull means a missing body, or text Gson can't parse, still reaches
        // processJson as a non-null element.
        JsonElement je = JsonNull.INSTANCE;
        try {
            if (packetBody != null && packetBody.getBody() != null) {
                je = new JsonParser().parse(packetBody.getBody());
            }
        } catch (JsonParseException e) {
        }
        // The code is 0 only when isSuccess sees status 2000. A null packet gives -1, and any
        // other packet keeps its own status, e.g. 4001 is passed as 4001.
        processJson(je, JRAPIUtils.isSuccess(packetBody) ? 0 : (packetBody == null ? -1 : packetBody.getStatusCode()));
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        processJson(JsonNull.INSTANCE, -1);
    }
}
