/*
 * Paged request for a groupId. The constructor sets both fields and then the inherited sign, which
 * neither field enters.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class DyListReq extends BasicReq {

    private String groupId;
    private int pageIndex;

    /**
     * No range check: a pageIndex of 0 or below is stored as given.
     */
    public DyListReq(String groupId, int pageIndex) {
        this.groupId = groupId;
        this.pageIndex = pageIndex;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
