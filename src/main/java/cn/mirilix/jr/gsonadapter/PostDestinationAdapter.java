package cn.mirilix.jr.gsonadapter;

import android.text.TextUtils;

import cn.mirilix.jr.model.PostDestinationRes;
import cn.mirilix.jr.model.data.ActionItem;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.mirilix.jr.model.data.postlistnew.PostGroup;
import cn.mirilix.jr.model.data.postlistnew.PostTag;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**************************************************
 *
 * 转化 {@link PostDestinationRes}对象
 *
 **************************************************/

public class PostDestinationAdapter implements JsonSerializer<PostDestinationRes>,JsonDeserializer<PostDestinationRes>{

    /**
     * Builds the plain object first, then fills the typed ad payload from "ad.type", because
     * "ad.data" has a different shape for each type. Throws on a malformed ad; unlike
     * PostListNewAdapter, nothing here catches it.
     */
    @Override
    public PostDestinationRes deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {

        // Every field, including the ad holder, comes from this plain parse; later steps only add
        // the typed payload to what getAd() returns.
        PostDestinationRes da = Tools.json2Obj(json.toString(), PostDestinationRes.class);

        //获取"ad"对象
        JsonElement jsonElement = json.getAsJsonObject().get("ad");
        // A missing key, an empty text or a JSON null all mean there is no ad, so the plain parse
        // is returned unchanged.
        if(jsonElement==null||TextUtils.isEmpty(jsonElement.toString())||"null".equals(jsonElement.toString()))
            return da;
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        JsonElement type = jsonObject.get("type");
        // "type" must be present and numeric here; a missing one fails with NullPointerException,
        // not JsonParseException.
        int actType = type.getAsInt();
        da.getAd().setActType(actType);

        //获取广告数据 data
        JsonElement jAd   = jsonObject.get("data");
        // Types that share a case share one payload class, e.g. 30, 70, 80 and 90 all parse "data"
        // as one ActSup.
        switch (actType){
            case 10:        //专属帖子
            case 20:
                ListPost posts = Tools.json2Obj(jAd.toString(), ListPost.class);
                da.getAd().setListPost(posts);
                break;
            case 30:        //公告
            case 70:
            case 80:
            case 90:        //完全自定义
                ActSup psl  = Tools.json2Obj(jAd.toString(), ActSup.class);
                da.getAd().setActSup(psl);
                break;
            case 40:        //帖子组
            case 50:

                PostGroup pg = Tools.json2Obj(jAd.toString(), PostGroup.class);
                da.getAd().setPostGroup(pg);
                break;
            case 60: //帖子风格
                PostTag pt = Tools.json2Obj(jAd.toString(), PostTag.class);
                da.getAd().setPostTag(pt);
                break;
            // These types carry a JSON array, so "data" is read as a list rather than a single
            // object.
            case 71: //列表公告
            case 81:
            case 91:
                List<ActSup> actList = Tools.json2Obj(jAd.toString(),new TypeToken<List<ActSup>>(){}.getType());
                da.getAd().setActList(actList);
                break;
            case 100: // 0x64 弹出式数据
                ActionItem action = Tools.json2Obj(jAd.toString(),ActionItem.class);
                da.getAd().setActionItem(action);
                break;
            // Unknown types keep only the act type; no payload is set.
            default:

                break;
        }

        return da;
    }

    /**
     * Gson invokes this call-back method during serialization when it encounters a field of the
     * specified type.
     * <p>
     * <p>In the implementation of this call-back method, you should consider invoking
     * {@link JsonSerializationContext#serialize(Object, Type)} method to create JsonElements for any
     * non-trivial field of the {@code src} object. However, you should never invoke it on the
     * {@code src} object itself since that will cause an infinite loop (Gson will call your
     * call-back method again).</p>
     *
     * @param src       the object that needs to be converted to Json.
     * @param typeOfSrc the actual type (fully genericized version) of the source object.
     * @param context
     * @return a JsonElement corresponding to the specified object.
     */
    @Override
    public JsonElement serialize(PostDestinationRes src, Type typeOfSrc, JsonSerializationContext context) {
        return null;
    }
}
