/*
 * Request for one page of the groups a user has joined, sized by pageSize and ordered by order.
 * The constructor stores the four values and then signs the request.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class JoinedGroupsReq extends BasicReq {

    private String userId;
    private int pageIndex;
    private int pageSize;
    private int order;

    /**
     * Fields are stored first and the sign last; the sign takes none of these four values, so the
     * setters below change what is sent without touching it. Nothing is checked, so a zero or
     * negative page index or size is kept as given.
     */
    public JoinedGroupsReq(String userId, int pageIndex, int pageSize, int order) {
        this.userId = userId;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.order = order;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
