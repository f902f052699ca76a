package cn.sh.scustom.janren.sqlite;

import android.content.Context;

import java.util.List;

import cn.mirilix.jr.model.data.postlistnew.PostType;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Keeps the post types the server lists, as JSON in the app's preferences.
 */
public class AllPostTypeData {

	private static final String PREFS = "all_post_type";
	private static final String KEY = "data";

	public static void saveAllPostTypeData(Context context, List<PostType> data) {
		// The whole list replaces the previous entry under one key; apply writes it in the
		// background.
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, Tools.obj2Json(data)).apply();
	}
}
