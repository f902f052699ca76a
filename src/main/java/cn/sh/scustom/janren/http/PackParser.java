/*
 * Collects the items of a JSON object's first array-valued member, each item turned into classOfT
 * from its text by the shared Gson instance. A null object gives an empty list.
 */
package cn.sh.scustom.janren.http;

import org.json.JSONArray;
import org.json.JSONObject;

import cn.sh.scustom.janren.tools.Tools;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads the list of a reply: its first array, each item as classOfT.
 */
public class PackParser {

    public static <T> List<T> getList(JSONObject json, Class<T> classOfT) {
        List<T> list = new ArrayList<T>();
        if (json == null) {
            return list;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            // optJSONArray gives null for members that aren't arrays, so those keys are skipped.
            JSONArray array = json.optJSONArray(keys.next());
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    list.add(Tools.getGsonInstance().fromJson(array.opt(i).toString(), classOfT));
                }
                // Stops after the first array, so {"a":[1],"b":[2]} yields the items of whichever
                // array is met first, not both.
                break;
            }
        }
        return list;
    }
}
