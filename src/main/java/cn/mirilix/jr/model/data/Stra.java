/*
 * Read-only Serializable record of an id, a title and an image URL; no setter or constructor
 * assigns them.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class Stra implements Serializable {
	private String straId;
	private String title;
	private String imgUrl;

	public String getStraId() {
		return straId;
	}

	public String getTitle() {
		return title;
	}

	public String getImgUrl() {
		return imgUrl;
	}

}
