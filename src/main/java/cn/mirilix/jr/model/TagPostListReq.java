/*
 * Describes one request for a page of posts filed under a tag, optionally narrowed by search keys
 * and a year-month time, with a sort order. The constructor takes its values from the caller and
 * computes the request signature once, using the client key and time inherited from BasicReq. The
 * remaining fields are reached through plain getters and setters.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class TagPostListReq extends BasicReq {

    private String tagId;
    /**
     * Each page holds 15 posts unless setPageSize changes it before the request is used.
     */
    private int pageSize=15;
    private int pageIndex;
    private String searchKeys;
    private String ymtime;
    private String order;
    private String sign;
    private String newOrder;

    public TagPostListReq(MyApplication app, String tagId, int pageIndex, String key, String ymtime, String order) {
        super(app);
        // sign = md5(md5(tagId + clientKey) + time)
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(tagId+getClientKey())+getTime());
        // The sign above is derived from the constructor's tagId argument, so it is fixed at
        // construction time.
        this.tagId = tagId;
        this.pageIndex = pageIndex;
        searchKeys = key;
        this.ymtime = ymtime;
        // The constructor's order argument goes into newOrder; the order field stays null until
        // setOrder is called.
        this.newOrder=order;
    }

    public String getTagId() {
        return tagId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Setting a new tagId here does not recompute sign, so sign keeps matching the tagId passed to
     * the constructor unless setSign is called as well.
     */
    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getSearchKeys() {
        return searchKeys;
    }

    public void setSearchKeys(String searchKeys) {
        this.searchKeys = searchKeys;
    }

    public String getYmtime() {
        return ymtime;
    }

    public void setYmtime(String ymtime) {
        this.ymtime = ymtime;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    @Override
    public String getSign() {
        return sign;
    }

    @Override
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getNewOrder() {
        return newOrder;
    }

    public void setNewOrder(String newOrder) {
        this.newOrder = newOrder;
    }
}
