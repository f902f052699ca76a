/*
 * Builds the shared form fields sent with requests: a client key, coordinates, device type, app
 * version, send time and, for a logged-in user, that user's id. getBasicBody also stores clientKey
 * and time on the instance. getClientKey and getTime therefore return null until it has been
 * called, and after that they return the values from the latest call. Callers can add their own
 * fields to the returned builder before sending it.
 */
package cn.mirilix.jr.url;

import android.text.TextUtils;

import cn.mirilix.alisa.udid.UDIDHelper;
import cn.sh.scustom.janren.MyApplication;

import com.squareup.okhttp.FormEncodingBuilder;

/**
 * 请求参数base类
 */
public class BasicBody {
    /**
     * 客户端标示：请使用UUID编码生成的ID号
     */
    private String clientKey;

    /**
     * 请求发送时间
     */
    private String time;


    public FormEncodingBuilder getBasicBody() {
        MyApplication myApplication = MyApplication.getInstance();
        // The key is chosen in this order: the key cached on the application, then a new UDID that
        // is cached back so later calls reuse it, then the Android ID, which is not cached.
        clientKey = myApplication.getClientKey();
        if (TextUtils.isEmpty(clientKey)) {
            clientKey = new UDIDHelper(myApplication).getUDID();
            myApplication.setClientKey(clientKey);
        }
        if (TextUtils.isEmpty(clientKey)) {
            clientKey = MyApplication.getInstance().getAndroidId();
        }
        double lat;
        double lon;
        // Both coordinates must be above zero. For example, lat 0.0 with lon 121.5 fails this
        // test, so the default pair replaces both values.
        if (myApplication.getLocationData() != null && !(myApplication.getLocationData().getLat() <= 0.0)
                && !(myApplication.getLocationData().getLon() <= 0.0)) {
            lat = myApplication.getLocationData().getLat();
            lon = myApplication.getLocationData().getLon();
        } else {
            // 无有效定位时使用默认坐标
            lat = 31.229896;
            lon = 121.474101;
        }
        //添加发送时间
        time = "" + System.currentTimeMillis();
        FormEncodingBuilder parms = new FormEncodingBuilder()
                .add("lat", "" + lat)
                .add("lon", "" + lon)
                .add("deviceType", "android")
                .add("version", BasicConfig.version)
                .add("time", time)
                .add("clientKey", clientKey);
        // The id field is added only when logged in, so guest requests leave it out entirely.
        if (myApplication.isLogin()) {
            parms.add("id", myApplication.getLocalUser().getId());
        }
        return parms;
    }

    public String getClientKey() {
        return clientKey;
    }

    public String getTime() {
        return time;
    }

    public BasicBody() {
    }


}
