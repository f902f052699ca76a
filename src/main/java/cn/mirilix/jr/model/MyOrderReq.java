/*
 * Request for one page of orders filtered by an int status, signed once in the constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class MyOrderReq extends BasicReq {

    private int pageIndex;
    private int status;

    /**
     * pageIndex and status are stored before the sign and are not part of it; any int is accepted,
     * including 0 and negatives.
     */
    public MyOrderReq(int pageIndex, int status) {
        this.pageIndex = pageIndex;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
