/*
 * Builds a request to report a group, carrying the group id and a signature computed once when the
 * request is made.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class ReportGroupReq extends BasicReq {

    private String groupId;  //举报的群的id
    private String sign;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public String getSign() {
        return sign;
    }

    @Override
    public void setSign(String sign) {
        this.sign = sign;
    }

    public ReportGroupReq(MyApplication myApp, String groupId){
        super(myApp);
        this.groupId = groupId;
        JRMD5 jrmd5 = new JRMD5();
        // Sign is MD5 over the MD5 of id plus client key, with the time appended; it reads values
        // set by super(myApp), so it must come after that call.
        sign = jrmd5.getMD5ofStr(jrmd5.getMD5ofStr(getId() + getClientKey())+getTime());
    }
}
