/*
 * Handles the reply to a post comment list request and reports to the JrhttpRes callback with the
 * url given at construction. The callback gets true and the parsed PostCommentListRes when parsing
 * succeeds and the status equals STATUS_2000. In every other case it gets false and null.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.PostCommentListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 获取帖子评论列表回调
 */
public final class JRHTTPAPIService$48 extends SimpleJsonHandler {
    private final JrhttpRes callBack;
    private final String url;
    public JRHTTPAPIService$48(JrhttpRes callBack, String url) {
        super();
        this.callBack = callBack;
        this.url = url;
    }

    @Override
    public void onSuccess(String t) {
        // The base class receives the raw text before it is parsed and before the callback is
        // told.
        super.onSuccess(t);

        PostCommentListRes postCommentListRes = Tools.json2Obj(t, PostCommentListRes.class);
        LogUtil.printLogE("帖子评论列表", t);
        if (null == postCommentListRes) {
            if (null != callBack) {
                callBack.responseResult(false, url, null);
            }
        } else if (postCommentListRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            if (null != callBack) {
                callBack.responseResult(true, url, postCommentListRes);
            }
        } else {
            // A non-null result whose status differs from STATUS_2000 is reported as failure, so
            // the callback never receives an object with an error status.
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
        if (null != callBack) {
            callBack.onJRHttpRequestFailure(error, errNo, strMsg, PostCommentListRes.class.getName());
        }
        // This call runs even when callBack is null, so the base class always sees the failure.
        super.onFailure(error, errNo, strMsg);
    }
}
