/*
 * Request that carries a name to search for. Its sign is built once, in the constructor, from the
 * inherited device type, client key and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class SearchFrReq extends BasicReq {

    private String name;

    /**
     * The sign does not cover name, so calling setName after construction leaves sign as it was.
     */
    public SearchFrReq(String name) {
        this.name = name;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
