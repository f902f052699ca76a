/*
 * Turns a house-list response JSON into a GetHouseListRes by filling its status fields and then
 * walking the "list" array to build one HouseVo per element. Each house may carry nested image and
 * price arrays, which become ImgVo and HousePriceVo lists. Each price entry may hold a plain
 * string list of content lines. Optional arrays are skipped when they are absent or JSON null.
 * Most scalar keys are read without a check, so a missing one stops the whole parse with an
 * exception.
 */
package cn.mirilix.jr.gsonadapter;

import cn.mirilix.jr.model.GetHouseListRes;
import cn.mirilix.jr.model.data.HousePriceVo;
import cn.mirilix.jr.model.data.HouseVo;
import cn.mirilix.jr.model.data.ImgVo;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * @Description 房源列表的gson解析器
 */
public class GetHouseListGsonAdapter implements JsonSerializer<GetHouseListRes>,
        JsonDeserializer<GetHouseListRes> {
    @Override
    public GetHouseListRes deserialize(JsonElement json, Type typeOfT,
                                       JsonDeserializationContext context) throws JsonParseException {
        // Top-level fields must be present and non-null. JsonObject.get returns null for a missing
        // key, and the following getAs call then throws.
        GetHouseListRes getHouseListRes = new GetHouseListRes();
        JsonObject jo = json.getAsJsonObject();
        getHouseListRes.setDiscribe(jo.get("discribe").getAsString());
        getHouseListRes.setStatus(jo.get("status").getAsBoolean());
        getHouseListRes.setStatusCode(jo.get("statusCode").getAsInt());
        // The list is created even when "list" is absent or null, so the result always holds a
        // non-null list that may be empty.
        ArrayList<HouseVo> houseVos = new ArrayList<HouseVo>();
        if (jo.has("list") && !jo.get("list").isJsonNull()) {
            JsonArray ja = jo.get("list").getAsJsonArray();
            HouseVo houseVo;
            JsonObject jo1;
            // Each element must be a JSON object. Otherwise getAsJsonObject throws and aborts the
            // whole response instead of skipping that entry.
            for (JsonElement je : ja) {
                houseVo = new HouseVo();
                jo1 = je.getAsJsonObject();
                houseVo.sethId(jo1.get("hId").getAsString());
                houseVo.setHtId(jo1.get("htId").getAsString());
                houseVo.setHtName(jo1.get("htName").getAsString());
                // Only the introduction is guarded. If "htIntroduced" is missing or null, the
                // exception is printed and swallowed, the field keeps its default, and the rest of
                // the house is still parsed.
                try {
                    houseVo.setHtIntroduced(jo1.get("htIntroduced").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                houseVo.setHtBedConfig(jo1.get("htBedConfig").getAsString());
                houseVo.setHtPeopleNumber(jo1.get("htPeopleNumber").getAsInt());
                houseVo.setHtArea(jo1.get("htArea").getAsString());
                // Without "htImgList" the setter is never called, so the house keeps whatever
                // default HouseVo gives that field rather than an empty list.
                if (jo1.has("htImgList") && !jo1.get("htImgList").isJsonNull()) {
                    JsonArray ja1 = jo1.get("htImgList").getAsJsonArray();
                    ArrayList<ImgVo> imgVos = new ArrayList<ImgVo>();
                    for (JsonElement je1 : ja1) {
                        JsonObject jo2 = je1.getAsJsonObject();
                        ImgVo imgVo = new ImgVo();
                        imgVo.setOriginalImgUrl(jo2.get("originalImgUrl").getAsString());
                        imgVo.setDescribe(jo2.get("describe").getAsString());
                        imgVo.setSmallImgUrl(jo2.get("smallImgUrl").getAsString());
                        imgVos.add(imgVo);
                    }
                    houseVo.setHtImgList(imgVos);
                }
                // The price is read as a float and cast, which truncates toward zero: 299.9
                // becomes 299.
                houseVo.setHtMinPrice((int) jo1.get("htMinPrice").getAsFloat());
                houseVo.setHtHouseStock(jo1.get("htHouseStock").getAsInt());
                if (jo1.has("htPriceList") && !jo1.get("htPriceList").isJsonNull()) {
                    JsonArray ja1 = jo1.get("htPriceList").getAsJsonArray();
                    ArrayList<HousePriceVo> housePriceVos = new ArrayList<HousePriceVo>();
                    for (JsonElement je1 : ja1) {
                        HousePriceVo housePriceVo = new HousePriceVo();
                        JsonObject jo2 = je1.getAsJsonObject();
                        housePriceVo.setHpId(jo2.get("hpId").getAsString());
                        housePriceVo.setHtId(jo2.get("htId").getAsString());
                        housePriceVo.setHpTitle(jo2.get("hpTitle").getAsString());
                        // Content lines are optional, like the outer arrays. Each element is taken
                        // with getAsString, so numbers come through as their text but a nested
                        // object or array throws.
                        if (jo2.has("hpContentList") && !jo2.get("hpContentList").isJsonNull()) {
                            JsonArray ja2 = jo2.get("hpContentList").getAsJsonArray();
                            ArrayList<String> strings = new ArrayList<String>();
                            for (JsonElement je2 : ja2) {
                                String s = je2.getAsString();
                                strings.add(s);
                            }
                            housePriceVo.setHpContentList(strings);
                        }
                        housePriceVo.setHpReserveRule(jo2.get("hpReserveRule").getAsString());
                        housePriceVo.setHpRefundRule(jo2.get("hpRefundRule").getAsString());
                        // Same truncating conversion as htMinPrice, so 128.5 gives 128.
                        housePriceVo.setHpPrice((int) jo2.get("hpPrice").getAsFloat());
                        housePriceVos.add(housePriceVo);
                    }
                    houseVo.setHtPriceList(housePriceVos);
                }
                houseVos.add(houseVo);
            }
        }
        getHouseListRes.setList(houseVos);
        return getHouseListRes;
    }

    @Override
    public JsonElement serialize(GetHouseListRes src, Type typeOfSrc,
                                 JsonSerializationContext context) {
        return null;
    }
}
