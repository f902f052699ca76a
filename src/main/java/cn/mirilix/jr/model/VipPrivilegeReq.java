/*
 * Request with no fields of its own that is signed in its constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class VipPrivilegeReq extends BasicReq {

    /**
     * Unlike phone-based requests, the sign uses the inherited device type.
     */
    public VipPrivilegeReq() {
        // Signature: MD5(MD5(device type + client key) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

}
