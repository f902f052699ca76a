/*
 * Builds a request that extends BasicReq with four text fields, phone number, city name, self
 * introduction and user tags, and signs it in its constructor. The constructor hands the
 * MyApplication to BasicReq first. It then derives sign from the inherited id, client key and
 * time, and stores the four arguments. Each accessor and the constructor body defer to
 * _access$dispatch of $change when it is set. access$super exposes the inherited BasicReq and
 * Object methods to that dispatched code by hashed name.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifLocalsAuthInfoReq
        extends BasicReq {
    /**
     * Null unless replacement code is installed; each method copies it to a local and checks it
     * once.
     */
    public static transient volatile IncrementalChange $change;
    private String phoneNumber;
    private String cityName;
    private String selfIntro;
    private String userTags;

    public String getPhoneNumber() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // On this path the dispatched result is returned, cast to String, and phoneNumber
            // itself is not read.
            return (String) localIncrementalChange._access$dispatch("getPhoneNumber.()Ljava/lang/String;", new Object[]{this});
        }

        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The early return means phoneNumber keeps its old value unless the dispatched code
            // writes it.
            localIncrementalChange._access$dispatch("setPhoneNumber.(Ljava/lang/String;)V", new Object[]{this, phoneNumber});
            return;
        }
        this.phoneNumber = phoneNumber;
    }

    public String getCityName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getCityName.()Ljava/lang/String;", new Object[]{this});
        }

        return cityName;
    }

    public void setCityName(String cityName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCityName.(Ljava/lang/String;)V", new Object[]{this, cityName});
            return;
        }
        this.cityName = cityName;
    }

    public String getSelfIntro() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getSelfIntro.()Ljava/lang/String;", new Object[]{this});
        }

        return selfIntro;
    }

    public void setSelfIntro(String selfIntro) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSelfIntro.(Ljava/lang/String;)V", new Object[]{this, selfIntro});
            return;
        }
        this.selfIntro = selfIntro;
    }

    /**
     * Arguments map by position: phoneNum, cityn, selfIn and userTago go to phoneNumber, cityName,
     * selfIntro and userTags.
     */
    public ModifLocalsAuthInfoReq(MyApplication line, String phoneNum, String cityn, String selfIn, String userTago)
    {
        // The super call must come first, so BasicReq setup runs even when the body below is
        // dispatched away.
        super(line);
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // this and all five arguments are forwarded under the full constructor signature. The
            // return then skips signing and the field stores, leaving all of it to the dispatched
            // body.
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/ModifLocalsAuthInfoReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, line, phoneNum, cityn, selfIn, userTago });
            return;
        }

        // sign reads id, client key and time through inherited getters, so it must come after
        // super(line). The inner getMD5ofStr call takes the id followed directly by the client
        // key; the outer call takes that result followed by the time. With id "7", key "k" and
        // time "100", this gives getMD5ofStr(getMD5ofStr("7k") + "100"). A null part is
        // concatenated as the text null.
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(

                getId() + getClientKey()) + getTime());

        // The four request fields are stored after signing and never enter sign, so setting them
        // later leaves sign as it was.
        this.phoneNumber = phoneNum;
        this.cityName = cityn;
        this.selfIntro = selfIn;
        this.userTags = userTago;
    }

    public String getUserTags()
    {
        // As with the other accessors, the dispatched value replaces the field read entirely.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getUserTags.()Ljava/lang/String;", new Object[]{this});
        }

        return userTags;
    }

    public void setUserTags(String userTags)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUserTags.(Ljava/lang/String;)V", new Object[]{this, userTags});
            return;
        }
        this.userTags = userTags;
    }

    /**
     * Runs the inherited method that matches the hash of s on req. The candidates are the BasicReq
     * getters for id, client key, sign, version, device type, lat, lon and time, the setters for
     * all of those but time, and the Object methods. Setter arguments come from os[0], cast to
     * String or unboxed from Number. Setters and other void calls give null, and double, int and
     * boolean results are boxed. An unmatched hash throws InstantReloadException with s, its hash
     * and the class path.
     */
    public static Object access$super(ModifLocalsAuthInfoReq req, String s, Object... os) {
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
                    // Any Number in os[0] is accepted and converted with doubleValue before
                    // reaching setLon.
                    req.super$setLon(((Number) os[0]).doubleValue());
                    o = null;
                    break;
                case 201261558:
                    o = req.super$getClass();
                    break;
                case 228597091:
                    // A non-String in os[0] throws ClassCastException, which leaves through
                    // rethrow$ as it is.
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
                case 988576350: {
                    double lat = req.super$getLat();
                    // The primitive double is boxed because access$super returns Object.
                    o = new Double(lat);
                    break;
                }
                case 1383843338: {
                    double lon = req.super$getLon();
                    o = new Double(lon);
                    break;
                }
                case 1403628309: {
                    int hashCode = req.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ModifLocalsAuthInfoReq"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Exceptions from the inherited methods pass through unwrapped, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown without a throws clause, and the
     * RuntimeException return type lets the call site read as throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Each super$ method calls the BasicReq or Object version directly, which gives access$super a
     * handle on those inherited implementations.
     */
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
