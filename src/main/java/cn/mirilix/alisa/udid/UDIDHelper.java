/*
 * Returns a device id cached in private SharedPreferences, creating it on the first call from
 * ANDROID_ID when that is available, or from a random UUID otherwise.
 */
package cn.mirilix.alisa.udid;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备唯一标识：首次生成后存于 SharedPreferences，以后都返回同一个值。
 */
public class UDIDHelper {

	private static final String PREFS = "alisa_udid";
	private static final String KEY = "udid";

	private Context context;

	public UDIDHelper(Context context) {
		this.context = context;
	}

	public String getUDID() {
		SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		String udid = sp.getString(KEY, null);
		if (TextUtils.isEmpty(udid)) {
			String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
			// nameUUIDFromBytes hashes the ANDROID_ID, so clearing the stored value and calling
			// again gives the same id; only the random branch changes on a rerun.
			udid = TextUtils.isEmpty(androidId) ? UUID.randomUUID().toString()
					: UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
			sp.edit().putString(KEY, udid).commit();
		}
		return udid;
	}
}
