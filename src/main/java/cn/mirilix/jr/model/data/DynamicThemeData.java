/*
 * Read-only Serializable record of a goods entry: id, web link, name, picture link and price; no
 * setter or constructor assigns any field.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class DynamicThemeData implements Serializable {
	private String goodsId;
	private String webLinkURL;
	private String goodsName;
	private String imgURL;
	private double price;

	public String getGoodsId() {
		return goodsId;
	}

	public String getWebLinkURL() {
		return webLinkURL;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getImgURL() {
		return imgURL;
	}

	public double getPrice() {
		return price;
	}

}
