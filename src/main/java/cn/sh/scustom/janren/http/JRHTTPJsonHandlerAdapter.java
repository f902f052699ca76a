/*
 * Routes every outcome through responseResult, where the flag picks onHandlerSuccess or
 * onHandlerFailure and onFinish follows. onStart runs from the constructor.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on a reply that succeeded, else the reply (null for a failed request); onFinish follows.
 */
public abstract class JRHTTPJsonHandlerAdapter extends JrhttpRes {

    public JRHTTPJsonHandlerAdapter() {
        // Called during construction, so an override here sees its subclass's fields still at
        // their default values.
        onStart();
    }

    public void onStart() {
    }

    public void onFinish() {
    }

    public abstract void onHandlerSuccess(BasicRes res);

    public abstract void onHandlerFailure(BasicRes res);

    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
        if (flag) {
            onHandlerSuccess(basicRes);
        } else {
            onHandlerFailure(basicRes);
        }
        onFinish();
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        // A failed request is folded into the failure branch with a null response; the url goes in
        // as the text argument, which responseResult ignores.
        responseResult(false, url, null);
    }
}
