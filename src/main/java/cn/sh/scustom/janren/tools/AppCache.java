package cn.sh.scustom.janren.tools;

import java.util.HashMap;

/**
 * Values kept for the running app only (e.g. the chosen pay channel under "payType" and
 * "pay_code"); nothing is stored on the device.
 */
public class AppCache {
	/**
	 * One unsynchronized map shared by every caller.
	 */
	private static HashMap<String, String> cacheMap = new HashMap<String, String>();

	public static HashMap<String, String> getCacheMap() {
		return cacheMap;
	}

	/**
	 * Replaces the map for all later readers.
	 */
	public static void setCacheMap(HashMap<String, String> map) {
		cacheMap = map;
	}
}
