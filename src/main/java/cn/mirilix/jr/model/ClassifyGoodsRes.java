/*
 * Holds one page of a classified goods listing: a status flag, a status code and a description,
 * the sub-types and goods lists, and paging figures. Every accessor first checks the static
 * $change hook. When the hook is set, the call is forwarded to it with the method's signature
 * string; otherwise the field is read or written directly. The constructors, initFromArgs,
 * access$super and the super$ bridges let replacement code built against $change create instances
 * and reach Object's methods.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Goods;
import cn.mirilix.jr.model.data.GoodsType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ClassifyGoodsRes {
    /**
     * Replacement implementation shared by all instances; null means every method runs its own
     * body. It is volatile, so a newly installed value is seen by all threads without locking.
     */
    public static transient volatile IncrementalChange $change;
    private String discribe;
    private boolean status;
    private int statusCode;
    /**
     * Both lists stay null until their setters run. The setters store the caller's list reference
     * as given, so later changes to that list show through the getters.
     */
    private List<GoodsType> subTypes;
    private List<Goods> goods;
    /**
     * Paging values default to 0 and are stored unchecked; nothing here ties pageIndex to
     * totalPage, or pageSize to the size of goods.
     */
    private int totalPage;
    private int pageIndex;
    private int pageSize;

    public boolean isStatus() {
        // $change is read once into a local, so a hook swapped in mid-call cannot split the null
        // check and the dispatch across two different objects.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch returns Object, so a primitive result comes back boxed and is unboxed
            // here; a null or non-Boolean return would throw.
            return ((Boolean) change._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        }
        return status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments travel in an Object array whose first slot is the receiver, so the
            // primitive must be boxed.
            change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        } else {
            this.status = status;
        }
    }

    public int getStatusCode() {
        IncrementalChange change = $change;
        if (change != null) {
            // Casting to Number rather than Integer accepts any numeric box the hook returns and
            // narrows it with intValue.
            return ((Number) change._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        }
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
        } else {
            this.statusCode = statusCode;
        }
    }

    public String getDiscribe() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        }
        return discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
        } else {
            this.discribe = discribe;
        }
    }

    public List<GoodsType> getSubTypes() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change._access$dispatch("getSubTypes.()Ljava/util/List;", new Object[]{this});
        }
        return subTypes;
    }

    public void setSubTypes(List<GoodsType> subTypes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSubTypes.(Ljava/util/List;)V", new Object[]{this, subTypes});
        } else {
            this.subTypes = subTypes;
        }
    }

    public List<Goods> getGoods() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change._access$dispatch("getGoods.()Ljava/util/List;", new Object[]{this});
        }
        return goods;
    }

    public void setGoods(List<Goods> goods) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGoods.(Ljava/util/List;)V", new Object[]{this, goods});
        } else {
            this.goods = goods;
        }
    }

    public int getTotalPage() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getTotalPage.()I", new Object[]{this})).intValue();
        }
        return totalPage;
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
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public int getPageSize() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getPageSize.()I", new Object[]{this})).intValue();
        }
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPageSize.(I)V", new Object[]{this, new Integer(pageSize)});
        } else {
            this.pageSize = pageSize;
        }
    }

    /**
     * The exception parameter is not read; args goes straight to initFromArgs, and its first
     * element must be a descriptor String.
     */
    ClassifyGoodsRes(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    /**
     * With no hook installed, initialize does nothing. A new instance therefore keeps Java
     * defaults: null strings and lists, false status, and 0 for every int.
     */
    public ClassifyGoodsRes() {
        initialize();
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0 and is passed as the dispatch arguments. The hook
            // must return an Object array whose slot 0 is a String, or the cast in initFromArgs
            // fails.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        }
        // This runs after initFromArgs, so the replacement constructor body sees whatever state
        // the chosen initialisation left.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ClassifyGoodsRes;)V", new Object[]{this});
        }
    }

    // Runs the constructor selected by the reloaded code, identified by its descriptor hash
    private void initFromArgs(Object[] args) {
        String descriptor = (String) args[0];
        switch (descriptor.hashCode()) {
            // This descriptor needs no further work and leaves every field at its default.
            case -1968665286:
                break;
            case -531362765:
                // This branch re-enters initialize, which reads $change again.
                initialize();
                break;
            default:
                // An unknown descriptor aborts construction with a message giving the descriptor,
                // its hash and this class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, descriptor.hashCode(), "cn/mirilix/jr/model/ClassifyGoodsRes"));
        }
    }

    // Lets reloaded code call the superclass implementations, looked up by signature hash
    public static Object access$super(ClassifyGoodsRes res, String name, Object... args) {
        try {
            Object result;
            // Cases are matched on the hash of the signature string alone, so two names with equal
            // hashes would reach the same case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = res.super$toString();
                    break;
                case -1600833221:
                    // wait(long, int) arrives as two boxed Numbers; void methods report null as
                    // their result.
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
                    // Primitive results are boxed so every branch can return through the single
                    // Object result.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/mirilix/jr/model/ClassifyGoodsRes"));
            }
            return result;
        } catch (Throwable thrown) {
            // The default throw happens inside the try, so it and the checked exceptions from
            // wait, finalize and clone pass through rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(...) with nothing after
        // it.
        throw (T) thrown;
    }

    /**
     * These private bridges call Object's implementations on this instance, because super calls
     * can only be written inside the class itself.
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
