/*
 * Decodes a bitmap from a file, asset or content URI. Any failure yields null, and any stream it
 * opens is closed in every case.
 */
package com.duanqu.qupai.stage.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Loads pictures from files, content and the app's assets ("assets" URIs).
 */
public class BitmapLoader implements BitmapResolver {

	private final Context context;

	public BitmapLoader(Context context) {
		this.context = context;
	}

	@Override
	public Bitmap resolveBitmap(Uri uri) {
		InputStream in = null;
		try {
			if ("file".equals(uri.getScheme())) {
				// File URIs are decoded straight from the path, so no stream is opened here.
				return BitmapFactory.decodeFile(uri.getPath());
			}
			// Asset names are relative, so a path like "/img/a.png" becomes "img/a.png".
			if ("assets".equals(uri.getScheme())) {
				in = context.getAssets().open(uri.getPath().startsWith("/") ? uri.getPath().substring(1) : uri.getPath());
			} else {
				in = context.getContentResolver().openInputStream(uri);
			}
			return BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
					// nothing to do
				}
			}
		}
	}
}
