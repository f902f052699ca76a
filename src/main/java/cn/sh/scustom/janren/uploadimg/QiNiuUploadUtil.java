/*
 * Uploads local files to Qiniu storage through one UploadManager that the whole class shares and
 * that is built once when the class loads. Three of the four doUploadFile overloads build the
 * storage key from keyPre, then the local user's id and a dash (or a fixed marker when there is no
 * user), then the current time in milliseconds. They pass that key, with the token, handler and
 * options, to the shared manager. One overload uses keyPre as the key exactly as given, and
 * another also records each key against the file path in the caller's map. getInstance and each
 * doUploadFile first check the static $change hook and, when it is set, hand the call to it
 * instead of running their own body.
 */
package cn.sh.scustom.janren.uploadimg;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qiniu.android.common.ServiceAddress;
import com.qiniu.android.common.Zone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.util.Map;

public class QiNiuUploadUtil {
    /**
     * When non-null, each method that reads it forwards its arguments to this object's
     * _access$dispatch, along with a string naming its signature, and skips its own body. It is
     * volatile, so a value set on one thread is seen by calls on the others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Made eagerly at class load, before manager on the next line; the constructor only runs
     * dispatchInit and never touches manager.
     */
    private static QiNiuUploadUtil instance = new QiNiuUploadUtil();
    /**
     * Built once from BasicConfig.upurl when the class loads, so changing upurl afterwards does
     * not change where uploads go; every doUploadFile overload uses this one object.
     */
    private static UploadManager manager = newUploadManager();

    /** An upload manager for the upload address that BasicConfig.upurl sets, else the default one. */
    public static UploadManager newUploadManager() {
        if (BasicConfig.upurl == null) {
            return new UploadManager();
        }
        ServiceAddress address = new ServiceAddress(BasicConfig.upurl);
        return new UploadManager(new Configuration.Builder().zone(new Zone(address, address)).build());
    }

    private QiNiuUploadUtil() {
        dispatchInit();
    }

