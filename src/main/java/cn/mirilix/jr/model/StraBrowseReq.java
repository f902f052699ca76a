/*
 * Request that names one strategy by id. The constructor hands app to the parent constructor, then
 * stores the id and builds the sign.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class StraBrowseReq extends BasicReq {

    private String strategyId;

    public StraBrowseReq(MyApplication app, String strategyId) {
        // The parent constructor runs first, so its work is done before the inherited getters are
        // read for the sign.
        super(app);
        this.strategyId = strategyId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }
}
