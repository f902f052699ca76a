/*
 * Request reporting one share: type and result as integer codes, plus the shared url, title and
 * description, with a sign computed at construction.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class CollectShareInfoReq extends BasicReq {

    /**
     * Codes are stored as given; nothing here checks their range or meaning.
     */
    private int shareType;
    private int shareResult;
    private String shareURL;
    private String shareTitle;
    private String shareDesc;

    /**
     * Uses the no-argument base constructor, unlike the error and QR requests, which pass the app;
     * the five values are stored unchecked and none of them enters the sign.
     */
    public CollectShareInfoReq(int shareType, int shareResult, String shareURL, String shareTitle, String shareDesc) {
        this.shareType = shareType;
        this.shareResult = shareResult;
        this.shareURL = shareURL;
        this.shareTitle = shareTitle;
        this.shareDesc = shareDesc;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public int getShareResult() {
        return shareResult;
    }

    public void setShareResult(int shareResult) {
        this.shareResult = shareResult;
    }

    public String getShareURL() {
        return shareURL;
    }

    public void setShareURL(String shareURL) {
        this.shareURL = shareURL;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }
}
