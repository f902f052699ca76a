/*
 * Carries a target id and a source code for a friend request, signed at construction with the same
 * nested digest as AddDyReq.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * @describe 添加好友
 */
public class AddFrReq extends BasicReq {

    //来源
    public static final String FROM_ACCOUNT_SEARCH = "1";//账户
    public static final String FROM_SEARCH_STRANGER = "2";//搜索陌生人
    public static final String FROM_NEAR = "3";//附近
    public static final String FROM_HOMEPAGE = "4";//主页

    private String frId;
    /**
     * Meant to hold one of the FROM_ codes above; neither constructor nor setter checks it.
     */
    private String fromWay;
    // hides the sign field of BasicReq
    private String sign;

    public AddFrReq(String frId, String fromWay) {
        this.frId = frId;
        this.fromWay = fromWay;
        // This writes this class's own sign field, not BasicReq's; the getSign and setSign
        // overrides below read and write that same field.
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId() + getClientKey()) + getTime());
    }

    public String getFromWay() {
        return fromWay;
    }

    public void setFromWay(String fromWay) {
        this.fromWay = fromWay;
    }

    public String getFrId() {
        return frId;
    }

    public void setFrId(String frId) {
        this.frId = frId;
    }

    @Override
    public String getSign() {
        return sign;
    }

    @Override
    public void setSign(String sign) {
        this.sign = sign;
    }
}
