/*
 * Holds two strings, frId and remarkName, on top of a BasicReq built from the MyApplication passed
 * to the constructor. As the super$ helpers show, BasicReq exposes an id, client key, sign,
 * version, device type, time, latitude and longitude. The constructor and every accessor hand
 * their work to $change._access$dispatch whenever the shared static $change is set, and otherwise
 * read or write the fields directly. access$super lets outside code invoke any of those BasicReq
 * or Object methods on an instance, keyed by the hash of a signature string.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RemarkFrReq extends BasicReq {
    /**
     * One static, volatile value shared by all instances; transient keeps it out of Java
     * serialization. While it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set by the constructor and replaceable through the setters; nothing stops either value being
     * null or empty.
     */
    private String frId;
    private String remarkName;

    public String getFrId() {
        if ($change != null) {
            // The dispatcher's result is cast to String, so a non-String result throws
            // ClassCastException.
            return (String) $change._access$dispatch("getFrId.()Ljava/lang/String;", new Object[]{this});
        }
        return frId;
    }

    public void setFrId(String frId) {
        if ($change != null) {
            // When dispatched, the field is left untouched here and the new value goes along in
            // the argument array after this.
            $change._access$dispatch("setFrId.(Ljava/lang/String;)V", new Object[]{this, frId});
        } else {
            this.frId = frId;
        }
    }

    public String getRemarkName() {
        if ($change != null) {
            return (String) $change._access$dispatch("getRemarkName.()Ljava/lang/String;", new Object[]{this});
        }
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        if ($change != null) {
            $change._access$dispatch("setRemarkName.(Ljava/lang/String;)V", new Object[]{this, remarkName});
        } else {
            this.remarkName = remarkName;
        }
    }

    /**
     * super(app) must come first, so BasicReq is built even when $change is set. Only the two
     * field assignments are handed over, and the dispatcher receives this, app, frId and
     * remarkName in that order.
     */
    public RemarkFrReq(MyApplication app, String frId, String remarkName) {
        super(app);
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/RemarkFrReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, app, frId, remarkName});
        } else {
            this.frId = frId;
            this.remarkName = remarkName;
        }
    }

    // Routes a call by its hashed signature to the matching superclass method.
    public static Object access$super(RemarkFrReq req, String s, Object... os) {
        try {
            Object o;
            // Cases compare s.hashCode only, so a different signature with the same hash would
            // reach the same branch. Any case without a result leaves o null.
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
                    // Coordinates are accepted as any Number and widened with doubleValue, so an
                    // Integer 31 arrives as 31.0.
                    req.super$setLon(((Number) os[0]).doubleValue());
                    o = null;
                    break;
                case 201261558:
                    o = req.super$getClass();
                    break;
                case 228597091:
                    // String arguments are cast directly; a non-String in os[0] throws
                    // ClassCastException, which rethrow$ passes on as is.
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
                    // The primitive double is boxed to fit the Object return.
                    o = new Double(req.super$getLat());
                    break;
                case 1383843338:
                    o = new Double(req.super$getLon());
                    break;
                case 1403628309:
                    o = new Integer(req.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(req.super$equals(os[0]));
                    break;
                case 1966615446:
                    // getTime returns a String, so unlike getLat and getLon its result needs no
                    // boxing.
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
                    // Any unknown hash ends here; the exception is caught just below and rethrown
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/RemarkFrReq"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize and clone leave through here without
            // access$super declaring them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable is rethrown unwrapped
     * and undeclared. The method never returns; its return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper exists because the static access$super cannot use super itself. Calling the
     * helper on the instance reaches the BasicReq or Object version directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private String super$getId() {
        return super.getId();
    }

    /**
     * The wait and notify helpers throw IllegalMonitorStateException unless the calling thread
     * holds this instance's monitor.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException when the class is not Cloneable; rethrow$
     * carries it out to the caller.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
