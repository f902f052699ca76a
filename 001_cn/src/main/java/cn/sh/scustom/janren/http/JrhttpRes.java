package cn.sh.scustom.janren.http;

import cn.mirilix.jr.url.BasicRes;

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
}
