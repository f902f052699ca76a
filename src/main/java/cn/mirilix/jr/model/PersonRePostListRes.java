/*
 * Carries a page of ListPost items, with its page index and total page count, on top of the status
 * fields of BasicRes. Each getter and setter reads the static $change hook first. It forwards to
 * the hook by signature key when one is set, and otherwise uses the field directly. The
 * constructor runs BasicRes's constructor, then init, which does nothing without a hook, so
 * totalPage and pageIndex start at 0 and posts at null. access$super lets hook code reach
 * BasicRes's status, status code and discribe accessors, plus the Object methods.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 用户发表帖子
 */
public class PersonRePostListRes extends BasicRes {

    /**
     * Shared hook. While it is null, every accessor reads and writes its own field.
     */
    public transient static volatile IncrementalChange $change;

    private int totalPage;

    private int pageIndex;

    /**
     * No default list is set: this stays null until setPosts runs, so callers of getPosts must
     * handle null.
     */
    private List<ListPost> posts;

    public PersonRePostListRes() {
        // BasicRes's constructor finishes before init runs, so hook code never sees this instance
        // before the superclass setup.
        super();
        this.init();
    }

    public int getPageIndex() {
        IncrementalChange change = PersonRePostListRes.$change;
        if (change != null) {
            // Hook results are unboxed through Number, so any numeric type the hook returns is
            // narrowed to an int.
            return ((Number) change._access$dispatch("getPageIndex.()I", this)).intValue();
        }
        return pageIndex;
    }

    public int getTotalPage() {
        IncrementalChange change = PersonRePostListRes.$change;
        if (change != null) {
            return ((Number) change._access$dispatch("getTotalPage.()I", this)).intValue();
        }
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        IncrementalChange change = PersonRePostListRes.$change;
        if (change != null) {
            change._access$dispatch("setTotalPage.(I)V", this, totalPage);
        } else {
            // With no hook, the value is stored as given; no check against pageIndex is made.
            this.totalPage = totalPage;
        }
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange change = PersonRePostListRes.$change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", this, pageIndex);
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public List<ListPost> getPosts() {
        IncrementalChange change = PersonRePostListRes.$change;
        if (change != null) {
            // The cast is unchecked, and the elements are not checked as ListPost.
            return (List<ListPost>) change._access$dispatch("getPosts.()Ljava/util/List;", this);
        }
        return posts;
    }

    public void setPosts(List<ListPost> posts) {
        IncrementalChange change = PersonRePostListRes.$change;
        if (change != null) {
            change._access$dispatch("setPosts.(Ljava/util/List;)V", this, posts);
        } else {
            // Stores the caller's list by reference, so later changes to it show through getPosts.
            this.posts = posts;
        }
    }

    PersonRePostListRes(Object[] args, InstantReloadException ex) {
        // Instant Run entry point. initWithArgs picks the body by the key in args[0].
        this.initWithArgs(args, ex);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(PersonRePostListRes instance, String method, Object... args) {
        try {
            // Dispatch on the key's String hashCode covers the BasicRes status accessors and the
            // Object methods.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1876883385:
                    return instance.superIsStatus();
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1470101253:
                    instance.superSetStatusCode(((Number) args[0]).intValue());
                    return null;
                case -1166127280:
                    instance.superNotify();
                    return null;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                case -739542494:
                    instance.superSetDiscribe((String) args[0]);
                    return null;
                case -712101345:
                    instance.superNotifyAll();
                    return null;
                case -354196753:
                    return instance.superGetStatusCode();
                case -99009836:
                    return instance.superGetDiscribe();
                case 201261558:
                    return instance.superGetClass();
                case 244142972:
                    instance.superWait();
                    return null;
                case 944230585:
                    // A null in args[0] fails when the Boolean is unboxed, and the catch rethrows
                    // the NullPointerException.
                    instance.superSetStatus((Boolean) args[0]);
                    return null;
                case 1403628309:
                    return instance.superHashCode();
                case 1814730534:
                    return instance.superEquals(args[0]);
                case 2025021518:
                    return instance.superClone();
                default:
                    // An unknown key throws InstantReloadException naming the key, its hash and
                    // the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, method.hashCode(), "cn/mirilix/jr/model/PersonRePostListRes"));
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the helpers threw, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    private void init() {
        IncrementalChange change = PersonRePostListRes.$change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array holds itself in slot 0 before going to the hook's init$args. The returned
            // array picks the body in initWithArgs.
            this.initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // There is no else branch: without a hook, this class sets no field defaults of its
            // own.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/PersonRePostListRes;)V", this);
        }
    }

    // Runs the constructor body selected by the Instant Run dispatch key.
    private void initWithArgs(Object[] args, InstantReloadException ex) {
        String method = (String) args[0];
        switch (method.hashCode()) {
            case -1731219663:
                // the superclass constructor has already run
                break;
            case -151430909:
                // Runs init again, which consults the hook as the public constructor does.
                this.init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, method.hashCode(), "cn/mirilix/jr/model/PersonRePostListRes"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable leave without being declared.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private boolean superIsStatus() {
        // Each helper calls through super, so access$super reaches BasicRes's version even if this
        // class overrides the method.
        return super.isStatus();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superSetStatusCode(int statusCode) {
        super.setStatusCode(statusCode);
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        // Throws IllegalMonitorStateException unless the caller holds this instance's monitor.
        super.wait(timeout);
    }

    private void superSetDiscribe(String discribe) {
        super.setDiscribe(discribe);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private int superGetStatusCode() {
        return super.getStatusCode();
    }

    private String superGetDiscribe() {
        return super.getDiscribe();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private void superSetStatus(boolean status) {
        super.setStatus(status);
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Any CloneNotSupportedException from here reaches the access$super caller through
        // rethrow.
        return super.clone();
    }

}
