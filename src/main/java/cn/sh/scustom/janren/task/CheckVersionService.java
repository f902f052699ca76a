package cn.sh.scustom.janren.task;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.CheckVersionReq;
import cn.mirilix.jr.model.CheckVersionRes;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Asks the server once for a newer version and reports it (see report); then the service stops.
 */
public class CheckVersionService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // One request per start command; the service stops once that request completes.
        JsonService.getInstance().post(BasicConfig.checkVersion, new CheckVersionReq(), new SimpleJsonHandler() {
            @Override
            public void onSuccess(String t) {
                super.onSuccess(t);
                // A null from parsing reaches report and raises "checkversion_null".
                report(Tools.json2Obj(t, CheckVersionRes.class));
            }

            // Left empty; the reply is handled only in onSuccess.
            @Override
            public void resHandler(JsonRes res) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // stopSelf without a start id stops the service even if another start arrived
                // meanwhile.
                stopSelf();
            }
        });
        // Not restarted if the process is killed.
        return START_NOT_STICKY;
    }

    /**
     * A version the server says the app needs is stored on the application and raises
     * "checkversion_new"; any other reply raises "checkversion_null".
     */
    public static void report(CheckVersionRes res) {
        // From this service, report runs only from onSuccess, so a failed request raises neither
        // action.
        if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()
                && res.getVersionInfo() != null && res.getVersionInfo().isNeed()) {
            MyApplication.getInstance().setVersionInfo(res.getVersionInfo());
            Observer.getInstance().notifyObservedAction("checkversion_new");
        } else {
            Observer.getInstance().notifyObservedAction("checkversion_null");
        }
    }
}
