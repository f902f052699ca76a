/*
 * Request for a page of posts selected by dCode and an int status, with optional address,
 * province, city and area. The constructor takes only the first three and signs the request.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class PostListReq extends BasicReq {

    /**
     * The page index is text here, unlike the int pageIndex of the other requests in this package.
     */
    private String pageIndex;
    private String dCode;
    private int status;
    /**
     * These four stay null unless their setters are called after construction.
     */
    private String address;
    private String province;
    private String city;
    private String area;

    /**
     * The sign is built from base-class values only, so setting the location fields later leaves
     * the sign unchanged.
     */
    public PostListReq(String pageIndex, String dCode, int status) {
        this.pageIndex = pageIndex;
        this.dCode = dCode;
        this.status = status;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getDCode() {
        return dCode;
    }

    public void setDCode(String dCode) {
        this.dCode = dCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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
}
