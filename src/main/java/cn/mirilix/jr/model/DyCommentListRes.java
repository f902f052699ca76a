/*
 * Carries one page of comments returned for an item: a row total, a page total and a page index
 * alongside a List of Comments, plus the status, status code and discribe fields inherited through
 * BasicRes. The no-argument constructor installs an empty ArrayList, so after ordinary
 * construction getComments returns a list rather than null, while the three counters start at 0.
 * Each accessor reads the static $change hook and, when it is set, hands the call to that hook
 * instead of touching the field. access$super routes the hook's calls to BasicRes and Object
 * methods.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Comments;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class DyCommentListRes extends BasicRes {
    /**
     * Read once per call into a local so the null test and the dispatch see the same value;
     * volatile makes a value set on one thread visible to accessors on others.
     */
    public static transient volatile IncrementalChange $change;
    private int totalRow;
    private int totalPage;
    private int pageIndex;
    private List<Comments> comments;

    public DyCommentListRes() {
        $init();
    }

    public int getTotalRow() {
        IncrementalChange change = $change;
        if (change != null) {
            // Unboxed through Number, so the hook may reply with any numeric box; a null reply
            // throws NullPointerException.
            return ((Number) change._access$dispatch("getTotalRow.()I", new Object[]{this})).intValue();
        }
        return this.totalRow;
    }

    public void setTotalRow(int totalRow) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTotalRow.(I)V", new Object[]{this, new Integer(totalRow)});
        } else {
            this.totalRow = totalRow;
        }
    }

    public int getTotalPage() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getTotalPage.()I", new Object[]{this})).intValue();
        }
        return this.totalPage;
    }

    public void setTotalPage(int totalPage) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTotalPage.(I)V", new Object[]{this, new Integer(totalPage)});
        } else {
            this.totalPage = totalPage;
        }
    }

    public int getPageIndex() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue();
        }
        return this.pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public List<Comments> getComments() {
        IncrementalChange change = $change;
        if (change != null) {
            // Raw List cast, so the element types of a list returned by the hook are not checked
            // here.
            return (List) change._access$dispatch("getComments.()Ljava/util/List;", new Object[]{this});
        }
        return this.comments;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through getComments. Passing null replaces the empty list installed at construction.
     */
    public void setComments(List<Comments> comments) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setComments.(Ljava/util/List;)V", new Object[]{this, comments});
        } else {
            this.comments = comments;
        }
    }

    /**
     * Constructor used only by the hook; the exception argument is never read. It runs only the
     * selector, so $init$body and the ArrayList assignment are skipped unless the selected case
     * calls $init().
     */
    DyCommentListRes(Object[] args, InstantReloadException e) {
        $init(args);
    }

    public static Object access$super(DyCommentListRes res, String name, Object... args) {
        try {
            Object result;
            // Only the hash code of the name is compared. Besides the Object methods, cases reach
            // the BasicRes accessors for status, status code and discribe. A primitive result is
            // boxed, a setter returns null, and an unmatched hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = res.super$toString();
                    break;
                case -1876883385:
                    {
                        boolean status = res.super$isStatus();
                        result = new Boolean(status);
                        break;
                    }
                case -1600833221:
                    res.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    result = null;
                    break;
                case -1470101253:
                    res.super$setStatusCode(((Number) args[0]).intValue());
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
                case -739542494:
                    res.super$setDiscribe((String) args[0]);
                    result = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    result = null;
                    break;
                case -354196753:
                    {
                        int statusCode = res.super$getStatusCode();
                        result = new Integer(statusCode);
                        break;
                    }
                case -99009836:
                    result = res.super$getDiscribe();
                    break;
                case 201261558:
                    result = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    result = null;
                    break;
                case 944230585:
                    // The Boolean cast is unboxed for the boolean parameter, so a null argument
                    // throws NullPointerException, which then leaves through rethrow.
                    res.super$setStatus((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = res.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = res.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/DyCommentListRes"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable propagates unchanged; the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    private void $init$body(DyCommentListRes res) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, the method returns here, so comments is not initialized and
            // stays null unless the hook assigns it.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/DyCommentListRes;)V", new Object[]{res});
            return;
        }
        // Each instance built through this path gets its own new list.
        this.comments = new ArrayList();
    }

    private void $init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0; the array the hook returns is passed to
            // $init(Object[]) to pick a constructor.
            args[0] = args;
            $init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        }
        // Runs after any selected constructor and also when the hook is unset; the unset case is
        // the path that installs the empty list.
        $init$body(this);
    }

    // Runs the constructor selected by the patched class, identified by the hash of its signature
    private void $init(Object[] args) {
        // The first element must be a String. The switch compares only its hash code, and an
        // unknown hash raises InstantReloadException through rethrow.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1731219663:
                break;
            case 1199632093:
                // This case reruns the no-argument constructor logic, including its own hook
                // check.
                $init();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/DyCommentListRes")));
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isStatus() {
        return super.isStatus();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setStatusCode(int statusCode) {
        super.setStatusCode(statusCode);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setDiscribe(String discribe) {
        super.setDiscribe(discribe);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private int super$getStatusCode() {
        return super.getStatusCode();
    }

    private String super$getDiscribe() {
        return super.getDiscribe();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setStatus(boolean status) {
        super.setStatus(status);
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
