package cn.sh.scustom.janren.sqlite;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.mirilix.jr.model.data.InterestLocation;
import cn.mirilix.jr.model.data.InterestZones;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.Tools;

/**
 * The stored interest zones (JSON in the app's preferences, one entry per id).
 */
public class InterestZonesDbUtil {

	private static final String PREFS = "interest_zones";

	/** The zones stored under id; none stored gives zones without destinations. */
	public static InterestZones queryOne(String id) {
		SharedPreferences sp = MyApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		String json = sp.getString(id, null);
		// A missing or empty entry, and a null result from parsing, both give fresh zones.
		InterestZones zones = TextUtils.isEmpty(json) ? null : Tools.json2Obj(json, InterestZones.class);
		if (zones == null) {
			zones = new InterestZones();
		}
		// destinations is never null in the result, so callers can loop over it directly.
		if (zones.destinations == null) {
			zones.destinations = new InterestLocation[0];
		}
		return zones;
	}
}
