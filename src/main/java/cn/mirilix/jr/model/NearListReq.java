package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * Asks for the users near the phone, a page at a time.
 */
public class NearListReq extends BasicReq {

    private int pageIndex;
    /**
     * No setter exists, so sex is fixed once the constructor sets it.
     */
    private String sex;

    /**
     * The sign omits pageIndex and sex, so setPageIndex needs no new sign.
     */
    public NearListReq(int pageIndex, String sex) {
        this.pageIndex = pageIndex;
        this.sex = sex;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getSex() {
        return sex;
    }
}
