/*
 * Sends one file under key through an UploadManager that every task shares. execute builds the
 * upload options from the extras and adds a progress handler that turns the client's fraction into
 * bytes. It also adds a cancellation signal that reads the volatile flag. On completion the
 * response info becomes an UploadCallRet for onSuccess or a CallRet for onFailure. cancel only
 * sets the flag, so it can be called before or during the upload.
 */
package cn.sh.scustom.janren.uploadimg.util;

import cn.sh.scustom.janren.uploadimg.QiNiuUploadUtil;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import org.json.JSONObject;

/**
 * One upload of data under key to the picture store (through the store's client); progress goes
 * to the callback through SimpleUploadTask$1, the end to onSuccess or onFailure.
 */
public class SimpleUploadTask {

    /**
     * Created lazily in execute, under the class lock, and then reused by all later tasks.
     */
    private static UploadManager uploadManager;

    protected final Authorizer auth;
    protected final InputStreamAt data;
    protected final String key;
    protected final PutExtra extra;
    protected final CallBack callBack;
    /**
     * Written by cancel and read by the client's cancellation signal, which may run on another
     * thread, hence volatile.
     */
    private volatile boolean cancelled;

    public SimpleUploadTask(Authorizer auth, InputStreamAt data, String key, PutExtra extra, CallBack callBack) {
        this.auth = auth;
        this.data = data;
        this.key = key;
        // A null extra is replaced so that execute can read params and mimeType without checks.
        this.extra = extra != null ? extra : new PutExtra();
        this.callBack = callBack;
    }

    // reached by SimpleUploadTask$1
    static void access$000(SimpleUploadTask task, Object[] values) {
        // values must hold the current and total byte counts as Long objects, in that order, or
        // the casts fail.
        task.callBack.onProcess((Long) values[0], (Long) values[1]);
    }

    public void execute() {
        // Locking on the class means two tasks starting at once still create only one manager.
        synchronized (SimpleUploadTask.class) {
            if (uploadManager == null) {
                uploadManager = QiNiuUploadUtil.newUploadManager();
            }
        }
        // Read once before sending; every progress report is scaled by this total.
        final long total = data.length();
        final IOnProcess process = new SimpleUploadTask$1(this);
        UploadOptions options = new UploadOptions(extra.params, extra.mimeType, false, new UpProgressHandler() {
            @Override
            public void progress(String k, double percent) {
                // The fraction is multiplied by total and truncated: 0.25 of 8000 bytes reports
                // 2000 of 8000.
                process.onProcess((long) (percent * total), total);
            }
        }, new UpCancellationSignal() {
            @Override
            public boolean isCancelled() {
                return cancelled;
            }
        });
        // A token is taken from auth on each execute, so every upload asks for its own.
        uploadManager.put(data.getFile(), key, auth.getUploadToken(), new UpCompletionHandler() {
            @Override
            public void complete(String k, ResponseInfo info, JSONObject response) {
                // A null info gives an empty request id and status 0.
                String reqid = info == null ? "" : info.reqId;
                int status = info == null ? 0 : info.statusCode;
                if (info != null && info.isOK()) {
                    UploadCallRet ret = new UploadCallRet(status, reqid, response == null ? "{}" : response.toString());
                    try {
                        // If parsing fails, the reply keeps the status, request id and raw text it
                        // was built with, and onSuccess is still called.
                        ret.unmarshal();
                    } catch (Exception e) {
                        // hash and key stay empty
                    }
                    callBack.onSuccess(ret);
                } else {
                    // The failure carries info.error, or a fixed message when the client gave no
                    // info.
                    callBack.onFailure(new CallRet(status, reqid,
                            new Exception(info == null ? "upload failed" : info.error)));
                }
            }
        }, options);
    }

    /**
     * Only sets the flag; the upload stops once the client next polls the signal.
     */
    public void cancel() {
        cancelled = true;
    }
}
