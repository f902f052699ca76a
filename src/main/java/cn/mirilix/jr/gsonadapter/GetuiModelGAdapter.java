/*
 * Turns a push-message JSON into a GetuiPush by copying the optional "discribe" and the required
 * "status" and "type". When a "data" object is present, it also builds a GetuiData from it. The
 * outer "type" decides which keys of the data object the switch reads. Every key read inside a
 * case must be present, or its getAs call throws and the whole message fails. Types the switch
 * does not list leave the data with only the receive time and data type set.
 */
package cn.mirilix.jr.gsonadapter;

import cn.sh.scustom.janren.data.GetuiPush;
import cn.sh.scustom.janren.sqlite.getui.GetuiData;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * @Description 个推模型的gson解析器
 */
public class GetuiModelGAdapter implements JsonSerializer<GetuiPush>,
        JsonDeserializer<GetuiPush> {


    @Override
    public GetuiPush deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        GetuiPush getuiPush = new GetuiPush();
        JsonObject js = json.getAsJsonObject();
        // Unlike "status" and "type", "discribe" is optional here: when it is missing or null, the
        // setter is skipped.
        if (js.has("discribe") && !js.get("discribe").isJsonNull()) {
            getuiPush.setDiscribe(js.get("discribe").getAsString());
        }
        getuiPush.setStatus(js.get("status").getAsBoolean());
        getuiPush.setType(js.get("type").getAsInt());

        if (js.has("data") && !js.get("data").isJsonNull()) {
            JsonObject jo = js.get("data").getAsJsonObject();
            GetuiData data = new GetuiData();
            // 记录收到消息的时间
            data.setRecieveTime(System.currentTimeMillis());
            // The outer type is copied before the switch, so even an unrecognised type leaves a
            // record tagged with it.
            data.setDataType(getuiPush.getType());
            // 按消息类型取出各自的字段
            switch (getuiPush.getType()) {
                // Types 11, 12, 26, 41 and 42 read only "showContent". Every other listed type
                // also fills an identifier.
                case 11:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    break;
                case 12:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    break;
                case 13:
                    // The key for keyId depends on the type: "tagId" for 13, "groupId" for 16,
                    // "id" for 17 to 19, "postId" for 21 to 24 and 31/32, "themeId" for 25, "frId"
                    // for 33/34, "dyId" for 35/36, "straId" for 37/38, "orderId" for 39 and
                    // "goodsId" for 51 to 53.
                    data.setKeyId(jo.get("tagId").getAsString());
                    data.setSubTitle(jo.get("showContent").getAsString());
                    break;
                case 14:
                    // Types 14 and 15 set no keyId and store a string in content instead:
                    // "destinationName" for 14 and "htmlURL" for 15.
                    data.setContent(jo.get("destinationName").getAsString());
                    data.setSubTitle(jo.get("showContent").getAsString());
                    break;
                case 15:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setContent(jo.get("htmlURL").getAsString());
                    break;
                case 16:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("groupId").getAsString());
                    break;
                case 17:
                    // Type 17 also reads an inner "type" into data's type. That value is separate
                    // from the outer type already stored as dataType, so the two can differ.
                    data.setType(jo.get("type").getAsInt());
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("id").getAsString());
                    break;
                case 18:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("id").getAsString());
                    break;
                case 19:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("id").getAsString());
                    break;
                case 21:
                case 22:
                case 24:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("postId").getAsString());
                    break;
                case 23:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("postId").getAsString());
                    break;
                case 25:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("themeId").getAsString());
                    break;
                case 26:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    break;
                case 31:
                case 32:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    // Types 31/32, 35 to 38 and 51/52 also read "commentUserId" into key2Id and
                    // "commentAvaMiddleURL" into headUrl, next to the item id in keyId.
                    data.setKeyId(jo.get("postId").getAsString());
                    data.setHeadUrl(jo.get("commentAvaMiddleURL").getAsString());
                    data.setKey2Id(jo.get("commentUserId").getAsString());
                    break;
                case 33:
                    // Type 33 ignores "showContent" and builds its text from "nickName" followed
                    // by a fixed friend-request phrase. It also stores "frId" and "userId".
                    data.setSubTitle(jo.get("nickName").getAsString() + "请求添加你为好友");
                    data.setKeyId(jo.get("frId").getAsString());
                    data.setUserId(jo.get("userId").getAsString());
                    break;
                case 34:
                    // The nickname and the shown content are joined with no separator, so "abc"
                    // and "accepted" give "abcaccepted". The int "agreeStatus" is stored as well.
                    data.setSubTitle(jo.get("nickName").getAsString() + jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("frId").getAsString());
                    data.setUserId(jo.get("userId").getAsString());
                    data.setAgreeStatus(jo.get("agreeStatus").getAsInt());
                    break;
                case 35:
                case 36:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    // Types 35 and 36 are the only comment types here that also fill userId.
                    data.setUserId(jo.get("userId").getAsString());
                    data.setKeyId(jo.get("dyId").getAsString());
                    data.setKey2Id(jo.get("commentUserId").getAsString());
                    data.setHeadUrl(jo.get("commentAvaMiddleURL").getAsString());
                    break;
                case 37:
                case 38:
                    data.setKey2Id(jo.get("commentUserId").getAsString());
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("straId").getAsString());
                    data.setHeadUrl(jo.get("commentAvaMiddleURL").getAsString());
                    break;
                case 39:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("orderId").getAsString());
                    break;
                case 41:
                case 42:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    break;
                case 51:
                case 52:
                    data.setKey2Id(jo.get("commentUserId").getAsString());
                    data.setKeyId(jo.get("goodsId").getAsString());
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setHeadUrl(jo.get("commentAvaMiddleURL").getAsString());
                    break;
                case 53:
                    data.setSubTitle(jo.get("showContent").getAsString());
                    data.setKeyId(jo.get("goodsId").getAsString());
                    break;
                // An unknown type reads no keys at all, so its data object is accepted whatever it
                // contains.
                default:
                    break;
            }
            // This line is reached only when "data" exists and is non-null. Otherwise the returned
            // push has no data attached, and no receive time is recorded.
            getuiPush.setData(data);
        }
        return getuiPush;
    }

    @Override
    public JsonElement serialize(GetuiPush src, Type typeOfSrc, JsonSerializationContext context) {
        return null;
    }
}
