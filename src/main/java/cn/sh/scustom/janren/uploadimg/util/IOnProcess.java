package cn.sh.scustom.janren.uploadimg.util;

/**
 * Upload progress: bytes sent so far of total.
 */
public interface IOnProcess {
    void onProcess(long current, long total);
}
