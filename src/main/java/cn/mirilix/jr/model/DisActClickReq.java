/*
 * Request holding an actId. It passes MyApplication to super(app) rather than relying on the
 * implicit no-argument base constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class DisActClickReq extends BasicReq {

    private String actId;

    /**
     * super(app) runs first, so the sign computed afterwards uses whatever device type, client key
     * and time that base constructor left.
     */
    public DisActClickReq(MyApplication app, String actId) {
        super(app);
        this.actId = actId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }
}
