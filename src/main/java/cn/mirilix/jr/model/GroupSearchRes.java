/*
 * Holds one page of group search results: a list of groups plus the current page index and total
 * page count, on top of the status fields inherited from BasicRes. Every accessor first reads the
 * static $change hook. When the hook is non-null, the call is forwarded to it by a
 * method-signature string; otherwise the field is read or written directly. The constructors run
 * initInstance, which lets a set hook supply the constructor's arguments and body. access$super
 * exposes superclass methods by name hash, so forwarded code can reach them through the private
 * super$ bridges.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class GroupSearchRes extends BasicRes {
    /**
     * Shared by all instances; null means every method runs its own body. Because it is volatile,
     * a hook set on one thread is seen by the next call on any other thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Stays null until setGroups is called; getGroups returns this stored reference as it is, not
     * a copy.
     */
    private List<Group> groups;
    private int pageIndex;
    private int totalPage;

    /**
     * Package-private constructor that takes a dispatch argument array. It goes straight to
     * initFromArgs instead of initInstance, so the hook lookup is not repeated here.
     */
    GroupSearchRes(Object[] os, InstantReloadException e) {
        super();
        initFromArgs(os, e);
    }

    public GroupSearchRes() {
        super();
        initInstance();
    }

    /**
     * Reads $change once into a local so that a hook swapped mid-call cannot make the null test
     * and the dispatch use different objects. The boxed Number returned by the hook is unwrapped
     * to int.
     */
    public int getTotalPage() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getTotalPage.()I", new Object[]{this})).intValue()
                : totalPage;
    }

    public void setTotalPage(int totalPage) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because dispatch takes an Object array; slot 0 always holds the
            // receiver.
            change._access$dispatch("setTotalPage.(I)V", new Object[]{this, new Integer(totalPage)});
        } else {
            this.totalPage = totalPage;
        }
    }

    public int getPageIndex() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue()
                : pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public List<Group> getGroups() {
        IncrementalChange change = $change;
        // The hook's result is cast to a raw List, so element types are not checked here.
        return change != null ? (List) change._access$dispatch("getGroups.()Ljava/util/List;", new Object[]{this})
                : groups;
    }

    public void setGroups(List<Group> groups) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGroups.(Ljava/util/List;)V", new Object[]{this, groups});
        } else {
            this.groups = groups;
        }
    }

    /**
     * Does work only when a hook is set. With $change null both branches are skipped, and the
     * instance keeps Java defaults: null groups and zero page values.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array holds itself in slot 0 before dispatch. init$args returns a new array
            // whose slot 0 is a string naming which constructor body to run, and initFromArgs
            // consumes that string.
            Object[] os = new Object[1];
            os[0] = os;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // Checked separately from the first block so that the body step runs after the argument
        // step, in that order.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GroupSearchRes;)V", new Object[]{this});
        }
    }

    // The first argument names the constructor whose body is run
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Switches on the string's hash rather than the string itself. One matching value does
        // nothing and the other reruns initInstance. Any unknown name throws
        // InstantReloadException carrying the string, its hash and this class.
        switch (s.hashCode()) {
            case -1731219663:
                break;
            case -1327143874:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/GroupSearchRes"));
        }
    }

    /**
     * Lets hook code call a superclass method of res. s is matched by its hash to one of the
     * super$ bridges, and os carries the arguments. Primitive results are boxed, and void calls
     * return null.
     */
    public static Object access$super(GroupSearchRes res, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                // Status getter inherited from BasicRes; its result is boxed into a Boolean.
                case -1876883385:
                    {
                        boolean status = res.super$isStatus();
                        o = new Boolean(status);
                        break;
                    }
                case -1600833221:
                    // Numeric arguments are read through Number, so any boxed numeric type works.
                    // A non-Number throws ClassCastException, which is rethrown unchanged.
                    res.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    o = null;
                    break;
                case -1470101253:
                    res.super$setStatusCode(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -1166127280:
                    res.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    res.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -739542494:
                    res.super$setDiscribe((String) os[0]);
                    o = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    o = null;
                    break;
                case -354196753:
                    {
                        int statusCode = res.super$getStatusCode();
                        o = new Integer(statusCode);
                        break;
                    }
                case -99009836:
                    o = res.super$getDiscribe();
                    break;
                case 201261558:
                    o = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    o = null;
                    break;
                case 944230585:
                    // Cast to Boolean and then auto-unboxed, so a null in os[0] throws
                    // NullPointerException.
                    res.super$setStatus((Boolean) os[0]);
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = res.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = res.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/GroupSearchRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge is a private instance method that calls the superclass version directly.
     * A static method such as access$super cannot use super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$isStatus() {
        return super.isStatus();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setStatusCode(int p0) {
        super.setStatusCode(p0);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setDiscribe(String p0) {
        super.setDiscribe(p0);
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

    private void super$setStatus(boolean p0) {
        super.setStatus(p0);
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
