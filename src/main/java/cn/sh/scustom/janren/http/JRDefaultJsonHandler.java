/*
 * Passes successful bodies and failures unchanged to the SimpleJsonHandler defaults, and leaves
 * resHandler empty so any JsonRes it receives is ignored.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;

final class JRDefaultJsonHandler extends SimpleJsonHandler {
    @Override
    public void onSuccess(String content) {
        super.onSuccess(content);
    }

    @Override
    public void resHandler(JsonRes jsonRes) {

    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        super.onFailure(t, errorNo, strMsg);
    }

}
