/*
 * Request for an upload token with an optional bucket name. Each constructor sets the inherited
 * sign by hashing device type plus client key, then hashing that digest followed by the time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetQiNiuUpTokenReq extends BasicReq {

    private String bucketName;

    public GetQiNiuUpTokenReq() {
        super();
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public GetQiNiuUpTokenReq(String bucketName) {
        super();
        this.bucketName = bucketName;
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * The sign never includes bucketName, so changing it leaves sign as it was.
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
}
