/*
 * Adds no fields to BasicReq; it only sets the inherited sign once, in the constructor, from
 * inherited values.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class GetBanGroupsReq extends BasicReq {
    public GetBanGroupsReq() {
        // sign = md5(md5(id + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(
                getId() + getClientKey()) + getTime());
    }
}
