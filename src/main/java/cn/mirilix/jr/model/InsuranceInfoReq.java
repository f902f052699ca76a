/*
 * Adds an insurance string and an order id to the base request fields, and folds the order id into
 * the sign.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class InsuranceInfoReq extends BasicReq {

    private String insuranceStr;
    private String orderId;

    /**
     * The sign is computed only here, so a later setOrderId call leaves the sign built from the
     * original order id.
     */
    public InsuranceInfoReq(String insuranceStr, String orderId) {
        this.insuranceStr = insuranceStr;
        this.orderId=orderId;
        // sign = md5(md5(id + time) + orderId)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId() + getTime())+orderId);
    }

    public String getInsuranceStr() {
        return insuranceStr;
    }

    public void setInsuranceStr(String insuranceStr) {
        this.insuranceStr = insuranceStr;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
