/*
 * Turns the raw JSON reply to a nearby post-update check into a CheckPostUpdateRes and, when its
 * status code equals STATUS_2000, broadcasts the "has_near_update" action through the Observer
 * singleton; other status codes notify no one.
 */
package cn.sh.scustom.janren.task;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.CheckPostUpdateRes;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

public class CheckNewPostServiceNearHandler extends SimpleJsonHandler {
    private final CheckNewPostService service;

    public CheckNewPostServiceNearHandler(CheckNewPostService checkNewPostService ) {
        this.service = checkNewPostService;
    }

    @Override
    public void onSuccess(String rawResponse) {
        CheckPostUpdateRes res = Tools.getGsonInstance().fromJson(rawResponse, CheckPostUpdateRes.class);

        // A null parse result, as Gson gives for an empty body, is ignored without notifying
        // anyone.
        if (res != null) {
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                if(res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()){
                    // Only the action name is sent, so observers get no post data from the
                    // response.
                    Observer.getInstance().notifyObservedAction("has_near_update");
                }
            }
        }
    }

    public void resHandler(JsonRes jsonRes) {

    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
       // Failures add nothing here; the base handler's failure behaviour applies unchanged.
       super.onFailure(error,errorNo,strMsg);
    }
}
