/*
 * Wraps every outcome in a RecallEntity: the reply cast to T when flag is true, otherwise no
 * entity; a transport failure gives no entity, with the error message.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.jr.url.BasicRes;

/**
 * Hands on the outcome of a request as a RecallEntity.
 */
public abstract class CallBackInterface<T extends BasicRes> extends JrhttpRes {

    public abstract void callBack(RecallEntity<T> response);

    @SuppressWarnings("unchecked")
    @Override
    public void responseResult(boolean flag, String str, BasicRes basicRes) {
        callBack(new RecallEntity<T>(flag ? (T) basicRes : null, null));
    }

    @Override
    public void failed(String errorCode, String errorMsg, String url) {
        callBack(new RecallEntity<T>(null, errorMsg));
    }
}
