/*
 * Request holding a ban id; the constructor signs it as MD5 of (MD5 of ban id plus client key)
 * plus time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class CancelBanReq extends BasicReq {

    private String banId;
    public String getBanId() {
        return banId;
    }
    public void setBanId(String banId) {
        this.banId = banId;
    }

    public CancelBanReq(String banId) {
        this.banId= banId;
        // The sign is computed only here, so a later setBanId leaves it unchanged.
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getBanId()+ this.getClientKey()) + getTime());
    }


}
