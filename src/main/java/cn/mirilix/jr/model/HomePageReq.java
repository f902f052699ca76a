/*
 * Builds the home page request, adding a city name to the common request fields of BasicReq and
 * computing a request signature at construction. The public constructor passes the application
 * instance to BasicReq. initInstance then stores the city and sets sign to the MD5 of the MD5 of
 * device type plus client key, followed by the time. As in the reply models, accessors and
 * construction defer to the static $change hook when it is set. access$super lets hook code reach
 * BasicReq's and Object's methods through private super$ bridges.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 主页参数配置
 */
public class HomePageReq extends BasicReq {
    /**
     * Non-null means calls are forwarded to the hook; each method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Held in this class rather than in BasicReq; it is set only by the constructor or
     * setCityName.
     */
    private String cityName;

    /**
     * Skips the sign computation entirely; only initFromArgs runs.
     */
    HomePageReq(Object[] os, InstantReloadException e) {
        super();
        initFromArgs(os, e);
    }

    public String getCityName() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getCityName.()Ljava/lang/String;", new Object[]{this})
                : cityName;
    }

    public void setCityName(String cityName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCityName.(Ljava/lang/String;)V", new Object[]{this, cityName});
        } else {
            this.cityName = cityName;
        }
    }

    /**
     * super(...) runs first, so whatever BasicReq sets up from the application is in place before
     * initInstance reads getDeviceType, getClientKey and getTime.
     */
    public HomePageReq(String cityName) {
        super(MyApplication.getInstance());
        initInstance(cityName);
    }

    private void initInstance(String cityName) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 holds the city name. The hook may change
            // slot 1, which is why cityName is read back from it after the call.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = cityName;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
                    os);
            cityName = (String) os[1];
            // The returned array carries the constructor selector and its arguments for
            // initFromArgs.
            initFromArgs(os1, null);
        }
        // With a hook set, the hook runs the body and the method returns early, so neither
        // cityName nor sign is set here.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/HomePageReq;Ljava/lang/String;)V",
                    new Object[]{this, cityName});
            return;
        }
        this.cityName = cityName;
        // Two MD5 passes: the first over device type concatenated with client key, the second over
        // that result concatenated with the time. For example, with device type "a", client key
        // "b" and time "t", sign = md5(md5("ab") + "t"). Any null part becomes the text "null"
        // through string concatenation.
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    // The first argument names the constructor whose body is run
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Three hashes are known: two do nothing, and one reruns initInstance with the city name
        // from slot 1. Any other value throws InstantReloadException.
        switch (s.hashCode()) {
            case -1733066705:
                break;
            case -89063837:
                initInstance((String) os[1]);
                break;
            case 924601860:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/HomePageReq"));
        }
    }

    /**
     * Covers BasicReq's getters and setters for id, sign, client key, device type, version,
     * latitude, longitude and time, as well as Object's methods. Doubles are unboxed from Number
     * and returned boxed as Double.
     */
    public static Object access$super(HomePageReq req, String s, Object... os) {
        try {
            Object o;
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
                    // Any Number works, since doubleValue converts it.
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
                    // Lets hook code replace the sign computed at construction.
                    req.super$setSign((String) os[0]);
                    o = null;
                    break;
                case 2025021518:
                    o = req.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/HomePageReq"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Rethrown through rethrow$, so checked exceptions pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges, each calling the BasicReq or Object version for this instance, which the
     * static access$super cannot do through super.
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
