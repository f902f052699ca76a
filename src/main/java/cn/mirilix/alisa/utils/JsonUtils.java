/*
 * Gson helpers: json2Bean reads text into an object, getField pulls one top-level field as text,
 * and getTypeArgument finds a declared type argument; the first two return null instead of
 * throwing.
 */
package cn.mirilix.alisa.utils;

import android.text.TextUtils;

import cn.mirilix.alisa.debug.LogDebug;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * json 与 bean 互转；解析失败返回 null。
 */
public class JsonUtils {

	private static final Gson gson = new Gson();

	public static <T> T json2Bean(String json, Class<T> clazz) {
		return json2Bean(json, (Type) clazz);
	}

	public static <T> T json2Bean(String json, Type type) {
		// Null or empty text and a null type give null before Gson is called.
		if (TextUtils.isEmpty(json) || type == null) {
			return null;
		}
		try {
			return gson.fromJson(json, type);
		} catch (Exception e) {
			LogDebug.e("JsonUtils", "json2Bean: " + e.getMessage());
			return null;
		}
	}

	/**
	 * 响应 json 中的一个字段(文本原样, 对象/数组为其 json)；json 不是对象或没有该字段时为 null。
	 */
	public static String getField(String json, String name) {
		try {
			JsonElement root = JsonParser.parseString(json);
			if (!root.isJsonObject()) {
				return null;
			}
			JsonElement e = ((JsonObject) root).get(name);
			if (e == null || e.isJsonNull()) {
				return null;
			}
			// For {"code":7,"data":{"a":1}}, code gives 7 as text and data gives {"a":1};
			// malformed or null input falls to the catch and returns null.
			return e.isJsonPrimitive() ? e.getAsString() : e.toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 回调对象的类(或其父类/接口)声明为 raw&lt;X&gt; 时返回 X，否则 null。
	 */
	public static Type getTypeArgument(Object callback, Class<?> raw) {
		// Walks from the object's class up to Object, checking each level's generic superclass and
		// then its interfaces; class A extends HttpResponseHandler<User> gives User.
		for (Class<?> c = callback.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			Type sup = c.getGenericSuperclass();
			if (sup instanceof ParameterizedType && ((ParameterizedType) sup).getRawType() == raw) {
				return ((ParameterizedType) sup).getActualTypeArguments()[0];
			}
			for (Type t : c.getGenericInterfaces()) {
				if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == raw) {
					return ((ParameterizedType) t).getActualTypeArguments()[0];
				}
			}
		}
		return null;
	}
}
