/*
 * Stores version and update details as plain fields: a boolean isNeed flag and five strings for
 * update text, time, URL, version code and version name. Accessors take one of two routes: direct
 * field access while the static $change is null, otherwise a call to $change._access$dispatch with
 * a method descriptor, this and the boxed arguments. The class is Serializable, and because
 * $change is static it stays out of the serialized form. Construction, access$super and the super$
 * helpers follow the same dispatch scheme, with rethrow$ letting checked exceptions pass out
 * undeclared.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 版本信息
 */

public class VersionInfo implements Serializable {
    /**
     * Java serialization does not write static fields, so a deserialized VersionInfo carries no
     * IncrementalChange of its own and sees whatever the class currently holds.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Defaults to false; isNeed() reads it and setIsNeed writes it.
     */
    private boolean isNeed;
    private String updateInfo;
    private String updateTime;
    private String updateUrl;
    private String versionCode;
    private String versionName;

    public boolean isNeed() {
        IncrementalChange localIncrementalChange = $change;
        // A dispatched result is cast to Boolean and unboxed, so a null or non-Boolean return
        // throws NullPointerException or ClassCastException; without $change a fresh object
        // answers false.
        return localIncrementalChange != null ? ((Boolean) localIncrementalChange._access$dispatch("isNeed.()Z", new Object[]{this})).booleanValue() : this.isNeed;
    }

    public void setIsNeed(boolean isNeed) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // With $change set, the flag travels boxed as {this, Boolean} and the field is not
            // assigned in this method.
            localIncrementalChange._access$dispatch("setIsNeed.(Z)V", new Object[]{this, new Boolean(isNeed)});
        } else {
            this.isNeed = isNeed;
        }
    }

    public String getUpdateInfo() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getUpdateInfo.()Ljava/lang/String;", new Object[]{this}) : this.updateInfo;
    }

    public void setUpdateInfo(String updateInfo) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUpdateInfo.(Ljava/lang/String;)V", new Object[]{this, updateInfo});
        } else {
            this.updateInfo = updateInfo;
        }
    }

    public String getUpdateTime() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getUpdateTime.()Ljava/lang/String;", new Object[]{this}) : this.updateTime;
    }

    public void setUpdateTime(String updateTime) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUpdateTime.(Ljava/lang/String;)V", new Object[]{this, updateTime});
        } else {
            this.updateTime = updateTime;
        }
    }

    public String getUpdateUrl() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getUpdateUrl.()Ljava/lang/String;", new Object[]{this}) : this.updateUrl;
    }

    public void setUpdateUrl(String updateUrl) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUpdateUrl.(Ljava/lang/String;)V", new Object[]{this, updateUrl});
        } else {
            this.updateUrl = updateUrl;
        }
    }

    public String getVersionCode() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getVersionCode.()Ljava/lang/String;", new Object[]{this}) : this.versionCode;
    }

    public void setVersionCode(String versionCode) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setVersionCode.(Ljava/lang/String;)V", new Object[]{this, versionCode});
        } else {
            this.versionCode = versionCode;
        }
    }

    public String getVersionName() {
        IncrementalChange localIncrementalChange = $change;
        return localIncrementalChange != null ? (String) localIncrementalChange._access$dispatch("getVersionName.()Ljava/lang/String;", new Object[]{this}) : this.versionName;
    }

    public void setVersionName(String versionName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setVersionName.(Ljava/lang/String;)V", new Object[]{this, versionName});
        } else {
            this.versionName = versionName;
        }
    }

    public VersionInfo() {
        super();
        // No-op while $change is null, so a new instance has isNeed false and all five strings
        // null.
        initInstance();
    }

    /**
     * Package-private path that hands a prepared argument array straight to initFromArgs, skipping
     * initInstance's dispatch of init$args.
     */
    VersionInfo(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Instant Run 调用父类方法的分派入口
     */
    public static Object access$super(VersionInfo info, String name, Object... args) {
        // Every throwable from the cases below, the lookup failure included, is caught and
        // rethrown unchanged, so checked exceptions from wait or clone escape without a throws
        // clause.
        try {
            Object result;
            // Matching is by name.hashCode() only, and each case calls one super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number; fewer than two entries or a
                    // non-numeric one throws before waiting, and Object.wait requires the caller
                    // to hold this object's monitor.
                    info.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    info.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    info.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 244142972:
                    info.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = info.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // args[0] may be null: Object.equals compares identity and answers false for
                    // null; the result is boxed before return.
                    boolean equals = info.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // VersionInfo is Serializable but not Cloneable, so Object.clone throws
                    // CloneNotSupportedException here.
                    result = info.super$clone();
                    break;
                default:
                    // Reports the unmatched name, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/VersionInfo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing unless $change is set; then init$args supplies the array that initFromArgs
     * checks, and init$body follows with this as its only argument. Both branches test the same
     * local copy of $change.
     */
    private void initInstance() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/VersionInfo;)V", new Object[]{this});
        }
    }

    /**
     * 按构造器签名选择要执行的构造逻辑
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[0] must be the signature string; null args, a null entry or a non-String throws
        // before any branch is taken.
        String signature = (String) args[0];
        // One known hash finishes with no further work, the other calls initInstance; anything
        // else becomes an InstantReloadException thrown through rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 853018918:
                initInstance();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/data/VersionInfo")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic casts are unchecked at runtime, so the thrown object keeps its real type;
        // callers write throw rethrow$(...) so that control visibly ends there.
        throw (T) thrown;
    }

    /**
     * Static access$super cannot use super, so each private helper forwards one call to Object's
     * implementation on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
