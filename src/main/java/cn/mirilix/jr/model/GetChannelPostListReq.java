/*
 * Paged request carrying two ids, ctId and cId, plus pageIndex. All three are stored before the
 * sign is computed, and none goes into it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetChannelPostListReq extends BasicReq {

    private String ctId;
    private String cId;
    private int pageIndex;

    /**
     * ctId and cId are both Strings, in that order. Passing them swapped compiles and stores each
     * value in the other's field.
     */
    public GetChannelPostListReq(String ctId, String cId, int pageIndex) {
        this.ctId = ctId;
        this.cId = cId;
        this.pageIndex = pageIndex;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String ctId) {
        this.ctId = ctId;
    }

    public String getCId() {
        return cId;
    }

    public void setCId(String cId) {
        this.cId = cId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
