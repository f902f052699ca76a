/*
 * Request for one page of strategies under a theme id, signed once in its constructor from
 * inherited values.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class StraListReq extends BasicReq {

    private String themeId;
    private int pageIndex;

    /**
     * pageIndex is stored as given, with no range check. The sign covers neither pageIndex nor
     * themeId, so later setter calls do not refresh it.
     */
    public StraListReq(String themeId, int pageIndex) {
        this.themeId = themeId;
        this.pageIndex = pageIndex;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
