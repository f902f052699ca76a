/*
 * Paged comment request for a goodsId with an extra int type value. All three are set before the
 * inherited sign, which uses none of them.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GoodsCommentsReq extends BasicReq {

    private String goodsId;
    private int pageIndex;
    private int type;

    /**
     * pageIndex and type are both ints in adjacent positions, so swapping them compiles and stores
     * each value in the other's field.
     */
    public GoodsCommentsReq(String goodsId, int pageIndex, int type) {
        this.goodsId = goodsId;
        this.pageIndex = pageIndex;
        this.type = type;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
