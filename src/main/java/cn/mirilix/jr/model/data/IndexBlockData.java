/*
 * Holds one block's values as private fields read and written only through getters and setters,
 * with no checks or logic. Being Serializable, instances can go through Java serialization, and
 * IndexData collects them into a list.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class IndexBlockData implements Serializable {

    /**
     * Any int is accepted and none is checked; an unset value reads 0.
     */
    private int skipType;
    private String skipId;
    private String imgURL;
    private String imgName;
    /**
     * The three counts are stored as given: negatives are not rejected, and unset counts read 0.
     */
    private int jrpostCount;
    private int goodsCount;
    private int serviceCount;

    public int getSkipType() {
        return skipType;
    }

    public String getSkipId() {
        return skipId;
    }

    public String getImgURL() {
        return imgURL;
    }

    public String getImgName() {
        return imgName;
    }

    public int getJrpostCount() {
        return jrpostCount;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public int getServiceCount() {
        return serviceCount;
    }

    public void setSkipType(int skipType) {
        this.skipType = skipType;
    }

    public void setSkipId(String skipId) {
        this.skipId = skipId;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public void setJrpostCount(int jrpostCount) {
        this.jrpostCount = jrpostCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setServiceCount(int serviceCount) {
        this.serviceCount = serviceCount;
    }
}
