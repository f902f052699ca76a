/*
 * Request for one page of goods in a category. It holds the type id and paging values, with an MD5
 * signature computed at construction.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * Class for ClassifyGoods Request.
 */
public class ClassifyGoodsReq extends BasicReq {

    private String typeId;
    /**
     * Page number and size are stored as given, with no range checks.
     */
    private int pageIndex;
    private int pageSize;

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

    /**
     * 分类返回商品列表请求
     */
    public ClassifyGoodsReq(MyApplication app, String typeId, int pageIndex, int pageSize) {
        super(app);
        this.typeId = typeId;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        // The signature covers only device type, client key and time, not typeId or paging, so
        // later setter calls leave it unchanged.
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey())
                + getTime());
    }

}
