/*
 * Request that carries an avatar string. app goes to the parent constructor before the field is
 * stored and the sign is built.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class UploadAvatarReq extends BasicReq {

    private String avatar;

    public UploadAvatarReq(MyApplication app, String avatar) {
        super(app);
        // avatar is not part of the sign, so calling setAvatar afterwards does not refresh it.
        this.avatar = avatar;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
