/*
 * Request that names one theme by id. app goes to the parent constructor before the id is stored
 * and the sign is built.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class ThemeDetailReq extends BasicReq {

    private String themeId;

    public ThemeDetailReq(MyApplication app, String themeId) {
        // The sign does not cover themeId, so calling setThemeId afterwards leaves it unchanged.
        super(app);
        this.themeId = themeId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }
}
