/*
 * Holds the hot city list response: a list of City entries together with its own status flag,
 * status code and description, since it extends no base response class. When no patch is
 * installed, the no-argument constructor starts citys as an empty ArrayList, so getCitys returns a
 * non-null list until setCitys replaces it. Each accessor forwards to the patch in the shared
 * static $change when one is installed, and otherwise reads or writes the field. access$super
 * gives patch code access to the Object methods only, Object being the direct superclass.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.City;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class HotCityListRes {
    // Instant Run 热替换补丁
    public static transient volatile IncrementalChange $change;

    /**
     * Left null when construction goes through the patch, because the list is created only in the
     * unpatched branch of init().
     */
    private List<City> citys;
    /**
     * The primitive fields start at false and 0, and nothing here changes them apart from their
     * setters.
     */
    private boolean status;
    private int statusCode;
    private String discribe;

    public HotCityListRes() {
        init();
    }

    HotCityListRes(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init() {
        // Read into a local once so that the check and both dispatches use the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/HotCityListRes;)V", new Object[]{this});
        } else {
            // Only the unpatched path creates the list, so a response with no cities reads as an
            // empty list rather than null.
            citys = new ArrayList<City>();
        }
    }

    // os[0] 为补丁选定的构造方法签名
    private void init(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One known hash needs no work, the other re-enters init(), and any other value throws
        // InstantReloadException through rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -542513585:
                init();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/HotCityListRes")));
        }
    }

    public boolean isStatus() {
        if (null != $change) {
            // The patch returns a boxed Boolean that is unboxed here; a null result would throw
            // NullPointerException.
            return ((Boolean) $change._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        }
        return status;
    }

    public void setStatus(boolean status) {
        if (null != $change) {
            // The boolean is boxed because dispatch takes an Object array.
            $change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
            return;
        }
        this.status = status;
    }

    public int getStatusCode() {
        if (null != $change) {
            // Read through Number, so any boxed numeric type returned by the patch is accepted and
            // narrowed to int.
            return ((Number) $change._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        }
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        if (null != $change) {
            // The int is boxed for the Object array passed to the patch.
            $change._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
            return;
        }
        this.statusCode = statusCode;
    }

    public String getDiscribe() {
        if (null != $change) {
            return (String) $change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        }
        return discribe;
    }

    public void setDiscribe(String discribe) {
        if (null != $change) {
            $change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
            return;
        }
        this.discribe = discribe;
    }

    public List<City> getCitys() {
        if (null != $change) {
            return (List) $change._access$dispatch("getCitys.()Ljava/util/List;", new Object[]{this});
        }
        return citys;
    }

    public void setCitys(List<City> citys) {
        if (null != $change) {
            $change._access$dispatch("setCitys.(Ljava/util/List;)V", new Object[]{this, citys});
            return;
        }
        // Keeps the given reference itself; passing null makes getCitys return null afterward.
        this.citys = citys;
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(HotCityListRes res, String s, Object... os) {
        try {
            Object o;
            // Only Object's methods are listed here; a signature hash for any other method falls
            // to the default and throws.
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1600833221:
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
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/HotCityListRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged, including checked ones from wait, finalize or
            // clone.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it; the cast is erased and the method never returns,
     * and the return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's version directly and is reached only from access$super.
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
