/*
 * Paged goods search by keywords and typeId, with the page size chosen by the caller. All four
 * values are stored before the inherited sign is computed, and none of them enters it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GoodsSearchReq extends BasicReq {

    private String keywords;
    private String typeId;
    private int pageIndex;
    /**
     * Passed through unchecked; a pageSize of 0 or below reaches the request as given.
     */
    private int pageSize;

    /**
     * pageIndex and pageSize are adjacent ints, so swapping them compiles and asks for the wrong
     * page.
     */
    public GoodsSearchReq(String keywords, String typeId, int pageIndex, int pageSize) {
        this.keywords = keywords;
        this.typeId = typeId;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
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
}
