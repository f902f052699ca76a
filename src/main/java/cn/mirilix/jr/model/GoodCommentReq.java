/*
 * Comment request tying a goodsId and orderId to an emotion value, text content and an imgs
 * string. The constructor takes all five at once and then computes the inherited sign, which
 * covers none of them.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GoodCommentReq extends BasicReq {

    private String goodsId;
    private String orderId;
    /**
     * An int with no range check here; any value passed to the constructor or setter is kept.
     */
    private int emotion;
    private String content;
    /**
     * Images travel as one String rather than a list, so several images must already be packed
     * into this single value.
     */
    private String imgs;

    public GoodCommentReq(String goodsId, String orderId, int emotion, String content, String imgs) {
        this.goodsId = goodsId;
        this.orderId = orderId;
        this.emotion = emotion;
        this.content = content;
        this.imgs = imgs;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getEmotion() {
        return emotion;
    }

    public void setEmotion(int emotion) {
        this.emotion = emotion;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }
}
