/*
 * Holds the parameters for fetching one page of comments: a type code, an id, a page size and a
 * page index. The application object goes to the BasicReq constructor, and no sign is set here.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

public class PersonCommentListReq extends BasicReq {
    /**
     * Codes meant for the type field; the constructor stores any int without comparing it to
     * these.
     */
    public static final int JIANREN=1;
    public static final int DONGTAI=2;
    private int type;
    private String reId;
    private int pageSize;
    private int pageIndex;
    public PersonCommentListReq(MyApplication mya, int type, String reId, int pageSize, int pageIndex){
        super(mya);
        this.type=type;
        this.reId = reId;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getReId() {
        return reId;
    }

    public void setReId(String reId) {
        this.reId = reId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
