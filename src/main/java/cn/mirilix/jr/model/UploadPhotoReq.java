/*
 * Request that names one photo by id, with its sign computed once in the constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class UploadPhotoReq extends BasicReq {

    private String photoId;

    /**
     * photoId is not part of the sign, so calling setPhotoId later leaves the sign as it was
     * built.
     */
    public UploadPhotoReq(String photoId) {
        this.photoId = photoId;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getPhotoId() {
        return photoId;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }
}
