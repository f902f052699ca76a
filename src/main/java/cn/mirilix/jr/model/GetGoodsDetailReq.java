/*
 * Same single-field shape as GetGoodsContentReq: a goodsId stored before the inherited sign, which
 * ignores it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetGoodsDetailReq extends BasicReq {

    private String goodsId;

    public GetGoodsDetailReq(String goodsId) {
        this.goodsId = goodsId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
