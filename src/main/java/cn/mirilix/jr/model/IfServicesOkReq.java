/*
 * Request that carries a local-services id and a user id on top of the fields BasicReq supplies,
 * and is built from a MyApplication passed to the superclass constructor. Each getter and setter
 * checks the static $change first. When an IncrementalChange is present, the call is forwarded to
 * _access$dispatch under its name and descriptor; otherwise it reads or writes the field.
 * access$super lets dispatched code reach superclass methods by signature. Besides Object's
 * methods, it covers the id, client key, sign, version, device type, latitude, longitude and time
 * accessors inherited from BasicReq, each through a private super$ helper.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IfServicesOkReq extends BasicReq {
    /**
     * Shared by all instances and volatile, so installing or clearing an IncrementalChange takes
     * effect for every later accessor and constructor call on any thread; null keeps the plain
     * field access.
     */
    public static transient volatile IncrementalChange $change;

    private String localservicesId;

    private String userId;

    public String getLocalservicesId() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            // The dispatched value is cast straight to String, so the replacement code must return
            // a String or null.
            return (String)change._access$dispatch("getLocalservicesId.()Ljava/lang/String;", args);
        }
        return this.localservicesId;
    }

    public String getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String)change._access$dispatch("getUserId.()Ljava/lang/String;", args);
        }
        return this.userId;
    }

    public void setLocalservicesId(String localservicesId) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            // A String needs no boxing before it goes into the dispatch array; index 0 is the
            // receiver and index 1 the new value.
            args[1] = localservicesId;
            change._access$dispatch("setLocalservicesId.(Ljava/lang/String;)V", args);
            return;
        }
        this.localservicesId = localservicesId;
    }

    public void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = userId;
            change._access$dispatch("setUserId.(Ljava/lang/String;)V", args);
            return;
        }
        this.userId = userId;
    }

    /**
     * super(app) runs before the $change check, so BasicReq is set up from app even when a
     * replacement body then takes over. With no change installed, the two ids are stored exactly
     * as passed, null included.
     */
    public IfServicesOkReq(MyApplication app, String localservicesId, String userId) {
        super(app);
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = app;
            args[2] = localservicesId;
            args[3] = userId;
            // The replacement body receives the receiver followed by all three constructor
            // arguments in declared order; the return then skips the plain field assignments
            // below.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/IfServicesOkReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;Ljava/lang/String;)V", args);
            return;
        }
        this.localservicesId = localservicesId;
        this.userId = userId;
    }

    /**
     * Rebuilds an instance from a dispatch array. Slots 1 to 3 hold app, localservicesId and
     * userId, and slot 0 is not read here. It delegates to the public constructor, so that
     * constructor's super call and $change check run again.
     */
    IfServicesOkReq(Object[] args, InstantReloadException exception) {
        this((MyApplication)args[1], (String)args[2], (String)args[3]);
    }

    // Invokes superclass methods by signature on behalf of hot-swapped code.
    public static Object access$super(IfServicesOkReq target, String signature, Object... args) {
        try {
            Object result;
            // Each hash picks one super$ helper. The doubles from getLat and getLon and the int
            // from hashCode are boxed before return. Setter arguments come from args[0], either
            // cast to String or narrowed from Number to double. Void calls yield null, and a hash
            // with no case throws InstantReloadException naming the signature and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2116003704:
                    result = target.super$getId();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -340207141:
                    result = target.super$getClientKey();
                    break;
                case -292432218:
                    result = target.super$getSign();
                    break;
                case -139084114:
                    // Cast to Number rather than Double, so any numeric box, for example an
                    // Integer 3, is accepted and turned into 3.0 by doubleValue.
                    target.super$setLon(((Number) args[0]).doubleValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 228597091:
                    target.super$setClientKey((String) args[0]);
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 246942702:
                    target.super$setId((String) args[0]);
                    result = null;
                    break;
                case 492541146:
                    target.super$setLat(((Number) args[0]).doubleValue());
                    result = null;
                    break;
                case 714076055:
                    result = target.super$getVersion();
                    break;
                case 779193383:
                    target.super$setVersion((String) args[0]);
                    result = null;
                    break;
                case 901502403:
                    target.super$setDeviceType((String) args[0]);
                    result = null;
                    break;
                case 934556691:
                    result = target.super$getDeviceType();
                    break;
                case 988576350:
                    result = new Double(target.super$getLat());
                    break;
                case 1383843338:
                    result = new Double(target.super$getLon());
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 1966615446:
                    result = target.super$getTime();
                    break;
                case 2015903376:
                    target.super$setSign((String) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/IfServicesOkReq"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the helpers, such as InterruptedException or the Throwable
            // from finalize, leave unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows the argument as is. The generic cast hides its checked status from the compiler,
     * and the RuntimeException return type lets the caller use a throw statement that ends the
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The super$ helpers call the BasicReq or Object version directly, bypassing any override in
     * this class. They are private and reached only through access$super.
     */
    private String super$getId() {
        return super.getId();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private void super$setLon(double lon) {
        super.setLon(lon);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setClientKey(String clientKey) {
        super.setClientKey(clientKey);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setId(String id) {
        super.setId(id);
    }

    private void super$setLat(double lat) {
        super.setLat(lat);
    }

    private String super$getVersion() {
        return super.getVersion();
    }

    private void super$setVersion(String version) {
        super.setVersion(version);
    }

    private void super$setDeviceType(String deviceType) {
        super.setDeviceType(deviceType);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private String super$getTime() {
        return super.getTime();
    }

    private void super$setSign(String sign) {
        super.setSign(sign);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
