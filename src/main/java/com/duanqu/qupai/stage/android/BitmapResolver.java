package com.duanqu.qupai.stage.android;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Gives the picture of a URI the stage asks for, or null when it cannot.
 */
public interface BitmapResolver {
	/**
	 * May return null. Callers must handle it.
	 */
	Bitmap resolveBitmap(Uri uri);
}
