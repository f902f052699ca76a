package com.duanqu.qupai.asset;

/**
 * The unpacked content of an asset; its files are named within it.
 */
public abstract class AssetBundle {

	/** The URI of the file name within the bundle. */
	public abstract String getMediaURIString(String name);
}
