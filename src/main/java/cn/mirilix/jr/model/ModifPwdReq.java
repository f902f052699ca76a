/*
 * Request carrying a user id, the current password and a new one, signed in its constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class ModifPwdReq extends BasicReq {

    private String userId;
    private String userPwd;
    private String newPwd;

    /**
     * Both passwords are stored exactly as passed and take no part in the sign, which is built
     * last from base-class values only; the setters therefore change the payload but never the
     * sign.
     */
    public ModifPwdReq(String userId, String userPwd, String newPwd) {
        this.userId = userId;
        this.userPwd = userPwd;
        this.newPwd = newPwd;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }
}
