package com.duanqu.qupai.bean;

/**
 * A category of DIY animations in the editor's list and its flags.
 */
public class DIYOverlayCategory {
	public String categoryName;
	/**
	 * These flags are only stored here; whoever fills the list sets them.
	 */
	public boolean isLocked;
	public boolean isNew;
	public boolean isNewRecommend;
	public boolean hasNewFont;
}
