package com.duanqu.qupai.asset;

import android.content.Context;

import java.util.List;

/**
 * The assets the video editor can use, by kind, and where they are downloaded.
 */
public abstract class AssetRepository {

	/**
	 * The kinds that AssetRepositoryClient keys its listeners by.
	 */
	public enum Kind {
		SOUND, FONT, DIY, FILTER, MV
	}

	public abstract List<? extends AssetInfo> find(Kind kind);

	/**
	 * One asset of the kind, picked by its id.
	 */
	public abstract AssetInfo find(Kind kind, long id);

	public abstract AbstractDownloadManager getDownloadManager();

	/** Marks the asset as used; true when its state changed. */
	public abstract boolean onAssetUsed(AssetInfo asset);

	public abstract AssetBundle resolveAssetBundle(AssetID id);

	/** Shares to WeChat to unlock an asset (assetType, assetId). */
	public abstract void shareToWX(Context context, String title, String icon, String url, String text, int assetType, long assetId);
}
