package com.duanqu.qupai.trim;

import android.app.Activity;

import java.io.File;
import java.util.Map;

/**
 * Gives the gallery's folders their shown names: the titles the UI settings give for some
 * folders (string resource ids by folder path), else the folder's own name.
 */
public class GalleryNameResolver {

	private final Activity activity;
	private final Map<String, Integer> dirTitles;

	public GalleryNameResolver(Activity activity, Map<String, Integer> dirTitles) {
		this.activity = activity;
		this.dirTitles = dirTitles;
	}

	/**
	 * A null path gives an empty name. A null map or an unmapped path falls back to the last path
	 * segment, e.g. "/sdcard/DCIM" gives "DCIM".
	 */
	public String resolveName(String dirPath) {
		if (dirPath == null) {
			return "";
		}
		Integer res = dirTitles == null ? null : dirTitles.get(dirPath);
		if (res != null) {
			return activity.getString(res);
		}
		return new File(dirPath).getName();
	}
}
