package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.url.BasicRsp;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Listener of the calls that answer with a BasicRsp entity of rspClass: the reply is read as that
 * entity, its success and errorMsg taken from the reply's status and description when it carries
 * none. A failed request is first handed to addRetryPool with its parameters and entity class,
 * then reported as an entity that isn't a success.
 */
public abstract class RspListener extends JrhttpRes {

    /**
     * A subclass may set its own BasicRsp subtype here. It decides both the class the reply is
     * read as and the class handed to addRetryPool.
     */
    Class<? extends BasicRsp> rspClass = BasicRsp.class;
    /**
     * Kept only to hand to addRetryPool when the request fails.
     */
    Map params = new HashMap();

    public abstract void upadateUI(BasicRsp obj);

    public abstract void addRetryPool(Map map, Class className);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
    }

    @Override
    public void success(JRPacketBody packetBody, String url) {
        // A null packet counts as a failure with no message.
        if (packetBody == null) {
            upadateUI(toEntity(null, false, null));
        } else {
            upadateUI(toEntity(packetBody.getBody(), packetBody.isStatus(), packetBody.getDiscribe()));
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        // The retry is queued before the UI hears of the failure.
        addRetryPool(params, rspClass);
        upadateUI(toEntity(null, false, errorMsg));
    }

    BasicRsp toEntity(String json, boolean success, String errorMsg) {
        JsonObject object = null;
        try {
            // A null body skips parsing. Valid JSON that isn't an object, such as an array or a
            // string, is treated as an empty object.
            JsonElement element = json == null ? null : new JsonParser().parse(json);
            if (element != null && element.isJsonObject()) {
                object = element.getAsJsonObject();
            }
        } catch (JsonParseException e) {
            // Unparseable text forces success to false, whatever status the packet carried.
            success = false;
        }
        if (object == null) {
            object = new JsonObject();
        }
        // Fields the reply carries win. The packet's status and description only fill the gaps.
        if (!object.has("success")) {
            object.addProperty("success", success);
        }
        if (!object.has("errorMsg")) {
            object.addProperty("errorMsg", errorMsg);
        }
        try {
            return Tools.getGsonInstance().fromJson(object, rspClass);
        } catch (JsonParseException e) {
            JsonObject failure = new JsonObject();
            failure.addProperty("success", false);
            failure.addProperty("errorMsg", errorMsg);
            return Tools.getGsonInstance().fromJson(failure, rspClass);
        }
    }
}
