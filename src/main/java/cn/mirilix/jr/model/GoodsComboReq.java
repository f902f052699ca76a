/*
 * Request keyed by goodsId and a calendarTime string. Both are stored, then the inherited sign is
 * computed without them.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GoodsComboReq extends BasicReq {

    private String goodsId;
    /**
     * Held as a String, so its date format is whatever the caller passes; nothing here parses or
     * checks it.
     */
    private String calendarTime;

    public GoodsComboReq(String goodsId, String calendarTime) {
        this.goodsId = goodsId;
        this.calendarTime = calendarTime;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getCalendarTime() {
        return calendarTime;
    }

    public void setCalendarTime(String calendarTime) {
        this.calendarTime = calendarTime;
    }
}
