/*
 * Request for a global keyword search, extending BasicReq; its constructor stores the keywords and
 * fills in the inherited sign field.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GlobalSearchReq extends BasicReq {
    private String keywords;

    public String getKeywords() {
        return this.keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * The sign is built only from inherited values, not from the keywords, so a later setKeywords
     * call leaves it unchanged.
     */
    public GlobalSearchReq(String keywords) {
        this.keywords = keywords;
        // sign = md5(md5(deviceType + clientKey) + time)
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }
}
