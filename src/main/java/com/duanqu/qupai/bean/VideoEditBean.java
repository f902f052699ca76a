package com.duanqu.qupai.bean;

import com.duanqu.qupai.asset.AssetInfo;

/**
 * An editor asset (font, animation) that can be locked until it is shared; the share fields say
 * what is shared to unlock it.
 */
public abstract class VideoEditBean extends AssetInfo {
	/**
	 * A field of its own; this class does not override AssetInfo.isLocked(), which stays false.
	 */
	public boolean isLocked;
	public String shareTitle;
	public String shareIcon;
	public String shareUrl;
	public String shareText;
}
