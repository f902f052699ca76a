/*
 * Request for one page of a post's comments, with the page size held as text and the page index as
 * an int.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class PostCommentListReq extends BasicReq {

    private String postId;
    /**
     * Kept as a String, so whatever text the caller passes, such as "20", goes out unchanged;
     * nothing here parses or checks it.
     */
    private String pageSize;
    private int pageIndex;

    /**
     * The sign is built after the three fields are stored and uses none of them.
     */
    public PostCommentListReq(String postId, String pageSize, int pageIndex) {
        this.postId = postId;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
