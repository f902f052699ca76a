/*
 * Fetches remote files to local storage and tracks them in a database table keyed by web URL. The
 * callback-based beforeDownload looks up a FileModel for the URL and reuses the stored path only
 * if that file exists with the recorded total size. Otherwise it downloads with AsyncHttpClient,
 * takes the size from progress events and saves the model after success. The listener overload
 * wraps that path and turns progress into a percentage, while getCache and convertToBitmap read
 * the stored path and decode it.
 */
package cn.sh.scustom.janren.downloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.dao.FileModel;
import cn.sh.scustom.janren.http.OKHttp;
import cn.sh.scustom.janren.tools.FileUtils;
import cn.sh.scustom.janren.tools.LogUtil;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.FileAsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.File;

/**
 * 默认使用okhttp下载文件，另有使用asyncHttpClient的下载方式
 */
public class Downloader {

    /**
     * 使用okhttp下载文件
     * @param context
     * @param url
     */
    public static void downloader(Context context, String url, DownloaderCallback callback){
        // Delegates entirely to the OKHttp helper, so this path does not read or write the
        // database table here.
        OKHttp.downloader(context, url, callback);
    }

    /**
     * 之前下载过的路径，要验证是否存在
     */
    public static void beforeDownload(final Context context, String url, final DownloaderCallback callback){
        // Starts true so that a URL with no database row always falls through to a fresh download.
        boolean isCheckDb = true;
        FileModel model = DBHelper.getInstance(context).getFileModelFromWeburl(url);
        if(model != null){
            String path = model.getFilePath();
            File file = new File(path);
            // A missing file, or one whose length differs from the saved total size (such as a
            // partial download), forces a re-download.
            if(file.exists() == false || file.length() != model.getTotalsize()){
                isCheckDb = true;
            }else{
                isCheckDb = false;
            }
        }
        if(isCheckDb){
            String[] downloadFilePathStrs = url.split("/");
            String downloadFileSystemPath = FileUtils.getPathByName(MyApplication.getInstance(), downloadFilePathStrs[downloadFilePathStrs.length - 1]);
            final File file = new File(downloadFileSystemPath);
            File fileParent = file.getParentFile();
            // Creates any missing parent directories before the handler writes into the file.
            if(fileParent.exists() == false){
                fileParent.mkdirs();
            }

            final FileModel fileModel = new FileModel();
            fileModel.setFilePath(downloadFileSystemPath);
            fileModel.setWebPath(url);
            fileModel.setName(file.getName());

            AsyncHttpClient client = new AsyncHttpClient();
            FileAsyncHttpResponseHandler handler = new FileAsyncHttpResponseHandler(file) {
                @Override
                public void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {
                    if(callback != null){
                        callback.onFailure(statusCode, throwable, fileModel);
                    }
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, File file) {
                    if(callback != null){
                        callback.onSuccess(statusCode, fileModel);
                    }
                    // The row is written only on success and after the callback, so a failed
                    // download leaves no record to reuse.
                    DBHelper.getInstance(context).addOrUpdateFileTable(fileModel);
                    LogUtil.printLogE("角度", "完成");
                }

                @Override
                public void onProgress(long bytesWritten, long totalSize) {
                    if(callback != null){
                        callback.onProgress(bytesWritten, totalSize);
                    }
                    // The total size is kept here because the model is saved with it on success
                    // and later compared with the file length in the reuse check.
                    fileModel.setTotalsize(totalSize);
                    LogUtil.printLogE("角度", bytesWritten+"");
                    super.onProgress(bytesWritten, totalSize);
                }
            };

            client.get(url, handler);
        }else{
            // On the reuse path, status code 0 stands in for a network status, and no progress
            // events are sent.
            callback.onSuccess(0, model);
        }
    }


    /**
     * Downloads url (or reuses the copy on disk) and reports the percentage done to listener;
     * 100 means the file is on disk.
     */
    public static void beforeDownload(Context context, final String url, final DownFileListener listener){
        final DownFileModel downFileModel = new DownFileModel();
        downFileModel.setImgUrl(url);
        // Failure and onAllSuccess are left empty, so the listener hears nothing when a download
        // fails.
        beforeDownload(context, url, new DownLoadingCallback() {
            @Override
            public void onProgress(long bytesWritten, long bytesTotal) {
                // The guard avoids dividing by a zero or unknown total. For 512 of 2048 bytes the
                // code computes 512*100/2048 = 25, and multiplying first keeps the integer
                // division from truncating to 0.
                if (bytesTotal > 0) {
                    downFileModel.setPercent((int) (bytesWritten * 100 / bytesTotal));
                    listener.update(downFileModel);
                }
            }

            @Override
            public void onSuccess(int statusCode, FileModel fileModel) {
                // This is also reached on the reuse path with no progress beforehand, so the
                // listener may see only 100.
                downFileModel.setPercent(100);
                listener.update(downFileModel);
            }

            @Override
            public void onFailure(int statusCode, Throwable error, FileModel fileModel) {
            }

            @Override
            public void onAllSuccess() {
            }
        });
    }

    /**
     * The path of the downloaded copy of url, null when it was never downloaded.
     */
    public static String getCache(String url){
        // Returns the stored path without checking that the file still exists; convertToBitmap
        // makes that check.
        FileModel model = DBHelper.getInstance(MyApplication.getInstance()).getFileModelFromWeburl(url);
        return model == null ? null : model.getFilePath();
    }

    /**
     * Decodes the file at path, null when there is none.
     */
    public static Bitmap convertToBitmap(Context context, String path){
        if (path == null || !new File(path).exists()) {
            return null;
        }
        // decodeFile returns null when the file cannot be decoded as an image.
        return BitmapFactory.decodeFile(path);
    }
}
