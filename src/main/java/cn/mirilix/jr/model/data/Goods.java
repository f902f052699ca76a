package cn.mirilix.jr.model.data;

/**
 * A goods of the store lists: its id (getGoodsId), name, picture and lowest price.
 */
public class Goods extends StoreGoodsType {
	/**
	 * goodsId is inherited from StoreGoodsType, so only name, picture and price are declared here.
	 */
	private String goodsName;
	private String imgURL;
	private double price;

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
