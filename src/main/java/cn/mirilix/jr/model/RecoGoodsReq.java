/*
 * Request for one page of goods, carrying only a page index and the sign built in the constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class RecoGoodsReq extends BasicReq {

    private int pageIndex;

    /**
     * pageIndex is stored first and takes no part in the sign.
     */
    public RecoGoodsReq(int pageIndex) {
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
