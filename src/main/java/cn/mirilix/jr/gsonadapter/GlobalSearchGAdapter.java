/*
 * Gson adapter for GlobalSearchRes whose deserializer hands the whole element to Tools.json2Obj,
 * so the field mapping is left to that helper rather than written here, while the serializer
 * returns null.
 */
package cn.mirilix.jr.gsonadapter;

import cn.mirilix.jr.model.GlobalSearchRes;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class GlobalSearchGAdapter implements JsonSerializer<GlobalSearchRes>,
        JsonDeserializer<GlobalSearchRes> {
    @Override
    public GlobalSearchRes deserialize(JsonElement globalSearchRes, Type typeOfT,
                                     JsonDeserializationContext context) throws JsonParseException {
        // The tree is turned back into its JSON text with toString, because Tools.json2Obj takes a
        // string plus the target class.
        GlobalSearchRes res = Tools.json2Obj(globalSearchRes.toString(), GlobalSearchRes.class);
        return res;
    }

    @Override
    public JsonElement serialize(GlobalSearchRes src, Type typeOfSrc,
                                 JsonSerializationContext context) {
        return null;
    }
}
