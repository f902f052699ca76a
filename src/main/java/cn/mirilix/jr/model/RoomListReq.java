/*
 * Builds a request on top of BasicReq; its only work of its own is computing a sign value during
 * construction. The constructor lets BasicReq initialise from the MyApplication instance. Unless
 * the static $change hook is set, it then derives sign from the device type, client key and time
 * that BasicReq exposes. When the hook is set, the replacement body runs through _access$dispatch
 * and the local sign computation is skipped. access$super and the private super$ bridges let the
 * hook reach BasicReq's accessors and Object's methods by signature hash, and rethrow$ passes
 * failures out unchecked.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RoomListReq
        extends BasicReq
{
    /**
     * A single static hook serves all instances; volatile ensures a hook set on one thread is seen
     * by constructors running on others.
     */
    public static transient volatile IncrementalChange $change;

    public RoomListReq(MyApplication app) {
        // Java requires super(app) to run first, so the getters used for sign read whatever
        // BasicReq has set by this point.
        super(app);
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/RoomListReq;Lcn/sh/scustom/janren/MyApplication;)V", new Object[] { this, app });
            // Returning here leaves sign as BasicReq left it, so the replacement body must set it.
            return;
        }
        // Two nested calls: the inner hashes getDeviceType() concatenated with getClientKey(), and
        // the outer hashes that result with getTime() appended. For device type "A", key "K" and
        // time "T", the inputs are "AK" and then getMD5ofStr("AK") + "T". A null getter result is
        // concatenated as the text "null".
        this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    // Dispatches calls to superclass methods by the hash of their signature
    public static Object access$super(RoomListReq req, String s, Object... os) {
        // Besides Object's methods, the table covers BasicReq's getters and setters, so a
        // replacement body can still reach the inherited versions.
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
                    // Numeric arguments arrive boxed and are read through Number, so an Integer 3
                    // passed as the longitude becomes 3.0.
                    req.super$setLon(((Number) os[0]).doubleValue());
                    o = null;
                    break;
                case 201261558:
                    o = req.super$getClass();
                    break;
                case 228597091:
                    // String arguments are cast directly; a non-String in os[0] fails with
                    // ClassCastException, which then leaves through rethrow$.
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
                        // The double is boxed so it fits the Object return value.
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
                    // An unknown signature string throws InstantReloadException quoting the
                    // string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/RoomListReq"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to an erased type parameter rethrows the original Throwable
        // unchanged, whether or not it is checked. The RuntimeException return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        // Calls through super, so the hook reaches BasicReq's inherited method rather than a
        // virtually dispatched one.
        return super.getId();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // The caller must hold this object's monitor, or IllegalMonitorStateException is raised;
        // the nanoseconds must be between 0 and 999999.
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // finalize declares Throwable, and the catch in access$super forwards whatever it throws.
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
        // Passes the raw double on and adds no range check of its own.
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
        // This is the same getter whose value the constructor appends when computing sign.
        return super.getTime();
    }

    private void super$setSign(String p0) {
        // Lets the hook overwrite sign through BasicReq's setter after construction.
        super.setSign(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
