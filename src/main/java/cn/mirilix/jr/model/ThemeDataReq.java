/*
 * Request for a page of data under a theme, with an int status. It is signed once in its
 * constructor from the inherited device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class ThemeDataReq extends BasicReq {

    private int pageIndex;
    private String themeId;
    private int status;

    /**
     * None of pageIndex, themeId or status goes into the sign, so changing them through setters
     * leaves the sign as it was built. pageIndex and status are taken with no range check.
     */
    public ThemeDataReq(int pageIndex, String themeId, int status) {
        this.pageIndex = pageIndex;
        this.themeId = themeId;
        this.status = status;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
