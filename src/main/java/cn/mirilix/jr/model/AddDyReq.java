/*
 * Holds four strings for a new post (text, images, place, group) and computes the request sign
 * once, in the constructor, from values inherited from BasicReq.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * @describe 添加动态
 */
public class AddDyReq extends BasicReq {

    private String dyContext;
    private String dyImgs;
    private String dyPlace;
    private String groupId;

    public AddDyReq(String dyContext, String dyImgs, String dyPlace, String groupId) {
        this.dyContext = dyContext;
        this.dyImgs = dyImgs;
        this.dyPlace = dyPlace;
        this.groupId = groupId;
        // Nested digest: getMD5ofStr of getId() plus getClientKey(), then that result plus
        // getTime(), hashed again; the setters never recompute it.
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getId() + getClientKey()) + getTime());
    }

    public String getDyContext() {
        return dyContext;
    }

    public void setDyContext(String dyContext) {
        this.dyContext = dyContext;
    }

    public String getDyImgs() {
        return dyImgs;
    }

    public void setDyImgs(String dyImgs) {
        this.dyImgs = dyImgs;
    }

    public String getDyPlace() {
        return dyPlace;
    }

    public void setDyPlace(String dyPlace) {
        this.dyPlace = dyPlace;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
