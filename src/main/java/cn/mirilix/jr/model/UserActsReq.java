/*
 * Builds a paged request for one user's acts, storing the uid through the inherited setId and the
 * page index.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class UserActsReq extends BasicReq {

    private int pageIndex;

    public UserActsReq(String uid, int pageIndex) {
        super(MyApplication.getInstance());
        setId(uid);
        this.pageIndex = pageIndex;
        // 设置签名
        JRMD5 md5tool = new JRMD5();
        // The sign is the MD5 of the device type's MD5 with the client key, followed by the time.
        // It is computed once here, so a later setPageIndex leaves it unchanged.
        this.sign = md5tool.getMD5ofStr(md5tool.getMD5ofStr(getDeviceType()
                + getClientKey())
                + getTime());
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }


}
