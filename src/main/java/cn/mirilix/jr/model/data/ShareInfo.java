/*
 * Describes one share action: the kind of item shared, its title, link and description, and the
 * result code reported back afterwards.
 */
package cn.mirilix.jr.model.data;

public class ShareInfo {
	/**
	 * 设置分享的 类型  例如 服务顾问详情 按钮的分享
	 * 
	 */
	private int shareType = -1;
	/**
	 * 分享的结果
	 * 例如：分享成功 失败 取消
	 * 以及 分享某个模块时，返回必须要的结果信息 
	 * 
	 */
	private int shareResult;
	/**
	 * 分享标题
	 * 
	 */
	private String shareTitle;
	
	/**
	 * 分享链接
	 * 
	 */
	private String shareURL;
	/**
	 * 分享描述
	 * 
	 */
	private String shareDesc;
	
	/**
	 * Leaves shareType at its initial -1 and shareResult at 0, while the three strings stay null.
	 */
	public ShareInfo() {
	}
	
	/**
	 * Sets all five fields in one call, so the -1 default of shareType is replaced by whatever
	 * value is passed.
	 */
	public ShareInfo(int shareType,int shareResult,String shareTitle,String shareURL,String shareDesc) {
		this.shareType = shareType;
		this.shareResult = shareResult;
		this.shareTitle = shareTitle;
		this.shareURL = shareURL;
		this.shareDesc = shareDesc;
	}

	public int getShareType() {
		return shareType;
	}

	public void setShareType(int shareType) {
		this.shareType = shareType;
	}

	public int getShareResult() {
		return shareResult;
	}

	public void setShareResult(int shareResult) {
		this.shareResult = shareResult;
	}

	public String getShareTitle() {
		return shareTitle;
	}

	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}

	public String getShareURL() {
		return shareURL;
	}

	public void setShareURL(String shareURL) {
		this.shareURL = shareURL;
	}

	public String getShareDesc() {
		return shareDesc;
	}

	public void setShareDesc(String shareDesc) {
		this.shareDesc = shareDesc;
	}

	
	
}
