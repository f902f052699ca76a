/*
 * Request for one page of themes for a destination id, signed once in its constructor from
 * inherited values.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class ThemeListReq extends BasicReq {

    private int pageIndex;
    private String destinationId;

    /**
     * pageIndex comes first in the argument list. The sign covers neither argument, so later
     * setter calls do not update it.
     */
    public ThemeListReq(int pageIndex, String destinationId) {
        this.pageIndex = pageIndex;
        this.destinationId = destinationId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }
}
