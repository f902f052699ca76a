package com.duanqu.qupai.stage.android;

import android.graphics.Bitmap;
import android.net.Uri;

import com.duanqu.qupai.asset.AssetResolver;

/**
 * Asks the project's asset resolver for the picture of a URI.
 */
public class BitmapGenerator implements BitmapResolver {

	private final AssetResolver resolver;

	public BitmapGenerator(AssetResolver resolver) {
		this.resolver = resolver;
	}

	@Override
	public Bitmap resolveBitmap(Uri uri) {
		// A null resolver gives null for every URI. The URI itself must not be null.
		return resolver == null ? null : resolver.resolveBitmap(uri.toString());
	}
}
