/*
 * Holds one page of comments returned for a service: a status flag and code, a description text,
 * total row and page counts, the current page index and the list of Comments. Each accessor reads
 * the static $change once. If a patch is installed, the accessor forwards through _access$dispatch
 * with its signature string, and otherwise it reads or writes its field. Construction goes through
 * runConstructor, which consults the patch in two steps, and access$super routes signature hashes
 * to the Object methods.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Comments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class GetServicesCommentListRes {
    /**
     * Shared by all instances and volatile, so a patch set on one thread is seen by others.
     * Methods copy it to a local before checking it.
     */
    public static transient volatile IncrementalChange $change;

    private boolean status;
    private int statusCode;
    private String discribe;

    /**
     * The three counters are stored independently, and nothing checks them against each other. For
     * example, totalRow 25 with totalPage 1 and pageIndex 7 is kept as set.
     */
    private int totalRow;//总条数
    private int totalPage;//总页数
    private int pageIndex;//当前页码
    /**
     * Stored by reference and null until setComments is called, so the list returned is the same
     * one that was passed in.
     */
    private List<Comments> comments;

    /**
     * Without a patch, every field keeps its default: false, 0 or null.
     */
    public GetServicesCommentListRes() {
        runConstructor();
    }

    /**
     * Takes a signature array for selectConstructor. The marker is passed on and never read.
     */
    GetServicesCommentListRes(Object[] args, InstantReloadException marker) {
        selectConstructor(args, marker);
    }

    public boolean isStatus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A null or non-Boolean return from the patch throws when cast or unboxed.
            return ((Boolean) incrementalChange._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        }
        return this.status;
    }

    public void setStatus(boolean status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean is boxed for the Object array, and element 0 is always the receiver.
            incrementalChange._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        } else {
            this.status = status;
        }
    }

    public int getStatusCode() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Any Number result is accepted and narrowed with intValue.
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

    public int getTotalRow() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getTotalRow.()I", new Object[]{this})).intValue();
        }
        return this.totalRow;
    }

    public void setTotalRow(int totalRow) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalRow.(I)V", new Object[]{this, new Integer(totalRow)});
        } else {
            this.totalRow = totalRow;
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

    public List<Comments> getComments() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Raw List cast, so element types coming from the patch are not checked.
            return (List) incrementalChange._access$dispatch("getComments.()Ljava/util/List;", new Object[]{this});
        }
        return this.comments;
    }

    public void setComments(List<Comments> comments) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setComments.(Ljava/util/List;)V", new Object[]{this, comments});
        } else {
            this.comments = comments;
        }
    }

    // Lets a patched class call the original superclass methods by signature.
    public static Object access$super(GetServicesCommentListRes res, String signature, Object... args) {
        try {
            Object result;
            // Cases match the hash of the signature string, and an unknown signature reaches
            // default.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = res.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds.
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
                    // Boxed so that the method can return Object.
                    int hashCode = res.super$hashCode();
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/GetServicesCommentListRes"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the super calls leave unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Lets a loaded patch replace the constructor body.
    private void runConstructor() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The array holds itself in slot 0 before it goes to the patch's init$args step.
            Object[] args = new Object[1];
            args[0] = args;
            selectConstructor((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Runs only with a patch, and hands this object to the patch's constructor body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetServicesCommentListRes;)V", new Object[]{this});
        }
    }

    private void selectConstructor(Object[] args, InstantReloadException marker) {
        // args[0] must be a String, or a ClassCastException is thrown.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Matching this hash needs no further work.
            case -1968665286:
                break;
            case 870140640:
                runConstructor();
                break;
            default:
                // An unknown signature throws InstantReloadException.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/GetServicesCommentListRes")));
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the Object versions directly, so access$super reaches them even when
     * a method is overridden.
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
