/*
 * Request carrying an id in its own field, which the overridden accessors read and write, signed
 * once at construction.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class UserBanListReq extends BasicReq {

    private String id;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public UserBanListReq(String id) {
        super();
        this.id = id;
        // 设置签名
        JRMD5 md5tool = new JRMD5();
        // The inner MD5 hashes the id with the client key, so a null id is joined as the text
        // "null".
        this.sign = md5tool.getMD5ofStr(md5tool.getMD5ofStr(id
                + getClientKey())
                + getTime());
    }

}
