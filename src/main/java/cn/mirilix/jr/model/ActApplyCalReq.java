/*
 * Request that names one activity for the application calendar. It is built against the
 * application singleton and signed from the device type, client key and request time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class ActApplyCalReq extends BasicReq {
    private String actId;

    public ActApplyCalReq(String aid) {
        super(MyApplication.getInstance());
        this.actId = aid;
        // Assigns the inherited sign field: MD5 of (MD5 of device type plus client key) plus time.
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }
}
