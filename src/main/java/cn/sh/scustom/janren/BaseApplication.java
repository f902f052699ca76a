package cn.sh.scustom.janren;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Small named records kept on the phone (a counter per user, for instance): each name holds a few
 * text values under their own keys.
 */
public class BaseApplication {
	private static BaseApplication instance;

	public static BaseApplication getInstance() {
		if (instance == null) {
			instance = new BaseApplication();
		}
		return instance;
	}

	private SharedPreferences prefs(String name) {
		return MyApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/** the values stored under name; empty when there are none */
	public Map<String, String> get(String name) {
		Map<String, String> values = new HashMap<String, String>();
		// Every stored value comes back as text, e.g. an int 3 as "3".
		for (Map.Entry<String, ?> e : prefs(name).getAll().entrySet()) {
			values.put(e.getKey(), String.valueOf(e.getValue()));
		}
		return values;
	}

	/** stores the values under name, each as text */
	public void set(String name, Map<String, ?> values) {
		SharedPreferences.Editor editor = prefs(name).edit();
		for (Map.Entry<String, ?> e : values.entrySet()) {
			// Stored as its String.valueOf text, so a null value becomes the text "null".
			editor.putString(e.getKey(), String.valueOf(e.getValue()));
		}
		// commit writes at once; keys not in values stay as they were.
		editor.commit();
	}
}
