/*
 * Describes one picture slot of an editing grid, and is Serializable so it can travel in a Bundle.
 */
package cn.sh.scustom.janren.data;

import java.io.Serializable;

/**
 * 一张待发布/上传的图片：原图与裁剪后的本地路径、上传后的网络地址与 id。
 * type 1 为"添加图片"格子, 2 为网络图片, 3 为本地选取的图片；
 * PicImg(type) 同时把 type 作为选图请求码。
 */
public class PicImg implements Serializable {

	private static final long serialVersionUID = 1L;

	private int type;
	private int requestCode;
	private String oriegnPath;
	private String cutPath;
	private String webPath;
	private String webPicId;

	public PicImg() {
	}

	/**
	 * Copies type into requestCode, so PicImg(3) has request code 3. The no-argument constructor
	 * leaves both at 0.
	 */
	public PicImg(int type) {
		this.type = type;
		this.requestCode = type;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getRequestCode() {
		return requestCode;
	}

	public void setRequestCode(int requestCode) {
		this.requestCode = requestCode;
	}

	public String getOriegnPath() {
		return oriegnPath;
	}

	public void setOriegnPath(String oriegnPath) {
		this.oriegnPath = oriegnPath;
	}

	public String getCutPath() {
		return cutPath;
	}

	public void setCutPath(String cutPath) {
		this.cutPath = cutPath;
	}

	public String getWebPath() {
		return webPath;
	}

	public void setWebPath(String webPath) {
		this.webPath = webPath;
	}

	public String getWebPicId() {
		return webPicId;
	}

	public void setWebPicId(String webPicId) {
		this.webPicId = webPicId;
	}
}
