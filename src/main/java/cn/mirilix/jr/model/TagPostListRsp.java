/*
 * Parses a reply JSONObject in its constructor. Scalar fields come from optInt and optString,
 * which give 0 or an empty string when a key is missing. The postList array, when present, becomes
 * Post objects through Gson.
 */
package cn.mirilix.jr.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import cn.mirilix.jr.model.data.Post;

/**
 * A page of a tag's posts with the tag's title and picture: result 1 is success, else msgContent
 * says why.
 */
public class TagPostListRsp {
    public int result;
    public String msgContent;
    public String htClass;
    public String tagTitle;
    public String tagPic1;
    /**
     * Starts as an empty list, so it stays non-null when the reply has no postList array.
     */
    public ArrayList<Post> postList = new ArrayList<Post>();

    public TagPostListRsp(JSONObject json) {
        result = json.optInt("result");
        msgContent = json.optString("msgContent");
        htClass = json.optString("htClass");
        tagTitle = json.optString("tagTitle");
        tagPic1 = json.optString("tagPic1");
        JSONArray posts = json.optJSONArray("postList");
        if (posts != null) {
            // The array is turned back into text and read by Gson with a TypeToken, so the list's
            // element type stays Post.
            postList = new Gson().fromJson(posts.toString(), new TypeToken<ArrayList<Post>>() {
            }.getType());
        }
    }
}
