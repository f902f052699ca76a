package cn.sh.scustom.janren.fragment;

import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JRAPIUtils;
import cn.sh.scustom.janren.http.JrhttpRes;

/**
 * Hands on the payload of a successful reply, else the message of the reply or of the failure.
 */
public abstract class JHCallback extends JrhttpRes {

    protected abstract void onRestSuccess(Object obj);

    protected abstract void onRestFail(String error);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
        if (flag && JRAPIUtils.isSuccess(basicRes)) {
            onRestSuccess(JRAPIUtils.payload(basicRes));
        } else {
            // A null reply passes "" as the message. A failed flag with a reply passes that
            // reply's text.
            onRestFail(basicRes == null ? "" : basicRes.getDiscribe());
        }
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        // Only the message is passed on; the error code and url are dropped.
        onRestFail(errorMsg);
    }
}
