/*
 * Request keyed by goodsId with a preview value kept as a String. Both are stored before the
 * inherited sign, which neither enters.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GoodsDetailReq extends BasicReq {

    private String goodsId;
    /**
     * A String, not a boolean, so any value, null included, is kept without checks.
     */
    private String preview;

    public GoodsDetailReq(String goodsId, String preview) {
        this.goodsId = goodsId;
        this.preview = preview;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }
}
