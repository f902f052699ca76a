/*
 * Holds a goods reply: the goods list with its page size, page index and total page count, read
 * and written through plain getters and setters. On the normal path the no-argument constructor
 * starts goods as an empty ArrayList, so getGoods returns a list rather than null until setGoods
 * passes null. As in the request classes, each method defers to the static $change hook when it is
 * set. With the hook set, construction first runs an init$args dispatch and initFromArgs, then an
 * init$body dispatch. access$super with its super$ wrappers lets replaced code reach inherited
 * methods, and rethrow$ passes throwables out unchanged.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.UserGoodsModel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class UserGoodsRes extends cn.mirilix.jr.url.BasicRes {

    public static transient volatile IncrementalChange $change;
    /**
     * The null initialiser only lasts until the constructor body or initGoods assigns the empty
     * list.
     */
    private List<UserGoodsModel> goods = null;
    private int pageSize;
    private int pageIndex;
    private int totalPage;

    public UserGoodsRes() {
        if ($change != null) {
            // args holds itself as its only element. The init$args dispatch gets this array and
            // returns one whose first entry initFromArgs reads as a signature string.
            Object[] args = new Object[1];
            args[0] = args;
            Object[] initArgs = (Object[]) $change
                    ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            // initFromArgs picks by that string's hashCode: one case returns at once, one calls
            // initGoods, and any other throws InstantReloadException.
            initFromArgs(initArgs, null);
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/UserGoodsRes;)V", new Object[]{this});
            return;
        }
        // An empty list on the normal path, so a reply whose goods were never set still gives size
        // 0.
        goods = new ArrayList<UserGoodsModel>();
    }

    /**
     * @return the goods
     */
    public List<UserGoodsModel> getGoods() {
        if ($change != null) {
            // The dispatched result is cast to a raw List, so its element type is not checked
            // here.
            return (List) $change._access$dispatch("getGoods.()Ljava/util/List;", new Object[]{this});
        }
        return goods;
    }

    /**
     * @param goods
     *            the goods to set
     */
    public void setGoods(List<UserGoodsModel> goods) {
        if ($change != null) {
            $change._access$dispatch("setGoods.(Ljava/util/List;)V", new Object[]{this, goods});
            return;
        }
        // Stores the caller's list as is, null included, so later changes to that list show
        // through getGoods.
        this.goods = goods;
    }

    /**
     * @return the totalPage
     */
    public int getTotalPage() {
        if ($change != null) {
            // The boxed result is unboxed through Number, so any numeric box the hook returns
            // works.
            return ((Number) $change._access$dispatch("getTotalPage.()I", new Object[]{this})).intValue();
        }
        return totalPage;
    }

    /**
     * @param totalPage
     *            the totalPage to set
     */
    public void setTotalPage(int totalPage) {
        if ($change != null) {
            $change._access$dispatch("setTotalPage.(I)V", new Object[]{this, new Integer(totalPage)});
            return;
        }
        this.totalPage = totalPage;
    }

    /**
     * @return the pageSize
     */
    public int getPageSize() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getPageSize.()I", new Object[]{this})).intValue();
        }
        return pageSize;
    }

    /**
     * @param pageSize
     *            the pageSize to set
     */
    public void setPageSize(int pageSize) {
        if ($change != null) {
            $change._access$dispatch("setPageSize.(I)V", new Object[]{this, new Integer(pageSize)});
            return;
        }
        this.pageSize = pageSize;
    }

    /**
     * @return the pageIndex
     */
    public int getPageIndex() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getPageIndex.()I", new Object[]{this})).intValue();
        }
        return pageIndex;
    }

    /**
     * @param pageIndex
     *            the pageIndex to set
     */
    public void setPageIndex(int pageIndex) {
        if ($change != null) {
            $change._access$dispatch("setPageIndex.(I)V", new Object[]{this, new Integer(pageIndex)});
            return;
        }
        this.pageIndex = pageIndex;
    }

    /**
     * Package-private constructor that skips the no-argument body and goes straight to
     * initFromArgs with the given array.
     */
    UserGoodsRes(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    /**
     * Routes a call on a superclass method, named by its signature, for hot-swapped code.
     */
    public static Object access$super(UserGoodsRes res, String s, Object... os) {
        try {
            Object o;
            // The eleven cases match the eleven super$ wrappers below, one each. An unmatched
            // signature throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1600833221:
                    // Needs two entries in os. Fewer throw ArrayIndexOutOfBoundsException, which
                    // the catch passes on unchanged.
                    res.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    res.super$finalize();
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
                case -712101345:
                    res.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = res.super$hashCode();
                        // Primitive results are boxed so that they fit the Object return type.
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
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/UserGoodsRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone escape unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        // args must be non-null with a String at index 0. A non-String throws ClassCastException,
        // and a null entry throws NullPointerException at hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case 1743809018:
                initGoods();
                return;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", signature,
                                Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/UserGoodsRes"));
        }
    }

    /**
     * Repeats the constructor's two-step hook sequence: an init$args dispatch fed back into
     * initFromArgs, then an init$body dispatch. When no hook is set, it creates the empty goods
     * list.
     */
    private void initGoods() {
        if ($change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) $change
                    ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/UserGoodsRes;)V", new Object[]{this});
        } else {
            // The same empty list the public constructor makes, so both paths leave goods non-null
            // when no hook is set.
            this.goods = new ArrayList<UserGoodsModel>();
        }
    }

    /**
     * The cast to the type parameter lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls only the parent's version, bypassing any override here, so replaced
     * code can reach the inherited behaviour.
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

    /**
     * super.getClass() still returns the runtime class of this object.
     */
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
