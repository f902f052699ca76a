/*
 * Request that carries a phone number and a randcode. It is signed once, at construction, from the
 * inherited device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class SendValMsgForRegReq extends BasicReq {

    private String phone;
    private String randcode;

    /**
     * Neither phone nor randcode goes into the sign. Setters called later change the fields but
     * not the sign.
     */
    public SendValMsgForRegReq(String phone, String randcode) {
        this.phone = phone;
        this.randcode = randcode;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRandcode() {
        return randcode;
    }

    public void setRandcode(String randcode) {
        this.randcode = randcode;
    }
}
