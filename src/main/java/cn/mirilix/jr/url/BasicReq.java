/*
 * Holds the same common request values as fields of an object instead of a form builder, and
 * captures them once when the object is built. The constructor resolves the client key, picks the
 * coordinates, reads the login id, copies the version and stamps the time. The no-argument
 * constructor uses the application singleton. The setters let callers override any field
 * afterwards, and sign is filled only through setSign or a direct write.
 */
package cn.mirilix.jr.url;

import android.text.TextUtils;

import cn.mirilix.alisa.udid.UDIDHelper;
import cn.sh.scustom.janren.MyApplication;

/**
 * 请求参数base类
 */
public class BasicReq {
    /**
     * 客户端标示：请使用UUID编码生成的ID号
     */
    private String clientKey;// android 唯一标识

    // 经纬度
    private double lat;
    private double lon;

    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 注册为用户的ID号
     */
    private String id;

    /**
     * 程序版本号
     */
    public String version;
    /**
     * 请求发送时间
     */
    private String time;
    /**
     * Never assigned in this class, so it stays null until a caller sets it.
     */
    public String sign;

    /**
     * The client key is picked in the same order as in BasicBody: the cached key, then a new UDID
     * written back to the application, then the uncached Android ID. Missing location, or a lat or
     * lon at or below zero, selects the default coordinates.
     */
    public BasicReq(MyApplication myApplication) {
        clientKey = myApplication.getClientKey();
        if (TextUtils.isEmpty(clientKey)) {
            clientKey = new UDIDHelper(myApplication).getUDID();
            myApplication.setClientKey(clientKey);
        }
        if (TextUtils.isEmpty(clientKey)) {// clientKey 若为空，将获取设备ID
            clientKey = MyApplication.getInstance().getAndroidId();
        }
        if (myApplication.getLocationData() != null && !(myApplication.getLocationData().getLat() <= 0.0)
                && !(myApplication.getLocationData().getLon() <= 0.0)) {
            lat = myApplication.getLocationData().getLat();
            lon = myApplication.getLocationData().getLon();
        } else {
            // 无有效定位时使用默认坐标
            lat = 31.229896;
            lon = 121.474101;
        }
        deviceType = "android";
        if (myApplication.isLogin()) {
            id = myApplication.getLocalUser().getId();
        } else {
            // Guests get an explicit null here, so getId can return null.
            id = null;
        }
        // The time is set last, as a decimal string of milliseconds since the epoch taken when the
        // object is created.
        version = BasicConfig.version;
        //添加发送时间
        time = "" + System.currentTimeMillis();
    }
    public BasicReq() {
        this(MyApplication.getInstance());
    }

    public String getTime() {
        return time;
    }
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }
    public String getSign() {
        return sign;
    }
    public void setSign(String sign) {
        this.sign = sign;
    }
}
