package cn.sh.scustom.janren.bean;

/**
 * One result of a search of the store: the goods, and the kinds of goods its words found (the
 * letters of CommonConstants).
 */
public class HotGoodsBean {

    /**
     * Both have only getters; either may be null.
     */
    private String keyWordData;
    private HotGoodsLBean goods;

    public String getKeyWordData() {
        return keyWordData;
    }

    /**
     * The goods this result found.
     */
    public HotGoodsLBean getGoods() {
        return goods;
    }
}
