package cn.sh.scustom.janren.task;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.alisa.utils.JsonUtils;
import cn.mirilix.jr.model.FrListReq;
import cn.mirilix.jr.model.data.AvaVo;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.dao.Frinds;
import cn.sh.scustom.janren.sqlite.ObjectConver;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Fetches the logged-in user's friends and groups and stores them in the local database, then
 * stops; nothing is fetched without a login.
 */
public class GetUserFriendsService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without a login the service stops at once and sends no request.
        if (!MyApplication.getInstance().isLogin()) {
            stopSelf();
            return START_NOT_STICKY;
        }
        JsonService.getInstance().post(BasicConfig.frList, new FrListReq(), new SimpleJsonHandler() {
            @Override
            public void onSuccess(String t) {
                super.onSuccess(t);
                // The friend list is the "data" field of the reply.
                String data = JsonUtils.getField(t, "data");
                List<AvaVo> list = JsonUtils.json2Bean(data, new TypeToken<List<AvaVo>>() {
                }.getType());
                // A null list stores nothing; the service still stops in onComplete.
                if (list != null) {
                    DBHelper db = DBHelper.getInstance(GetUserFriendsService.this);
                    for (AvaVo vo : list) {
                        // Null entries in the list are skipped.
                        if (vo != null) {
                            Frinds fr = ObjectConver.avavo2Frinds(vo);
                            // Every fetched entry is stored with dataType 1 and addStatus 1,
                            // whatever the reply holds.
                            fr.setDataType(1);
                            fr.setAddStatus(1);
                            db.addFrToDB(fr);
                        }
                    }
                }
            }

            @Override
            public void resHandler(JsonRes res) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The service stops after the request completes, whether it succeeded or failed.
                stopSelf();
            }
        });
        // Not restarted if the process is killed.
        return START_NOT_STICKY;
    }
}
