/*
 * Resolves a project's asset strings. Each string becomes a URI, with absolute paths turned into
 * file URIs. Bitmaps go through a BitmapLoader, typefaces come from assets or files, and DIY
 * animations are read as JSON. A null string or a failure gives null, or the default typeface when
 * a typeface was asked for.
 */
package com.duanqu.qupai.stage.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.stage.TypefaceConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.inject.Inject;

/**
 * Reads pictures, typefaces and DIY animations from files and the app's assets.
 */
public class SceneFactoryClientImpl extends SceneFactoryClient {

	private final Context context;
	private final AssetRepository repository;
	private final JSONSupport json;
	private final BitmapLoader loader;

	@Inject
	public SceneFactoryClientImpl(Context context, AssetRepository repository, JSONSupport json) {
		this.context = context;
		this.repository = repository;
		this.json = json;
		this.loader = new BitmapLoader(context);
	}

	/**
	 * An absolute path such as "/sdcard/a.png" becomes a file URI; any other string is parsed as a
	 * URI with its own scheme.
	 */
	private static Uri toUri(String s) {
		return s.startsWith("/") ? Uri.fromFile(new File(s)) : Uri.parse(s);
	}

	@Override
	public Bitmap resolveBitmap(String str) {
		// A null string returns null before any URI is built.
		return str == null ? null : loader.resolveBitmap(toUri(str));
	}

	@Override
	public TypefaceConfig resolveTypeface(String str) {
		if (str == null) {
			return new TypefaceConfig(Typeface.DEFAULT);
		}
		try {
			Uri uri = toUri(str);
			if ("assets".equals(uri.getScheme())) {
				// Strips the leading slash because asset names are relative.
				String path = uri.getPath().startsWith("/") ? uri.getPath().substring(1) : uri.getPath();
				return new TypefaceConfig(Typeface.createFromAsset(context.getAssets(), path));
			}
			// Any URI that is not an asset is read from its path as a file.
			return new TypefaceConfig(Typeface.createFromFile(uri.getPath()));
		} catch (Exception e) {
			return new TypefaceConfig(Typeface.DEFAULT);
		}
	}

	@Override
	public DynamicImage readDIYAnimation(String uri) {
		InputStream in = null;
		try {
			Uri u = toUri(uri);
			// A directory holding config.json is read through that file; otherwise the URI's path
			// is taken as the JSON file itself.
			File file = new File(u.getPath(), "config.json");
			if (!file.exists()) {
				file = new File(u.getPath());
			}
			in = new FileInputStream(file);
			byte[] data = new byte[(int) file.length()];
			int off = 0;
			// A read may return fewer bytes than asked, so it loops until the buffer is full or
			// the stream ends.
			while (off < data.length) {
				int n = in.read(data, off, data.length - off);
				if (n < 0) {
					break;
				}
				off += n;
			}
			DynamicImage image = json.readValue(new String(data, "UTF-8"), DynamicImage.class);
			// An animation whose JSON gives no path gets the URI's path.
			if (image != null && image.path == null) {
				image.path = u.getPath();
			}
			return image;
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
