package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * Asks for the groups near the phone, a page at a time.
 */
public class NearGroupsReq extends BasicReq {

    private int pageIndex;

    /**
     * getTime() is read once here, so a later setPageIndex changes the page but leaves the sign as
     * it was.
     */
    public NearGroupsReq(int pageIndex) {
        this.pageIndex = pageIndex;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
