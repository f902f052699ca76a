package cn.sh.scustom.janren.bean;

import cn.mirilix.jr.model.data.RecoGoods;

import java.io.Serializable;

/**
 * Goods found by a search of the store; its type says which booking screen it takes (H a hotel).
 */
public class HotGoodsLBean extends RecoGoods implements Serializable {

    /**
     * Serializable, so the goods can travel in an Intent extra or a Bundle.
     */
    private String goodsId;
    private String goodsName;
    private String goodsType;
    private String goodsImgURL;
    /**
     * 0.0 when the answer gave no price.
     */
    private double goodsPrice;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsImgURL() {
        return goodsImgURL;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }
}
