package cn.mirilix.jr.gsonadapter;

import cn.mirilix.jr.model.PostListNewRes;
import cn.mirilix.jr.model.data.ActionItem;
import cn.mirilix.jr.model.data.Hostel;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostListNew;
import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.mirilix.jr.model.data.postlistnew.PostGroup;
import cn.mirilix.jr.model.data.postlistnew.PostTag;
import cn.sh.scustom.janren.tools.Tools;

import com.google.gson.JsonArray;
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
 * <p/>
 * 转化 {@link PostListNewRes }对象
 * <p/>
 **************************************************/

public class PostListNewAdapter implements JsonSerializer<PostListNewRes>, JsonDeserializer<PostListNewRes> {

    /**
     * Gson invokes this call-back method during serialization when it encounters a field of the
     * specified type.
     * <p/>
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
    public JsonElement serialize(PostListNewRes src, Type typeOfSrc, JsonSerializationContext context) {
        // Only deserialization is done by this adapter; serializing a PostListNewRes yields null.
        return null;
    }

    /**
     * Gson invokes this call-back method during deserialization when it encounters a field of the
     * specified type.
     * <p>In the implementation of this call-back method, you should consider invoking
     * {@link JsonDeserializationContext#deserialize(JsonElement, Type)} method to create objects
     * for any non-trivial field of the returned object. However, you should never invoke it on the
     * the same type passing {@code json} since that will cause an infinite loop (Gson will call your
     * call-back method again).
     *
     * @param json    The Json data being deserialized
     * @param typeOfT The type of the Object to deserialize to
     * @param context
     * @return a deserialized object of the specified type typeOfT which is a subclass of {@code T}
     * @throws JsonParseException if json is not in the expected format of {@code typeofT}
     */
    @Override
    public PostListNewRes deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // Any failure below, such as a missing key, a non-numeric actType or a short list, is
        // caught, and the whole response becomes null.
        try {
            // The plain parse builds the PostListNew entries, and this loop then adds the typed
            // payload to each one.
            PostListNewRes plnr = Tools.json2Obj(json.toString(), PostListNewRes.class);

            //获取"posts"数组
            JsonObject jo = json.getAsJsonObject();
            // "posts" must exist and be an array; if it is absent the call fails and the method
            // returns null.
            JsonArray posts = jo.get("posts").getAsJsonArray();



            // Relies on plnr.getPosts() keeping the same order and at least as many entries as the
            // raw array; index i of one is matched to index i of the other.
            for (int i = 0; i < posts.size(); i++) {
                //得到PostListNew 对象
                PostListNew postListNew = plnr.getPosts().get(i);
                //获取 data对象
                JsonElement jePLN = posts.get(i);
                JsonObject jo_i = jePLN.getAsJsonObject();
                // Here the type sits on each post as "actType", not under an "ad" object as in
                // PostDestinationAdapter.
                int actType = jo_i.get("actType").getAsInt();
                JsonElement jeData = jo_i.get("data");
                // Same type mapping as PostDestinationAdapter, plus type 102, which is only
                // handled in this adapter.
                switch (actType) {
                    case 10:        //专属帖子
                    case 20:        //搜藏的帖子列表
                        // A missing "data" makes jeData null, and the toString() call then fails
                        // for the whole list.
                        ListPost posts2 = Tools.json2Obj(jeData.toString(), ListPost.class);
                        postListNew.setListPost(posts2);
                        break;
                    case 30:        //公告
                    case 70:
                    case 80:
                    case 90:        //完全自定义
                        ActSup psl = Tools.json2Obj(jeData.toString(), ActSup.class);
                        postListNew.setActSup(psl);
                        break;
                    case 40:        //帖子组
                    case 50:
                        PostGroup pg = Tools.json2Obj(jeData.toString(), PostGroup.class);
                        postListNew.setPostGroup(pg);
                        break;
                    case 60:        //帖子风格
                        PostTag pt = Tools.json2Obj(jeData.toString(), PostTag.class);
                        postListNew.setPostTag(pt);
                        break;
                    // These types hold an array under "data", so it is parsed into a list through
                    // a TypeToken.
                    case 71:        //列表公告
                    case 81:
                    case 91:
                        List<ActSup> actList = Tools.json2Obj(jeData.toString(), new TypeToken<List<ActSup>>() {
                        }.getType());

                        postListNew.setActList(actList);
                        break;
                    case 100:        //0x64 弹出式数据
                        ActionItem aI = Tools.json2Obj(jeData.toString(), ActionItem.class);
                        postListNew.setActionItem(aI);
                        break;
                    case 102: //悬浮数据
                        Hostel hostel = Tools.json2Obj(jeData.toString(), Hostel.class);
                        postListNew.setHostel(hostel);
                        break;
                    // Unknown types leave the post with only its plainly parsed fields.
                    default:

                        break;

                }
            }
            return plnr;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only after an exception, so callers must handle a null result.
        return null;
    }
}
