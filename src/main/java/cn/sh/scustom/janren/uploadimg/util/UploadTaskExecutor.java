package cn.sh.scustom.janren.uploadimg.util;

/**
 * A running upload, which can be cancelled.
 */
public class UploadTaskExecutor {

    private final SimpleUploadTask task;

    public UploadTaskExecutor(SimpleUploadTask task) {
        this.task = task;
    }

    public void cancel() {
        task.cancel();
    }
}
