/*
 * Request for a school list filtered by name, which is required at construction.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetSchoolListReq extends BasicReq {

    private String name;

    public GetSchoolListReq(String name) {
        super();
        this.name = name;
        // Same two-step digest as the other requests; name is not part of it.
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
