/*
 * Request carrying a phoneNumber and a randcode, signed once when it is constructed.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class ValForgetPwdReq extends BasicReq {

    private String phoneNumber;
    private String randcode;

    public String getRandcode() {
        return randcode;
    }

    public void setRandcode(String randcode) {
        this.randcode = randcode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * The sign covers only the phone number, client key and time. randcode is not part of it. The
     * setters do not recompute sign, so changing phoneNumber after construction leaves the old
     * sign.
     */
    public ValForgetPwdReq(String phoneNumber, String randCode) {
        this.phoneNumber = phoneNumber;
        this.randcode = randCode;
        // Signature: MD5(MD5(phone number + client key) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(phoneNumber + getClientKey()) + getTime());
    }
}
