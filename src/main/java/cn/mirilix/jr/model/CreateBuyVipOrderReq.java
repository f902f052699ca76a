package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * Request for a buy order that carries buy time, channel, goods id, goods name and price. Its
 * constructor fills the inherited sign once, from the inherited device type, client key and time,
 * and none of the five fields goes into that sign.
 */
public class CreateBuyVipOrderReq extends BasicReq {

    private int buyTime;
    private String channel;
    private String goodsId;
    private String goodsName;
    /**
     * Held as a double, so an amount such as 0.1 is stored as the nearest binary fraction rather
     * than exactly.
     */
    private double price;

    /**
     * Assigns the fields first and computes the sign last. No argument feeds the sign, so later
     * setter calls leave it exactly as computed here.
     */
    public CreateBuyVipOrderReq(int buyTime, String channel, String goodsId, String goodsName, double price) {
        this.buyTime = buyTime;
        this.channel = channel;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.price = price;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public int getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(int buyTime) {
        this.buyTime = buyTime;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
