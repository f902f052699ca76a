/*
 * Wraps a nested Data object and reads its fields through null-safe getters. When data is null,
 * the object-typed getters return null and the int getters return 0. A caller therefore cannot
 * tell a missing data block from one whose int flag is 0.
 */
package cn.mirilix.jr.model;

import java.util.List;

import cn.mirilix.jr.model.data.BuzInfo;
import cn.mirilix.jr.url.BasicRes;

/**
 * Reply to the goods detail request; the goods is in {@link #data}.
 */
public class GoodsDetailRes extends BasicRes {

    /**
     * Public and mutable, so code can replace it directly. Each getter reads it afresh on every
     * call.
     */
    public Data data;

    public String getGoodsName() {
        return data == null ? null : data.goodsName;
    }

    public String getGoodsIntro() {
        return data == null ? null : data.goodsIntro;
    }

    public List<String> getImgURLs() {
        return data == null ? null : data.imgURLs;
    }

    public BuzInfo getBuzInfo() {
        return data == null ? null : data.buzInfo;
    }

    public int getIfCanBook() {
        return data == null ? 0 : data.ifCanBook;
    }

    public int getIsSafe() {
        return data == null ? 0 : data.isSafe;
    }

    public int getIsShow() {
        return data == null ? 0 : data.isShow;
    }

    public int getIsShowTickets() {
        return data == null ? 0 : data.isShowTickets;
    }

    /** one piece of goods as its detail page shows it */
    public static class Data {
        public String goodsName;
        public String goodsIntro;
        /**
         * detailImgs has no getter on the outer class and can be read only through data.
         */
        public List<String> detailImgs;
        public List<String> imgURLs;
        public BuzInfo buzInfo;
        public int ifCanBook;
        public int isSafe;
        public int isShow;
        public int isShowTickets;
    }
}
