/*
 * Download callback for LoadingActivity. On success it records the downloaded file through
 * DBHelper and shows it with ImageLoader. On success or failure, when val$turnon is set, it posts
 * an empty message with what 0 after 3000 ms through the object returned by access$100. onProgress
 * and onAllSuccess do nothing unless patched. Every public entry point first checks the static
 * $change hook and, if it is set, forwards its arguments boxed in an Object array to the
 * hot-reload runtime.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.dao.FileModel;
import cn.sh.scustom.janren.downloader.DownloaderCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.ImageLoader;

public class LoadingActivity$6 implements DownloaderCallback {
    /**
     * Hot-reload hook that is null until the runtime installs a patch. It is volatile so an
     * install becomes visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, used only through its static accessors access$700, access$800 and
     * access$100.
     */
    public final LoadingActivity this$0;
    /**
     * Chosen at construction. It decides whether a finished download, successful or not, schedules
     * the delayed message.
     */
    public final boolean val$turnon;

    public LoadingActivity$6(LoadingActivity activity, boolean z) {
        // One read of the volatile hook serves the null test and both dispatches below.
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        val$turnon = z;
        LoadingActivity loadingActivity = activity;
        boolean z2 = z;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because the dispatch array
            // holds only objects.
            args[2] = z ? Boolean.TRUE : Boolean.FALSE;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoadingActivity;Z)Ljava/lang/Object;", args);
            loadingActivity = (LoadingActivity) args[1];
            // init$args may have replaced the flag in slot 2, so it is unboxed again before
            // init$body.
            z2 = ((Boolean) args[2]).booleanValue();
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LoadingActivity$6;Lcn/sh/scustom/janren/activity/LoadingActivity;Z)V", new Object[]{this, loadingActivity, z2 ? Boolean.TRUE : Boolean.FALSE});
        }
    }

    public void onSuccess(int stateCode, FileModel fileModel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The state code is boxed with Integer.valueOf so it fits the argument array, and the
            // return skips the local body.
            incrementalChange._access$dispatch("onSuccess.(ILcn/sh/scustom/janren/dao/FileModel;)V", new Object[]{this, Integer.valueOf(stateCode), fileModel});
            return;
        }
        // The database write comes before the image is shown. The stateCode argument is not
        // consulted on the unpatched path.
        DBHelper.getInstance(LoadingActivity.access$700(this$0)).addOrUpdateFileTable(fileModel);
        ImageLoader.getInstance().displayImage("file://" + fileModel.getFilePath(), LoadingActivity.access$800(this$0));
        // With val$turnon false, no message is queued from this callback.
        if (this.val$turnon) {
            // Queues an empty message with what 0 after 3000 ms, so its handling runs three
            // seconds after the download finishes.
            LoadingActivity.access$100(this$0).sendEmptyMessageDelayed(0, 3000);
        }
    }

    public void onFailure(int stateCode, Throwable throwable, FileModel fileModel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(ILjava/lang/Throwable;Lcn/sh/scustom/janren/dao/FileModel;)V", new Object[]{this, Integer.valueOf(stateCode), throwable, fileModel});
        } else if (this.val$turnon) {
            LoadingActivity.access$100(this$0).sendEmptyMessageDelayed(0, 3000);
        }
    }

    public void onProgress(long bytesWritten, long totalBytes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Progress values are boxed and forwarded only when patched. Otherwise progress is
            // ignored.
            incrementalChange._access$dispatch("onProgress.(JJ)V", new Object[]{this, Long.valueOf(bytesWritten), Long.valueOf(totalBytes)});
        }
    }

    public void onAllSuccess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no patch installed this callback has no effect.
            incrementalChange._access$dispatch("onAllSuccess.()V", new Object[]{this});
        }
    }

    // Used by the hot-reload runtime to build an instance from a dispatched constructor signature.
    LoadingActivity$6(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        // Selects the fields to fill from the hash of the signature in objArr[0]. An unknown hash
        // throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                this$0 = null;
                // Final fields must be assigned on every path, so this branch gives the flag false
                // and the activity null.
                val$turnon = false;
                break;
            case 696143990:
                this$0 = (LoadingActivity) objArr[1];
                // The flag arrives boxed in objArr[2] and is unboxed here.
                val$turnon = ((Boolean) objArr[2]).booleanValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/activity/LoadingActivity$6"));
        }
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(LoadingActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches a signature hash to the matching Object wrapper. Methods with no result
            // give null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/LoadingActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any failure from a wrapper is rethrown unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Erased generic cast: the original Throwable is thrown as is, and the RuntimeException return
     * exists only for the throw at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers calling the Object implementation directly. They are reached from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
