/*
 * Holds the reply for a service home page: a status flag and code, a self introduction, a
 * description text, a background picture string, paging numbers and one page of Service entries.
 * Every getter and setter first reads the static $change field. When a hot-swap patch has set it,
 * the call goes to _access$dispatch with a method signature string and the receiver, and the field
 * is neither read nor written here. When $change is null, the accessor just reads or writes its
 * field. The public constructor goes through runConstructor, and access$super lets patched code
 * reach the Object methods by signature hash.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 服务首页
 */
public class GetServiceHomeRes {
    /**
     * Shared by all instances and volatile, so a patch installed on one thread is seen by
     * accessors on other threads. Each method copies it into a local once, so its null check and
     * its dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set only through setStatus in this class, and false until then.
     */
    private boolean status;
    private int statusCode;

    /**
     * The three strings are stored as given by their setters, and no trimming or null check is
     * done.
     */
    private String selfIntro;
    private String discribe;
    private String bgPic;

    /**
     * No check ties pageIndex to totalPage, so any int is kept, including 0 or negative values.
     */
    private int totalPage;//总页数
    private int pageIndex;//当前页码
    /**
     * Stored by reference, so getServices returns the very list setServices received, and changes
     * made through either are seen by the other. It stays null until set.
     */
    private List<Service> services;

    /**
     * Without a patch, the constructor leaves every field at its default: false, 0 or null.
     */
    public GetServiceHomeRes() {
        runConstructor();
    }

    /**
     * Takes a signature array and lets selectConstructor pick the work by its hash. The marker
     * argument is only passed along and is never read.
     */
    GetServiceHomeRes(Object[] args, InstantReloadException marker) {
        selectConstructor(args, marker);
    }

    public boolean isStatus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch must return a boxed Boolean. A null return would throw
            // NullPointerException when unboxed.
            return ((Boolean) incrementalChange._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        }
        return this.status;
    }

    public void setStatus(boolean status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean is boxed because dispatch takes an Object array. Element 0 of that array
            // is always the receiver.
            incrementalChange._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        } else {
            this.status = status;
        }
    }

    public int getStatusCode() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Numeric results are taken as any Number and narrowed with intValue.
            return ((Number) incrementalChange._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        }
        return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
        } else {
            this.statusCode = statusCode;
        }
    }

    public String getSelfIntro() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getSelfIntro.()Ljava/lang/String;", new Object[]{this});
        }
        return this.selfIntro;
    }

    public void setSelfIntro(String selfIntro) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSelfIntro.(Ljava/lang/String;)V", new Object[]{this, selfIntro});
        } else {
            this.selfIntro = selfIntro;
        }
    }

    public String getDiscribe() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        }
        return this.discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
        } else {
            this.discribe = discribe;
        }
    }

    public String getBgPic() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getBgPic.()Ljava/lang/String;", new Object[]{this});
        }
        return this.bgPic;
    }

    public void setBgPic(String bgPic) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setBgPic.(Ljava/lang/String;)V", new Object[]{this, bgPic});
        } else {
            this.bgPic = bgPic;
        }
    }

    public int getTotalPage() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getTotalPage.()I", new Object[]{this})).intValue();
        }
        return this.totalPage;
    }

    public void setTotalPage(int totalPage) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalPage.(I)V", new Object[]{this, new Integer(totalPage)});
        } else {
            this.totalPage = totalPage;
        }
    }

    public int getPageIndex() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue();
        }
        return this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public List<Service> getServices() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Raw List cast, so the element type of what the patch returns is not checked here.
            return (List) incrementalChange._access$dispatch("getServices.()Ljava/util/List;", new Object[]{this});
        }
        return this.services;
    }

    public void setServices(List<Service> services) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setServices.(Ljava/util/List;)V", new Object[]{this, services});
        } else {
            this.services = services;
        }
    }

    // Lets a patched class call the original superclass methods by signature.
    public static Object access$super(GetServiceHomeRes res, String signature, Object... args) {
        try {
            Object result;
            // Cases match the hash of the signature string. An unknown signature reaches default,
            // and two signatures with the same hash would share a case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = res.super$toString();
                    break;
                case -1600833221:
                    // Here args[0] is the timeout in milliseconds and args[1] the extra
                    // nanoseconds, and both may be any Number.
                    res.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    res.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    res.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = res.super$hashCode();
                    // Primitive results are boxed so that the method can return Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = res.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/GetServiceHomeRes"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable is rethrown unchanged, including checked ones such as
            // InterruptedException or the InstantReloadException from default.
            throw rethrow$(thrown);
        }
    }

    // Lets a loaded patch replace the constructor body.
    private void runConstructor() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The one-element array holds a reference to itself in slot 0 before it is handed to
            // the patch's init$args step.
            Object[] args = new Object[1];
            args[0] = args;
            // The patch returns an array whose element 0 is a signature string, and
            // selectConstructor checks it.
            selectConstructor((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // In the second step the patch runs the constructor body on this object. With no patch,
        // neither step runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetServiceHomeRes;)V", new Object[]{this});
        }
    }

    private void selectConstructor(Object[] args, InstantReloadException marker) {
        // args[0] must be a String. Another type throws ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Matching this hash needs no further work.
                break;
            case -1847359381:
                runConstructor();
                break;
            default:
                // An unknown signature throws InstantReloadException through rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/GetServiceHomeRes")));
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares none. The
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, so access$super reaches it even if
     * this class overrides the method.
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
