/*
 * Serializable wrapper whose getter returns its Goods list as stored.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;
import java.util.List;

public class StoreRecoGoods implements Serializable {
	private List<Goods> goods;

	public List<Goods> getGoods() {
		return goods;
	}

}
