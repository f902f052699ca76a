/*
 * Request for one page of posts filtered by an int type and by province, city and area names,
 * signed at construction.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class NearPostListReq extends BasicReq {

    private int type;
    private String province;
    private String city;
    private String area;
    private int pageIndex;

    /**
     * All five values are stored before the sign is built, and none of them enters it: the sign
     * comes only from the base class's device type, client key and time, so changing a field
     * through a setter leaves the sign alone. Null place names are stored as null.
     */
    public NearPostListReq(int type, String province, String city, String area, int pageIndex) {
        this.type = type;
        this.province = province;
        this.city = city;
        this.area = area;
        this.pageIndex = pageIndex;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
