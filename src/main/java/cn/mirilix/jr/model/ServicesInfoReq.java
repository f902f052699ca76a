/*
 * Builds the request for the information of one service: the BasicReq fields set up from the
 * MyApplication, plus a service id. Like every accessor and constructor here, the id accessors
 * first check the shared static $change handler and, when it is set, hand the call to it and skip
 * the local code. When no handler is set, the public constructor calls super(app) and then stores
 * the id. When one is set, the handler may replace the constructor arguments before the body step
 * runs. access$super gives string-keyed access to the BasicReq and Object implementations, for
 * example the id, client key, sign, coordinates, version, device type and time.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ServicesInfoReq extends BasicReq {
    /**
     * Shared by every instance; while it stays null, each method runs only its local code.
     */
    public static transient volatile IncrementalChange $change;
	/**
	 * The only field this class adds to BasicReq; it stays null until a constructor or
	 * setServicesId assigns it.
	 */
	private String servicesId;
	
	/**
	 * When $change is set, the value comes from the handler and the field is not read.
	 */
	public String getServicesId() {
    if ($change != null) {
      return (String) $change._access$dispatch("getServicesId.()Ljava/lang/String;", new Object[]{this});
    }
		return this.servicesId;
	}

	/**
	 * With $change null, setServicesId("42") stores "42". With it set, the handler gets {this,
	 * "42"} and the method returns without writing the field, so the handler decides what is
	 * stored.
	 */
	public void setServicesId(String serviceId) {
    if ($change != null) {
      $change._access$dispatch("setServicesId.(Ljava/lang/String;)V", new Object[]{this, serviceId});
      return;
    }
		this.servicesId = serviceId;
	}

	/**
	 * BasicReq is built from app before the id is handled, because the super call must come first;
	 * after that, initDefault either stores servicesId or defers to the handler.
	 */
	public ServicesInfoReq(MyApplication app, String servicesId) {
		super(app);
		initDefault(app, servicesId);
	}

    /**
     * $args[1] must hold the MyApplication, since it is cast and passed to super before
     * initFromArgs checks $args[0].
     */
    ServicesInfoReq(Object[] $args, InstantReloadException instantReloadException) {
        super((MyApplication) $args[1]);
        initFromArgs($args, instantReloadException);
    }

    /**
     * Slot 0 holds the array itself, and slots 1 and 2 hold the constructor arguments in
     * declaration order; the array returned by the argument step is then checked by initFromArgs.
     */
    private void initDefault(MyApplication app, String servicesId) {
        IncrementalChange change = $change;
        if (change != null) {
            // the dispatch array carries itself as its first element
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = app;
            os[2] = servicesId;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;)Ljava/lang/Object;",
                    os);
            // The arguments are read back from the same array after dispatch, so a handler that
            // rewrote os[1] or os[2] changes what the body step receives.
            app = (MyApplication) os[1];
            servicesId = (String) os[2];
            initFromArgs(os1, null);
        }
        // Exactly one path sets the id: the handler's body step when a handler exists, or the
        // plain assignment otherwise.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ServicesInfoReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;)V",
                    new Object[]{this, app, servicesId});
        } else {
            this.servicesId = servicesId;
        }
    }

    /**
     * Accepts three keys: two take no action, and one runs initDefault again with $args[1] and
     * $args[2], which must be a MyApplication and a String. Any other key throws
     * InstantReloadException.
     */
    private void initFromArgs(Object[] $args, InstantReloadException instantReloadException) {
        String string = (String) $args[0];
        switch (string.hashCode()) {
            case -1733066705:
                // superclass constructor has already run
                break;
            case -272252518:
                initDefault((MyApplication) $args[1], (String) $args[2]);
                break;
            case 924601860:
                // superclass constructor has already run
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, Integer.valueOf(string.hashCode()), "cn/mirilix/jr/model/ServicesInfoReq"}));
        }
    }

    /**
     * Picks the superclass method by the hash code of s and reads its arguments from os by
     * position. void methods return null and primitive results are boxed, so getLat yields a
     * Double.
     */
    public static Object access$super(ServicesInfoReq req, String s, Object... os) {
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
                    // Takes any Number and converts it with doubleValue, so an Integer 31 becomes
                    // 31.0 before setLon is called.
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
                    req.super$setSign((String) os[0]);
                    o = null;
                    break;
                case 2025021518:
                    o = req.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ServicesInfoReq"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Passes every exception on as it is, with checked ones such as
            // CloneNotSupportedException not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown without being
     * declared; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper makes a single super call, so access$super reaches the BasicReq or
     * Object version even where this class overrides it.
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
