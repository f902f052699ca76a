package cn.sh.scustom.janren.task;

import cn.sh.scustom.janren.uploadimg.QiNiuUploadUtil;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import cn.sh.scustom.janren.data.UploadImgModel;
import cn.sh.scustom.janren.tools.LogUtil;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import org.json.JSONObject;

import java.util.Map;

/**
 * Uploads the pictures listed in UploadImgSingleton (its upload path names, each with a model in
 * its map) to the picture store with the "token" extra, under each model's web path. Progress is
 * broadcast as "braod_percent", the end of each picture as "broadcast_complate" or
 * "broadcast_fail", always with the local path in "value"; the service stops after the last one.
 */
public class UploadImgFileService extends Service {

    private UploadManager uploadManager;
    /**
     * Counts uploads still running across all starts; each completion lowers it, and the service
     * stops at zero.
     */
    private int pending;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String token = intent == null ? null : intent.getStringExtra("token");
        String[] paths = UploadImgSingleton.getInstance().getUploadPathNames();
        Map<String, UploadImgModel> models = UploadImgSingleton.getInstance().getUploadImgModelMaps();
        // Without a token or a list nothing is sent and the service stops.
        if (token == null || paths == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (uploadManager == null) {
            uploadManager = QiNiuUploadUtil.newUploadManager();
        }
        for (final String path : paths) {
            final UploadImgModel model = path == null ? null : models.get(path);
            // Null paths and paths with no model are skipped and not counted.
            if (model == null) {
                continue;
            }
            pending++;
            // No extra parameters, no MIME type, no CRC check and no cancellation signal; only
            // progress is reported.
            UploadOptions options = new UploadOptions(null, null, false, new UpProgressHandler() {
                @Override
                public void progress(String key, double percent) {
                    model.setPercent((float) percent);
                    sendBroadcast(new Intent("braod_percent").putExtra("value", path).putExtra("percent", percent));
                }
            }, null);
            uploadManager.put(path, model.getWebPath(), token, new UpCompletionHandler() {
                @Override
                public void complete(String key, ResponseInfo info, JSONObject response) {
                    boolean ok = info != null && info.isOK();
                    LogUtil.printLogE("UploadImgFileService", path + " -> " + key + " " + info);
                    if (ok) {
                        // A success sets the model to 1.0 even if the last progress was lower; a
                        // failure keeps the last progress.
                        model.setPercent(1.0f);
                    }
                    sendBroadcast(new Intent(ok ? "broadcast_complate" : "broadcast_fail").putExtra("value", path));
                    // Counts down for failures too, so a failed picture never keeps the service
                    // alive.
                    if (--pending <= 0) {
                        stopSelf();
                    }
                }
            }, options);
        }
        // Nothing was queued, so no completion will stop the service.
        if (pending == 0) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }
}
