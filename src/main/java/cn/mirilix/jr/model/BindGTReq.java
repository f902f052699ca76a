/*
 * Request that carries a user id and a CID and signs itself when it is built, using values
 * inherited from BasicReq.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class BindGTReq extends BasicReq {
    private String userId;
    private String CID;

    /**
     * The sign covers only the inherited device type, client key and time, so changing the CID or
     * user id later leaves it unchanged.
     */
    public BindGTReq(String CID,String userId){
        super();
        this.userId =userId;
        // sign = MD5(MD5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr( new JRMD5().getMD5ofStr(""+getDeviceType()+getClientKey())+getTime());
        this.CID = CID;
    }

    public String getCID() {
        return CID;
    }

    public void setCID(String CID) {
        this.CID = CID;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
