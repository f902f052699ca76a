package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRResponse;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers for the callbacks of JRHTTPAPIService that hand on a reply in another form than a
 * BasicRes.
 */
public class JRAPIUtils {

	public static boolean isSuccess(BasicRes res) {
		// Only the exact STATUS_2000 value counts. Null is never a success.
		return res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue();
	}

	/**
	 * The type a callback class gives to generic, e.g. PostRspData for
	 * new ODataCallback&lt;PostRspData&gt;() {...}; Object when it gives none.
	 */
	public static Type typeArgument(Object callback, Class<?> generic) {
		Class<?> c = callback.getClass();
		while (c != null && c != Object.class) {
			List<Type> types = new ArrayList<Type>(Arrays.asList(c.getGenericInterfaces()));
			// The superclass is checked before the interfaces, so a generic superclass wins.
			types.add(0, c.getGenericSuperclass());
			for (Type t : types) {
				if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == generic) {
					// Only the first type argument is taken. A subclass that passes its own type
					// variable on yields that variable, not a Class.
					return ((ParameterizedType) t).getActualTypeArguments()[0];
				}
			}
			// Walks upward, so a subclass of a subclass still finds the argument.
			c = c.getSuperclass();
		}
		return Object.class;
	}

	/**
	 * What a response carries: the one field its own class declares, else the response itself.
	 */
	public static Object payload(Object res) {
		// A plain BasicRes declares nothing more, so it is its own payload.
		if (res == null || res.getClass() == BasicRes.class) {
			return res;
		}
		// Only fields declared by the response's own class count, not inherited ones. Reflection
		// doesn't fix the order of fields, so this is reliable with a single non-static field.
		for (Field f : res.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers())) {
				try {
					f.setAccessible(true);
					return f.get(res);
				} catch (IllegalAccessException e) {
					// When the field can't be read, the response itself is returned.
					return res;
				}
			}
		}
		return res;
	}

	/**
	 * The reply as type: the response when it is one, else the field of the response holding one,
	 * else the JSON text read as type (null when it doesn't read).
	 */
	public static Object payload(Object res, String json, Type type) {
		// The raw class of type, e.g. List for List<PostRspData>. A type variable or wildcard
		// counts as Object.
		Class<?> raw = type instanceof Class ? (Class<?>) type
				: type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : Object.class;
		if (raw == Object.class) {
			return payload(res);
		}
		// isInstance is false for null, so a null response goes on to the JSON text.
		if (raw.isInstance(res)) {
			return res;
		}
		if (res != null) {
			// Unlike payload(res), inherited fields are searched too, from the response's class
			// upwards.
			for (Class<?> c = res.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
				for (Field f : c.getDeclaredFields()) {
					if (!Modifier.isStatic(f.getModifiers()) && raw.isAssignableFrom(f.getType())) {
						try {
							f.setAccessible(true);
							return f.get(res);
						} catch (IllegalAccessException e) {
							// An unreadable field ends only this class's search. Superclasses and
							// then the JSON text are still tried.
							break;
						}
					}
				}
			}
		}
		try {
			// Gson's parse errors are RuntimeExceptions. They give null, the same as missing text.
			return json == null ? null : Tools.getGsonInstance().fromJson(json, type);
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * A callback given the response's payload as a JRResponse, or told that the request failed.
	 */
	public static abstract class BasicHandler extends JrhttpRes {

		protected void onSuccess(JRResponse response) {
		}

		protected void onFailure() {
		}

		@Override
		public void responseResult(boolean flag, String str, BasicRes basicRes) {
			// A reply that came back without the success status is a failure too.
			if (flag && isSuccess(basicRes)) {
				JRResponse response = new JRResponse();
				// data is the single declared field, or the response itself.
				response.setData(payload(basicRes));
				onSuccess(response);
			} else {
				onFailure();
			}
		}

		@Override
		public void failed(String errorCode, String errorMsg, String url) {
			// The base behaviour of failed runs before onFailure.
			super.failed(errorCode, errorMsg, url);
			onFailure();
		}
	}
}
