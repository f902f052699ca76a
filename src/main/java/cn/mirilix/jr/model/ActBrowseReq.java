/*
 * Request that names one activity to browse. It is signed at construction from the activity id,
 * the client key and the request time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class ActBrowseReq extends BasicReq {

    /**
     * Declared here, so it hides any inherited sign; the overridden getSign and setSign use this
     * field.
     */
    private String sign;
    private String actId;
    //sign = MD5(MD5(actId + KEY) + TIME)

    public ActBrowseReq(MyApplication appContext, String aid) {
        super(appContext);
        // Uses the constructor argument, so later setActId calls leave the sign unchanged.
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(aid + getClientKey()) + getTime());
        this.actId = aid;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    @Override
    public String getSign() {
        return sign;
    }

    @Override
    public void setSign(String sign) {
        this.sign = sign;
    }
}
