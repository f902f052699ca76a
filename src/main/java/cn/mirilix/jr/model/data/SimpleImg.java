/*
 * Groups one picture's ID with its normal and HD URLs as a small mutable value object.
 */
package cn.mirilix.jr.model.data;

/**
 * 简单的照片类型
 * 
 * 
 */
public class SimpleImg {
	/** 图片ID */
	private String imgId;
	/** 图片URL */
	private String imgUrl;
	/**图片HDUrl*/
	private String imgHdUrl;
	
	/**
	 * All three values must be passed at creation, since no no-argument constructor exists;
	 * setters can still replace each later.
	 */
	public SimpleImg(String imgId, String imgUrl,String imgHdUrl){
		this.imgId = imgId;
		this.imgUrl = imgUrl;
		this.imgHdUrl = imgHdUrl;
	}

	public String getImgId() {
		return imgId;
	}

	public void setImgId(String imgId) {
		this.imgId = imgId;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgHdUrl() {
		return imgHdUrl;
	}

	public void setImgHdUrl(String imgHdUrl) {
		this.imgHdUrl = imgHdUrl;
	}
	
}
