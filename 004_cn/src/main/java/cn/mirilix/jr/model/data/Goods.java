package cn.mirilix.jr.model.data;

/**
 * A goods of the store lists (its id, getGoodsId); the same data as StoreGoodsType.
 */
public class Goods extends StoreGoodsType {
}
