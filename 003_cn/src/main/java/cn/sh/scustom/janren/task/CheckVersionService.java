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
 * Asks the server once for a newer version: when there is one it is stored on the application and
 * "checkversion_new" is raised, otherwise "checkversion_null"; then the service stops.
 */
public class CheckVersionService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        JsonService.getInstance().post(BasicConfig.checkVersion, new CheckVersionReq(), new SimpleJsonHandler() {
            @Override
            public void onSuccess(String t) {
                super.onSuccess(t);
                CheckVersionRes res = Tools.json2Obj(t, CheckVersionRes.class);
                if (res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()
                        && res.getVersionInfo() != null) {
                    MyApplication.getInstance().setVersionInfo(res.getVersionInfo());
                    Observer.getInstance().notifyObservedAction("checkversion_new");
                } else {
                    Observer.getInstance().notifyObservedAction("checkversion_null");
                }
            }

            @Override
            public void resHandler(JsonRes res) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
                stopSelf();
            }
        });
        return START_NOT_STICKY;
    }
}
