/*
 * Request that names one tag by id. It is built with app passed to the parent constructor and is
 * signed once.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class TopicHTMLCodeReq extends BasicReq {

    private String tagId;

    public TopicHTMLCodeReq(MyApplication app, String tagId) {
        super(app);
        // tagId is stored after super(app) and is not part of the sign.
        this.tagId = tagId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }
}
