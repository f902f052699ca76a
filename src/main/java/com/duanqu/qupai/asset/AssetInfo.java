package com.duanqu.qupai.asset;

/**
 * One downloadable asset of the video editor (font, sticker, music, ...): its ids, type, names,
 * pictures, content and state.
 */
public abstract class AssetInfo {

	public abstract long getUID();

	public abstract long getID();

	public abstract int getGroupID();

	public abstract int getType();

	public abstract String getTitle();

	public abstract int getVersion();

	public abstract String getIconURIString();

	public abstract String getBannerURIString();

	public abstract String getContentURIString();

	public abstract AssetBundle getContent();

	public abstract boolean isAvailable();

	public abstract int getResourceStatus();

	public abstract String getResourceUrl();

	public abstract int getFlags();

	public abstract boolean isNeedSpecialFont();

	public AssetID getAssetID() {
		// A new AssetID on every call, so two calls never return the same object.
		return new AssetID(this);
	}

	/** nothing here says an asset is locked or new; a subclass that knows says so */
	public boolean isLocked() {
		return false;
	}

	public boolean isNew() {
		return false;
	}

	/** to be downloaded while its content is not at hand */
	public boolean isDownloadable() {
		// Anything not at hand counts as downloadable, locked assets included.
		return !isAvailable();
	}

	public String getURIString() {
		// The content URI serves as the asset's own URI.
		return getContentURIString();
	}
}
