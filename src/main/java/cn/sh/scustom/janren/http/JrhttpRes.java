package cn.sh.scustom.janren.http;

import android.content.Context;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;

/**
 * Base listener where results arrive through responseResult; both success overloads do nothing
 * here.
 */
public abstract class JrhttpRes implements JRHTTPResponse {

    /**
     * flag is false with null basicRes when parsing failed; str carries the request url.
     */
    public abstract void responseResult(boolean flag, String str, BasicRes basicRes);

    public JrhttpRes() {
    }

    public void onJRHttpRequestSuccess(String robj, String type) {
    }

    public void onJRHttpRequestSuccess(Object robj, String type) {
    }

    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
    }

    /**
     * A reply of JRHTTPAPIService: the body parsed as the class BasicConfig names for url.
     */
    public void success(JRPacketBody packetBody, String url) {
        Object res = JRHTTPAPIService.parse(packetBody, url);
        if (res instanceof BasicRes) {
            responseResult(true, url, (BasicRes) res);
        } else {
            responseResult(false, url, null);
        }
    }

    /**
     * The channel list reply: the seeded local channels are saved, stamped with the time of the
     * request, before the reply is handed on.
     */
    public void success(JRPacketBody packetBody, String url, LastChannel lastChannel, String now, Context context) {
        lastChannel.setUpdateTime(now);
        ChannelSharedPreferences.writeChannel(context, lastChannel);
        success(packetBody, url);
    }

    public void failed(String errorCode, String errorMsg, String url) {
        onJRHttpRequestFailure(null, JRHTTPResponse.toErrorNo(errorCode), errorMsg, url);
    }
}
