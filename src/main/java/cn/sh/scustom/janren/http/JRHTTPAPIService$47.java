/*
 * Handles the reply to a comment list request by parsing the JSON text into a DyCommentListRes.
 * The JrhttpRes callback gets true and the object only when parsing succeeds and the status code
 * equals STATUS_2000. Otherwise it gets false and null.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DyCommentListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 获取动态评论列表回调
 */
public final class JRHTTPAPIService$47 extends SimpleJsonHandler {
    private final JrhttpRes callBack;
    private final String url;
    public JRHTTPAPIService$47(JrhttpRes callBack, String url) {
        super();
        this.callBack = callBack;
        this.url = url;
    }

    @Override
    public void onSuccess(String t) {
        // The base class onSuccess is not called here, so the raw text goes straight to parsing.
        DyCommentListRes dyCommentListRes = Tools.json2Obj(t, DyCommentListRes.class);
        LogUtil.printLogE("获取动态评论列表", t);
        if (null == dyCommentListRes) {
            if (null != callBack) {
                callBack.responseResult(false, url, null);
            }
        } else if (null != dyCommentListRes && dyCommentListRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            if (null != callBack) {
                callBack.responseResult(true, url, dyCommentListRes);
            }
        } else {
            // A parsed reply with any other status code is reported like a parse failure: false
            // and null.
            if (null != callBack) {
                callBack.responseResult(false, url, null);
            }
        }
    }

    @Override
    public void resHandler(JsonRes data) {
    }

    @Override
    public void onFailure(Throwable error, int errNo, String strMsg) {
        // Failures reach only the callback, and the base class onFailure is not invoked.
        if (null != callBack) {
            callBack.onJRHttpRequestFailure(error, errNo, strMsg, DyCommentListRes.class.getName());
        }
    }
}
