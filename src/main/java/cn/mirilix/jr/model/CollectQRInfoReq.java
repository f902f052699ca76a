/*
 * Request carrying one text of QR information; the sign is fixed in the constructor and ignores
 * qrInfo, so setQrInfo does not change it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

public class CollectQRInfoReq extends BasicReq {

    private String qrInfo;

    public CollectQRInfoReq(MyApplication app, String qrInfo) {
        // The app goes to the base constructor before anything else here runs.
        super(app);
        this.qrInfo = qrInfo;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getQrInfo() {
        return qrInfo;
    }

    public void setQrInfo(String qrInfo) {
        this.qrInfo = qrInfo;
    }
}
