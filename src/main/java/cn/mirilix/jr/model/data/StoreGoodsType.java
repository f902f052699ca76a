/*
 * Serializable base holding one read-only goods id; Goods inherits it.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class StoreGoodsType implements Serializable {
	private String goodsId;

	public String getGoodsId() {
		return goodsId;
	}

}
