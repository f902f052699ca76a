/*
 * Request that carries one img string, signed once in its constructor from inherited values.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class UploadMainReq extends BasicReq {

    private String img;

    /**
     * img is left out of the sign, so calling setImg later does not change it.
     */
    public UploadMainReq(String img) {
        this.img = img;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
