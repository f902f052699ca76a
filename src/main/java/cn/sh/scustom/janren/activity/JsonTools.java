/*
 * Parses JSON text into an instance of the given class with the app's shared Gson.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.Tools;

/**
 * JSON to objects.
 */
public class JsonTools {

	public static <T> T convertFromJson4Gson(Class<T> cls, String json) {
		return Tools.getGsonInstance().fromJson(json, cls);
	}
}
