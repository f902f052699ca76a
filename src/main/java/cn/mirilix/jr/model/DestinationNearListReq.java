/*
 * Paged request keyed by destinationId and pageIndex. Both are set in the constructor before the
 * inherited sign is computed, and neither feeds that sign.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * Asks for the travel advisers near a destination, a page at a time.
 */
public class DestinationNearListReq extends BasicReq {

    private String destinationId;
    private int pageIndex;

    /**
     * pageIndex is passed through unchecked, so zero or a negative value reaches the request as
     * given.
     */
    public DestinationNearListReq(String destinationId, int pageIndex) {
        this.destinationId = destinationId;
        this.pageIndex = pageIndex;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
