/*
 * Request for a page of goods that match keywords. Its sign is built once, in the constructor,
 * from the inherited device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class SelectGoodsReq extends BasicReq {

    private String keywords;
    private int pageIndex;

    /**
     * The sign leaves out keywords and pageIndex, so changing either through a setter later keeps
     * the sign as it was built.
     */
    public SelectGoodsReq(String keywords, int pageIndex) {
        this.keywords = keywords;
        this.pageIndex = pageIndex;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
