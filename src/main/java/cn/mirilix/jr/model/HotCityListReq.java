/*
 * Builds the request for the hot city list and adds no fields of its own. The constructor passes
 * the application to BasicReq, then init computes the sign from the device type, client key and
 * time that BasicReq provides. When an Instant Run patch sits in the shared static $change, init
 * instead hands the arguments to the patch, lets it pick a constructor and run the body, and skips
 * the sign calculation. access$super exposes the superclass getters and setters, plus the Object
 * methods, so patch code can call them.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotCityListReq extends BasicReq {
    // Instant Run 热替换补丁
    public static transient volatile IncrementalChange $change;

    /**
     * super(app) runs before init, so the getters used for the sign already see whatever
     * BasicReq's constructor set.
     */
    public HotCityListReq(MyApplication app) {
        super(app);
        init(app);
    }

    HotCityListReq(Object[] os, InstantReloadException e) {
        // Slot 1, when present, is taken as the application for the super call; a one-element
        // array passes null to BasicReq.
        super(os.length > 1 ? (MyApplication) os[1] : null);
        init(os, e);
    }

    private void init(MyApplication app) {
        // Read into a local once so that the check and both dispatches use the same patch even if
        // $change changes concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 refers to the array itself and slot 1 carries app, so init$args can read and
            // replace the argument before a constructor is chosen.
            os[0] = os;
            os[1] = app;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/MyApplication;)Ljava/lang/Object;", os);
            // 补丁可能替换了参数
            app = (MyApplication) os[1];
            // os1 must carry a String signature in slot 0 for the switch in init(Object[], ...).
            init(os1, null);
            // The body receives the possibly replaced app, not the one originally passed in.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/HotCityListReq;Lcn/sh/scustom/janren/MyApplication;)V", new Object[]{this, app});
            // Returning here means sign is only computed on the unpatched path.
            return;
        }
        // sign = MD5(MD5(设备类型+密钥)+时间搓)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()+getClientKey()) + getTime());
    }

    // os[0] 为补丁选定的构造方法签名
    private void init(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Three hashes are accepted: two need no work, one re-runs init(MyApplication) with slot 1
        // cast to MyApplication, and any other hash throws through rethrow$.
        switch (s.hashCode()) {
            case -1733066705:
                break;
            case -183382494:
                init((MyApplication) os[1]);
                break;
            case 924601860:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/HotCityListReq")));
        }
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(HotCityListReq req, String s, Object... os) {
        try {
            Object o;
            // Besides the Object methods, this covers the BasicReq accessors for id, client key,
            // sign, version, device type, latitude, longitude and time.
            switch (s.hashCode()) {
                case -2128160755:
                    o = req.super$toString();
                    break;
                case -2116003704:
                    o = req.super$getId();
                    break;
                case -1600833221:
                    req.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    req.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    req.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    req.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    req.super$notifyAll();
                    o = null;
                    break;
                case -340207141:
                    o = req.super$getClientKey();
                    break;
                case -292432218:
                    o = req.super$getSign();
                    break;
                case -139084114:
                    // Read through Number.doubleValue, so an Integer or Float argument is widened.
                    // A null slot throws NullPointerException, which is rethrown as is.
                    req.super$setLon(((Number) os[0]).doubleValue());
                    o = null;
                    break;
                case 201261558:
                    o = req.super$getClass();
                    break;
                case 228597091:
                    req.super$setClientKey((String) os[0]);
                    o = null;
                    break;
                case 244142972:
                    req.super$wait();
                    o = null;
                    break;
                case 246942702:
                    req.super$setId((String) os[0]);
                    o = null;
                    break;
                case 492541146:
                    req.super$setLat(((Number) os[0]).doubleValue());
                    o = null;
                    break;
                case 714076055:
                    o = req.super$getVersion();
                    break;
                case 779193383:
                    req.super$setVersion((String) os[0]);
                    o = null;
                    break;
                case 901502403:
                    req.super$setDeviceType((String) os[0]);
                    o = null;
                    break;
                case 934556691:
                    o = req.super$getDeviceType();
                    break;
                case 988576350:
                    {
                        double lat = req.super$getLat();
                        // Primitive double results are boxed so they can be returned as Object.
                        o = new Double(lat);
                        break;
                    }
                case 1383843338:
                    {
                        double lon = req.super$getLon();
                        o = new Double(lon);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = req.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = req.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1966615446:
                    o = req.super$getTime();
                    break;
                case 2015903376:
                    req.super$setSign((String) os[0]);
                    o = null;
                    break;
                case 2025021518:
                    o = req.super$clone();
                    break;
                default:
                    // Unknown signature hash: the message names the string, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/HotCityListReq"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through without wrapping.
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
     * Each super$ wrapper calls the BasicReq or Object version directly and is reached only from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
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

    private String super$getClientKey() {
        return super.getClientKey();
    }

    private String super$getSign() {
        return super.getSign();
    }

    private void super$setLon(double p0) {
        super.setLon(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setClientKey(String p0) {
        super.setClientKey(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setId(String p0) {
        super.setId(p0);
    }

    private void super$setLat(double p0) {
        super.setLat(p0);
    }

    private String super$getVersion() {
        return super.getVersion();
    }

    private void super$setVersion(String p0) {
        super.setVersion(p0);
    }

    private void super$setDeviceType(String p0) {
        super.setDeviceType(p0);
    }

    private String super$getDeviceType() {
        return super.getDeviceType();
    }

    private double super$getLat() {
        return super.getLat();
    }

    private double super$getLon() {
        return super.getLon();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * The time read here is one of the inputs to the sign computed in init.
     */
    private String super$getTime() {
        return super.getTime();
    }

    private void super$setSign(String p0) {
        super.setSign(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