    /**
     * Returns the instance made at class load and builds a new one only if the field has become
     * null; when $change is set, the hook supplies the result instead.
     */
    public static QiNiuUploadUtil getInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            return (QiNiuUploadUtil) change._access$dispatch("getInstance.()Lcn/sh/scustom/janren/uploadimg/QiNiuUploadUtil;",
                    new Object[0]);
        }
        if (instance == null) {
            instance = new QiNiuUploadUtil();
        }
        return instance;
    }

    public static void doUploadFile(String resultFileName, String keyPre, String token, UpCompletionHandler handler,
                                    UploadOptions options) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doUploadFile.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/qiniu/android/storage/UpCompletionHandler;Lcom/qiniu/android/storage/UploadOptions;)V",
                    new Object[]{resultFileName, keyPre, token, handler, options});
            return;
        }

        // Key example: keyPre "img/", local user id 42 and time 1700 give "img/42-1700"; with no
        // application or no local user the key is "img/androidnulluser1700", with no dash before
        // the time.
        String key = keyPre;
        // Both the application instance and its local user are checked, so a key can still be
        // built before any user is known.
        if (MyApplication.getInstance() != null && MyApplication.getInstance().getLocalUser() != null) {
            key += MyApplication.getInstance().getLocalUser().getId() + "-";
        } else {
            key += "androidnulluser";
        }
        // Appending the millisecond time keeps keys from the same user apart across calls made in
        // different milliseconds.
        key += System.currentTimeMillis();

        // Hands the path, key and token to the shared manager; the outcome comes back later
        // through handler, not as a return value.
        manager.put(resultFileName, key, token, handler, options);
    }

    /**
     * Uploads under keyPre exactly as given, with no user id or time appended, so the caller
     * supplies the full key.
     */
    public static void doUploadFile(File resultFileName, String keyPre, String token, UpCompletionHandler handler,
                                    UploadOptions options) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doUploadFile.(Ljava/io/File;Ljava/lang/String;Ljava/lang/String;Lcom/qiniu/android/storage/UpCompletionHandler;Lcom/qiniu/android/storage/UploadOptions;)V",
                    new Object[]{resultFileName, keyPre, token, handler, options});
            return;
        }
        manager.put(resultFileName, keyPre, token, handler, options);
    }

    /**
     * Builds the key by the same rule as the String-path overload, then uploads the File object
     * itself.
     */
    public static void doUploadFile(File resultFileName, String keyPre, String token, UpCompletionHandler handler,
                                    UploadOptions options, boolean isLive) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doUploadFile.(Ljava/io/File;Ljava/lang/String;Ljava/lang/String;Lcom/qiniu/android/storage/UpCompletionHandler;Lcom/qiniu/android/storage/UploadOptions;Z)V",
                    new Object[]{resultFileName, keyPre, token, handler, options, new Boolean(isLive)});
            return;
        }

        String key = keyPre;
        if (MyApplication.getInstance() != null && MyApplication.getInstance().getLocalUser() != null) {
            key += MyApplication.getInstance().getLocalUser().getId() + "-";
        } else {
            key += "androidnulluser";
        }
        key += System.currentTimeMillis();

        manager.put(resultFileName, key, token, handler, options);
    }

    /**
     * Uses the same key rule as the other key-building overloads and also stores the key against
     * the file path in keyMap; keyMap must be non-null and must accept put, or the call fails
     * before any upload starts.
     */
    public static void doUploadFile(File resultFileName, String keyPre, String token, UpCompletionHandler handler,
                                    UploadOptions options, Map keyMap) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doUploadFile.(Ljava/io/File;Ljava/lang/String;Ljava/lang/String;Lcom/qiniu/android/storage/UpCompletionHandler;Lcom/qiniu/android/storage/UploadOptions;Ljava/util/Map;)V",
                    new Object[]{resultFileName, keyPre, token, handler, options, keyMap});
            return;
        }

        String key = keyPre;
        if (MyApplication.getInstance() != null && MyApplication.getInstance().getLocalUser() != null) {
            key += MyApplication.getInstance().getLocalUser().getId() + "-";
        } else {
            key += "androidnulluser";
        }
        key += System.currentTimeMillis();

        // The entry is stored before the upload begins, so it is present whether or not the upload
        // later succeeds. The key that reaches the handler can then be looked up to find the local
        // path.
        keyMap.put(key, resultFileName.getPath());

        manager.put(resultFileName, key, token, handler, options);
    }

    /**
     * Package-private constructor that bypasses dispatchInit and passes its argument array
     * straight to reloadInit.
     */
    QiNiuUploadUtil(Object[] args, InstantReloadException reloadException) {
        reloadInit(args, reloadException);
    }

    /**
     * Runs one Object method on util, chosen by the hash of methodKey. Each case calls the
     * matching super$ helper, reading long and int arguments through Number. It boxes int and
     * boolean results and returns null for void ones. An unknown key throws InstantReloadException
     * naming the key, its hash and this class, and any throwable from the calls is passed on
     * unchanged through rethrow$.
     */
    public static Object access$super(QiNiuUploadUtil util, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1600833221:
                    util.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = util.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = util.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/uploadimg/QiNiuUploadUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, asks it for constructor arguments through init$args, passing a
     * one-element array that holds itself. It feeds the returned array to reloadInit and then has
     * the hook run init$body on this object; with no hook it does nothing.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            reloadInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/uploadimg/QiNiuUploadUtil;)V", new Object[]{this});
        }
    }

    /**
     * Reads the first argument as a constructor key and switches on its hash: one known key does
     * nothing, another runs dispatchInit again, and any other key throws InstantReloadException
     * with the key, its hash and the class path.
     */
    private void reloadInit(Object[] args, InstantReloadException reloadException) {
        String constructorKey = (String) args[0];
        switch (constructorKey.hashCode()) {
            case -1968665286:
                break;
            case -893757867:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/sh/scustom/janren/uploadimg/QiNiuUploadUtil"));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave without being
     * declared. The RuntimeException return type lets callers write throw rethrow$(t), although
     * the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method of the same name on this instance, which gives
     * the static access$super a way to reach that implementation.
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
