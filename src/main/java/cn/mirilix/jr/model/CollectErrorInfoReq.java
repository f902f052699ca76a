/*
 * Request carrying an error log text, built on the BasicReq constructor that takes the app.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class CollectErrorInfoReq extends BasicReq {

    private String errlog;

    public CollectErrorInfoReq(MyApplication app, String errlog) {
        // Java runs super(app) before the sign line, so the base getters are called on a fully
        // built base.
        super(app);
        this.errlog = errlog;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getErrlog() {
        return errlog;
    }

    public void setErrlog(String errlog) {
        this.errlog = errlog;
    }
}
