package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class DynamicThemeData implements Serializable {
	private String goodsId;
	private String webLinkURL;

	public String getGoodsId() {
		return goodsId;
	}

	public String getWebLinkURL() {
		return webLinkURL;
	}

}
