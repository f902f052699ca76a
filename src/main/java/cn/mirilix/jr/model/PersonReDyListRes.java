/*
 * Carries a status flag, a status code, a discribe string, a total page count, a page index and a
 * list of DyListData, with a getter and setter for each. Every accessor first reads the static
 * $change hook. When Instant Run has installed a hook, the call is forwarded to it under a
 * method-signature key and the field is not touched; otherwise the field is used directly.
 * Construction works the same way: with no hook, initNoArgs only gives dys an empty ArrayList.
 * access$super lets hook code call this instance's Object methods.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class PersonReDyListRes {

    /**
     * Instant Run hook shared by all instances. It is volatile, so each read sees the latest hook
     * set by any thread. While it is null, every method runs its own body.
     */
    public transient static volatile IncrementalChange $change;

    private boolean status;

    private int statusCode;

    private String discribe;

    private int totalPage;

    private int pageIndex;

    /**
     * The no-arg constructor sets this to an empty ArrayList. setDys stores whatever it is given,
     * null included. The constructor path through initWithArgs that skips initNoArgs leaves it
     * null.
     */
    private List<DyListData> dys;

    public PersonReDyListRes() {
        this.initNoArgs();
    }

    public boolean isStatus() {
        // Each getter reads the hook once into a local, so the null check and the call use the
        // same object. A Boolean result is unwrapped here; the int getters unwrap a Number
        // instead.
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("isStatus.()Z", this)).booleanValue();
        }
        return status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            // With a hook installed, the setter only forwards the value, and this.status keeps its
            // old value as far as this method is concerned.
            change._access$dispatch("setStatus.(Z)V", this, status);
        } else {
            this.status = status;
        }
    }

    public int getStatusCode() {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            return ((Number) change._access$dispatch("getStatusCode.()I", this)).intValue();
        }
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            change._access$dispatch("setStatusCode.(I)V", this, statusCode);
        } else {
            this.statusCode = statusCode;
        }
    }

    public String getDiscribe() {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            return (String) change._access$dispatch("getDiscribe.()Ljava/lang/String;", this);
        }
        return discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", this, discribe);
        } else {
            this.discribe = discribe;
        }
    }

    public int getTotalPage() {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            return ((Number) change._access$dispatch("getTotalPage.()I", this)).intValue();
        }
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            change._access$dispatch("setTotalPage.(I)V", this, totalPage);
        } else {
            this.totalPage = totalPage;
        }
    }

    public int getPageIndex() {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            return ((Number) change._access$dispatch("getPageIndex.()I", this)).intValue();
        }
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", this, pageIndex);
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public List<DyListData> getDys() {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            // The cast is unchecked: whatever the hook returns is treated as a List<DyListData>,
            // and its elements are not checked.
            return (List<DyListData>) change._access$dispatch("getDys.()Ljava/util/List;", this);
        }
        return dys;
    }

    public void setDys(List<DyListData> dys) {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            change._access$dispatch("setDys.(Ljava/util/List;)V", this, dys);
        } else {
            // Stores the caller's list by reference, so later changes made to that list are seen
            // through getDys.
            this.dys = dys;
        }
    }

    PersonReDyListRes(Object[] args, InstantReloadException ex) {
        // Lets Instant Run build an instance with a replacement constructor. args[0] holds the key
        // that initWithArgs switches on.
        this.initWithArgs(args, ex);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(PersonReDyListRes instance, String method, Object... args) {
        try {
            // The key is matched by its String hashCode. Numeric arguments are unboxed through
            // Number, and void methods return null, so every route yields an Object.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1166127280:
                    instance.superNotify();
                    return null;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.superNotifyAll();
                    return null;
                case 201261558:
                    return instance.superGetClass();
                case 244142972:
                    instance.superWait();
                    return null;
                case 1403628309:
                    return instance.superHashCode();
                case 1814730534:
                    return instance.superEquals(args[0]);
                case 2025021518:
                    return instance.superClone();
                // An unknown key throws InstantReloadException, naming the key, its hash and this
                // class path. The catch below rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, method.hashCode(), "cn/mirilix/jr/model/PersonReDyListRes"));
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as InterruptedException from wait, or
            // CloneNotSupportedException from clone, leave this method even though it declares
            // none.
            throw rethrow(thrown);
        }
    }

    private void initNoArgs() {
        IncrementalChange change = PersonReDyListRes.$change;
        if (change != null) {
            // The array's first slot points at the array itself before it goes to the hook's
            // init$args. The array the hook returns is then passed to initWithArgs.
            Object[] args = new Object[1];
            args[0] = args;
            this.initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/PersonReDyListRes;)V", this);
        } else {
            // Only the hook-free path gives dys its empty list. With a hook installed, this is
            // left to init$body.
            dys = new ArrayList<>();
        }
    }

    // Runs the constructor body selected by the Instant Run dispatch key.
    private void initWithArgs(Object[] args, InstantReloadException ex) {
        String method = (String) args[0];
        switch (method.hashCode()) {
            case -1968665286:
                // This key runs no body, so every field keeps its Java default: false, 0 and null,
                // and dys stays null.
                break;
            case 1373522030:
                // This key runs the normal no-arg setup.
                this.initNoArgs();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, method.hashCode(), "cn/mirilix/jr/model/PersonReDyListRes"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged and no
        // RuntimeException is ever returned. The return type only lets callers write throw
        // rethrow(...) to end a branch.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        // Like the other wait helpers, this throws IllegalMonitorStateException unless the caller
        // holds this instance's monitor.
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        // Returns the runtime class of the instance, the same value getClass gives, not the
        // superclass.
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }

}
