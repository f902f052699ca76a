/*
 * Builds a request accepting or refusing the request identified by frId, signed from BasicReq's
 * device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class AgreeFrReq extends BasicReq {
    // 1 同意请求，2 拒绝请求
    public final static int status_agree = 1;
    public final static int status_refuse = 2;
    private String frId;
    private int agreeStatus;
    private String sign;

    public AgreeFrReq(String frId, int agreeStatus) {
        super();
        this.frId = frId;
        this.agreeStatus = agreeStatus;
        // Computed once, after super() has set the base fields: MD5 of (MD5 of
        // deviceType+clientKey) plus time; later changes to those fields don't refresh it.
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(
                this.getDeviceType() + this.getClientKey()) + this.getTime());
    }

    public String getFrId() {
        return frId;
    }

    public void setFrId(String frId) {
        this.frId = frId;
    }

    public int getAgreeStatus() {
        return agreeStatus;
    }

    public void setAgreeStatus(int agreeStatus) {
        this.agreeStatus = agreeStatus;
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
