package cn.sh.scustom.janren.downloader;

import cn.sh.scustom.janren.dao.FileModel;

/**
 * 下载
 */
public interface DownloaderCallback {

    /**
     * 下载完成
     * @param statusCode
     * @param model
     */
    public void onSuccess(int statusCode, FileModel model);

    /**
     * 下载失败
     * @param statusCode
     * @param throwable
     * @param model
     */
    public void onFailure(int statusCode, Throwable throwable, FileModel model);

    /**
     * 多文件下载全部完成时调用
     */
    public void onAllSuccess();
    /**
     * 下载过程中回调,
     * @param bytesWritten  已经下载文件的大小
     * @param totalSize  当前下载文件的总大小
     */
    public void onProgress(long bytesWritten, long totalSize);
}
