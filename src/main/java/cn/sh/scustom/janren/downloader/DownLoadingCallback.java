/*
 * Abstract download callback that re-declares the progress, success and failure methods of
 * DownloaderCallback as abstract, so each concrete subclass must implement all three.
 */
package cn.sh.scustom.janren.downloader;

import cn.sh.scustom.janren.dao.FileModel;

public abstract class DownLoadingCallback implements DownloaderCallback {
    @Override
    public abstract void onProgress(long bytesWritten, long bytesTotal);

    @Override
    public abstract void onSuccess(int statusCode,FileModel fileModel);

    /**
     * Failure reports a status code and the error together with the FileModel of the download.
     */
    @Override
    public abstract void onFailure(int statusCode,  Throwable error, FileModel fileModel);

}
