/*
 * Downloads a URL into a local file unless a database record shows a complete copy is already on
 * disk, and counts finished downloads against a batch size. The record looked up by URL decides
 * the path. A stored file whose length equals the recorded total size is reported at once;
 * otherwise the path comes from the record or from the last URL segment, and an asynchronous
 * request streams the body to disk. Each reused file, permission refusal, network failure or
 * written file increments down under the class lock while poolSize is positive, and onAllSuccess
 * fires when down reaches poolSize. Callers set poolSize before a batch and call clean to reset
 * both counters.
 */
package cn.sh.scustom.janren.http;

import android.content.Context;
import android.os.Build;

import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.dao.FileModel;
import cn.sh.scustom.janren.downloader.DownLoadingCallback;
import cn.sh.scustom.janren.downloader.DownloaderCallback;
import cn.sh.scustom.janren.tools.FileUtils;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.PermissionUtil;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class OKHttp {

    /**
     * One shared client serves every call, so all downloads share its dispatcher and thread pool.
     */
    private static OkHttpClient ok = new OkHttpClient();

    /**
     * Number of downloads expected in the current batch; while it is zero, down never advances and
     * onAllSuccess never fires.
     */
    public static int poolSize = 0;

    /**
     * Finished downloads in the batch, failures included; downloader changes it only under the
     * OKHttp class lock.
     */
    public static int down = 0;

    public static void downloader(final Context context, String url, final DownloaderCallback callback) {
        boolean exist = false;
        // A null result means no earlier download of this URL was recorded, so the path must be
        // derived from the URL below.
        final FileModel model = DBHelper.getInstance(context).getFileModelFromWeburl(url);
        if (model == null) {
            exist = false;
            LogUtil.printLogE("downloader  9", "model=null");
        } else {
            File file = new File(model.getFilePath());
            if (file.exists()) {
                // Only an exact length match counts as complete; for example, a 2048-byte file
                // with a recorded total of 4096 is fetched again and overwritten.
                if (file.length() == model.getTotalsize()) {
                    exist = true;
                    LogUtil.printLogE("downloader  9", "file存在");
                } else {
                    exist = false;
                    LogUtil.printLogE("downloader  9", "file未下载完全");
                }

            } else {
                exist = false;
                LogUtil.printLogE("downloader  9", "file不存在");
            }
        }

        if (!exist) {
            // On Android M and later without storage permission nothing is fetched; the failure
            // carries the record, which may be null, and still counts toward the batch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !PermissionUtil.getInstance().hasPermissionStorage(context)) {
                callback.onFailure(0, null, model);
                synchronized (OKHttp.class) {
                    if (poolSize > 0) {
                        down++;
                    }
                    // Example: with poolSize 3, the third finished download makes down 3 and fires
                    // onAllSuccess; a fourth would make down 4 and not fire it again.
                    if (poolSize > 0 && poolSize == down) {
                        callback.onAllSuccess();
                    }
                }
            } else {
                String filePath = null;
                if (model != null) {
                    filePath = model.getFilePath();
                } else {
                    // For a URL ending in "/files/a.apk" the last element is "a.apk", which
                    // FileUtils turns into a local path.
                    String[] temp = url.split("/");
                    filePath = FileUtils.getPathByName(temp[temp.length - 1]);
                }

                final File fileR = new File(filePath);
                File parentFile = fileR.getParentFile();
                // Missing directories are created so FileOutputStream can open the file; the
                // mkdirs result is not checked.
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                // newModel is the record stored on success; its total size is set only inside the
                // read loop, so an empty body leaves it unset.
                final FileModel newModel = new FileModel();
                newModel.setFilePath(filePath);
                newModel.setWebPath(url);
                newModel.setName(fileR.getName());
                Request request = new Request.Builder().url(url).build();
                // The response is handled on an OkHttp worker thread, so the callback is invoked
                // off the calling thread and down is changed from several threads, each time under
                // the OKHttp class lock.
                ok.newCall(request).enqueue(new Callback() {

                    @Override
                    public void onFailure(Request request, IOException e) {
                        if (callback != null) {
                            callback.onFailure(0, e, newModel);
                            synchronized (OKHttp.class) {
                                if (poolSize > 0) {
                                    down++;
                                }
                                if (poolSize > 0 && poolSize == down) {
                                    callback.onAllSuccess();
                                }
                            }
                        }
                    }

                    // The record is saved before notifying, so a later call for the same URL finds
                    // it and can skip the download when the file length matches.
                    private void onSuccess(int statusCode, FileModel file) {
                        DBHelper.getInstance(context).addOrUpdateFileTable(newModel);
                        if (callback != null) {
                            callback.onSuccess(statusCode, file);
                            synchronized (OKHttp.class) {
                                if (poolSize > 0) {
                                    down++;
                                }
                                if (poolSize > 0 && poolSize == down) {
                                    callback.onAllSuccess();
                                }
                            }
                        }
                    }

                    @Override
                    public void onResponse(Response response) throws IOException {
                        boolean fail = false;
                        if (response.isSuccessful()) {
                            LogUtil.printLogE("onResponse  9", "返回数据成功");
                            InputStream is = response.body().byteStream();
                            // contentLength is -1 when the server sends no length; that value then
                            // goes to onProgress and into the record unchanged.
                            long total = response.body().contentLength();
                            FileOutputStream output = null;
                            int len = 0;
                            if (is != null) {
                                try {
                                    output = new FileOutputStream(fileR);

                                    byte[] by = new byte[1024 * 4];
                                    // bytes written so far
                                    int count = 0;
                                    LogUtil.printLogE("onResponse  9", "is!=null");
                                    // The loop ends at end of stream or when the worker thread is
                                    // interrupted; either way the finally block reports success
                                    // unless an IOException was caught.
                                    while ((len = is.read(by)) != -1
                                            && !Thread.currentThread().isInterrupted()) {
                                        count += len;
                                        output.write(by, 0, len);
                                        if (callback != null && callback instanceof DownLoadingCallback) {
                                            ((DownLoadingCallback) callback).onProgress(count, total);
                                        }

                                        double pro = (double) count / (double) total;
                                        LogUtil.printLogE("onResponse  9", "保存中");
                                        newModel.setTotalsize(total);
                                    }
                                } catch (IOException e) {
                                    LogUtil.printLogE("onResponse  9 bug", e.getMessage());
                                    if (callback != null) {
                                        fail = true;
                                        // Setting fail first keeps the finally block from also
                                        // reporting success, so this download is counted once; the
                                        // request passed on is null.
                                        this.onFailure(null, e);
                                    }
                                } finally {
                                    // Streams are flushed and closed before onSuccess, so the file
                                    // on disk is complete when the record is stored and the
                                    // callback runs.
                                    if (is != null) {
                                        is.close();
                                    }
                                    if (output != null) {
                                        output.flush();
                                        output.close();
                                    }
                                    if (!fail) {
                                        this.onSuccess(HttpURLConnection.HTTP_OK, newModel);
                                    }
                                }
                            }
                        } else {
                            // A non-success status becomes an IOException carrying the code, such
                            // as "HTTP 404", and follows the normal failure path.
                            this.onFailure(response.request(), new IOException("HTTP " + response.code()));
                        }
                    }
                });
            }

        } else {
            // Status 0 marks a file reused from disk; fresh downloads report HTTP 200 instead.
            callback.onSuccess(0, model);
            synchronized (OKHttp.class) {
                if (poolSize > 0) {
                    down++;
                }
                if (poolSize > 0 && poolSize == down) {
                    callback.onAllSuccess();
                }
            }
        }
    }

    /**
     * Resets both counters so the next batch can set poolSize and count from zero.
     */
    public static void clean() {
        down = 0;
        poolSize = 0;
    }
}
