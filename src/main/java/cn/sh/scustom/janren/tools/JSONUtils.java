package cn.sh.scustom.janren.tools;

import org.json.JSONObject;

/**
 * org.json objects: a null object as an empty one, an object read as a bean with Gson.
 */
public class JSONUtils {

    public static JSONObject parseJSON(JSONObject json) {
        // A new empty object on each null call.
        return json == null ? new JSONObject() : json;
    }

    /** null when json is null or doesn't fit the class */
    public static <T> T parseJSON(JSONObject json, Class<T> clazz) {
        if (json == null) {
            return null;
        }
        try {
            return Tools.getGsonInstance().fromJson(json.toString(), clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
