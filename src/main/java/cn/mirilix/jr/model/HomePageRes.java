/*
 * Holds the home page response: a home theme, a list of dynamic themes and store recommended
 * goods, on top of the status fields it inherits from BasicRes. Every accessor first checks the
 * shared static $change. When an Instant Run patch is installed there, the call goes to the
 * patch's _access$dispatch with a method signature string and the receiver; otherwise the field is
 * read or written directly. Construction runs init(), which only when patched calls init(Object[],
 * ...) to pick a constructor by signature hash. access$super lets patch code reach superclass
 * methods it cannot call with super itself.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.DynamicTheme;
import cn.mirilix.jr.model.data.HomeTheme;
import cn.mirilix.jr.model.data.StoreRecoGoods;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 首页返回实体
 */
public class HomePageRes extends BasicRes {
    // Instant Run 热替换补丁
    public static transient volatile IncrementalChange $change;

    /**
     * The three payload fields start null, and the no-argument constructor assigns none of them,
     * so callers must handle null until a setter has run.
     */
    private HomeTheme homeTheme; // 首页专题
    private List<DynamicTheme> dynamicThemes; // 动态专题
    private StoreRecoGoods recoGoods; // 店铺推荐

    public HomePageRes() {
        init();
    }

    /**
     * Constructor reached from a patch: the array's first slot carries the signature string that
     * init(Object[], ...) switches on.
     */
    HomePageRes(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init() {
        // Read into a local once so that the null check and both dispatch calls use the same
        // patch, even if another thread swaps $change in the meantime.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array holds itself in slot 0. The array returned by init$args must have a String
            // signature in slot 0, because init(Object[], ...) casts it before switching.
            os[0] = os;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
            // After the constructor is chosen, init$body lets the patch run the constructor body
            // against this instance.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/HomePageRes;)V", new Object[]{this});
        }
    }

    // os[0] 为补丁选定的构造方法签名
    private void init(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Matches the String.hashCode of the signature. One known hash needs no further work, the
        // other re-enters init(), and any other value raises InstantReloadException through
        // rethrow$.
        switch (s.hashCode()) {
            case -1731219663:
                break;
            case -1360451621:
                init();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/HomePageRes")));
        }
    }

    public HomeTheme getHomeTheme() {
        // Forwards to the patch with this as the only argument and casts the returned Object. With
        // no patch, returns the field as it is, possibly null.
        if (null != $change) {
            return (HomeTheme) $change._access$dispatch("getHomeTheme.()Lcn/mirilix/jr/model/data/HomeTheme;", new Object[]{this});
        }
        return homeTheme;
    }

    public void setHomeTheme(HomeTheme homeTheme) {
        // With a patch installed, the patch receives this and the new value. The return keeps the
        // direct assignment below from also running, so the local field stays untouched.
        if (null != $change) {
            $change._access$dispatch("setHomeTheme.(Lcn/mirilix/jr/model/data/HomeTheme;)V", new Object[]{this, homeTheme});
            return;
        }
        this.homeTheme = homeTheme;
    }

    public List<DynamicTheme> getDynamicThemes() {
        if (null != $change) {
            // The raw List cast is unchecked, so the element types are whatever the patch put into
            // the list.
            return (List) $change._access$dispatch("getDynamicThemes.()Ljava/util/List;", new Object[]{this});
        }
        return dynamicThemes;
    }

    public void setDynamicThemes(List<DynamicTheme> dynamicThemes) {
        if (null != $change) {
            $change._access$dispatch("setDynamicThemes.(Ljava/util/List;)V", new Object[]{this, dynamicThemes});
            return;
        }
        // Stores the caller's list reference itself, so later changes made through that list are
        // visible through getDynamicThemes.
        this.dynamicThemes = dynamicThemes;
    }

    public StoreRecoGoods getRecoGoods() {
        if (null != $change) {
            return (StoreRecoGoods) $change._access$dispatch("getRecoGoods.()Lcn/mirilix/jr/model/data/StoreRecoGoods;", new Object[]{this});
        }
        return recoGoods;
    }

    public void setRecoGoods(StoreRecoGoods recoGoods) {
        if (null != $change) {
            $change._access$dispatch("setRecoGoods.(Lcn/mirilix/jr/model/data/StoreRecoGoods;)V", new Object[]{this, recoGoods});
            return;
        }
        // Accepts null, after which getRecoGoods returns null.
        this.recoGoods = recoGoods;
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(HomePageRes res, String s, Object... os) {
        try {
            Object o;
            // The key is the hash of the method signature the patch asks for. Each case calls the
            // matching private super$ wrapper, boxes primitive results and yields null for void
            // methods. Numeric arguments are read through Number, so any boxed numeric type is
            // accepted.
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1876883385:
                    {
                        boolean status = res.super$isStatus();
                        // Boxed so the result fits the Object return type.
                        o = new Boolean(status);
                        break;
                    }
                case -1600833221:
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
                    // The cast unboxes into the boolean parameter, so a null argument throws
                    // NullPointerException, which the catch below rethrows unchanged.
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
                    // Unknown signature hash: the message names the string, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/HomePageRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable leaves unwrapped, including checked ones such as InterruptedException
            // from wait or CloneNotSupportedException from clone.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without the caller declaring it. The cast to T is unchecked and erased,
     * so nothing is checked at run time. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper invokes the superclass version directly, bypassing any override in this
     * class. Within this class, access$super is their only caller.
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
