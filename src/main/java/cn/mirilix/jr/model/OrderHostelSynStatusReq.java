/*
 * Builds a request carrying a hostel order id and an integer result status, and signs it during
 * construction. The sign uses only the device type, client key and time from BasicReq, not hoId or
 * resultStatus, and the setters never recompute it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class OrderHostelSynStatusReq extends BasicReq {
    public static final int success=1;
    public static final int failed=2;
    public static final int delay=3;

    private String hoId;
    private int resultStatus;
    public OrderHostelSynStatusReq(String hoId, int resultStatus) {
        super();
        this.hoId = hoId;
        this.resultStatus = resultStatus;
        // sign = md5(md5(deviceType + clientKey) + time)
        this.sign=new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(this.getDeviceType()+getClientKey())+this.getTime());
    }

    public String getHoId() {
        return hoId;
    }

    public void setHoId(String hoId) {
        this.hoId = hoId;
    }

    public int getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(int resultStatus) {
        this.resultStatus = resultStatus;
    }
}
