package cn.sh.scustom.janren.downloader;

/**
 * Told how far a download has come.
 */
public interface DownFileListener {
    /**
     * fileModel carries the url, so one listener can tell several downloads apart.
     */
    void update(DownFileModel fileModel);
}
