/*
 * Carries a request made of the application object plus a local services id and a user id, on top
 * of what BasicReq holds. The public constructor hands app to BasicReq, then either forwards its
 * arguments to an installed IncrementalChange or stores the two ids itself; every getter and
 * setter makes the same check of the static $change field. A second constructor rebuilds an
 * instance from an argument array, with superApp choosing what BasicReq receives, and access$super
 * reaches BasicReq's and Object's methods through private super$ wrappers chosen by the hash of a
 * signature string.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ConfServicesOkReq extends BasicReq {
	public ConfServicesOkReq(MyApplication app,String localservicesId,String userId) {
		// super(app) must run first, so BasicReq always gets the app passed in, even if the
		// init$args dispatch below replaces it.
		super(app);
		IncrementalChange change = $change;
		if (change != null) {
			// Slot 0 holds the array itself and slots 1 to 3 the arguments, so a dispatched
			// init$args can replace them in place; they are read back before the body step.
			Object[] local$args = new Object[4];
			local$args[0] = local$args;
			local$args[1] = app;
			local$args[2] = localservicesId;
			local$args[3] = userId;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",  local$args);
			app = (MyApplication) local$args[1];
			localservicesId = (String) local$args[2];
			userId = (String) local$args[3];
		}
		// With a change installed, the body goes to init$body with the possibly replaced values
		// and the ids are not set here; otherwise both are stored as given, nulls included.
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ConfServicesOkReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;Ljava/lang/String;)V",  new Object[]{this , app , localservicesId , userId});
		} else {
			this.localservicesId = localservicesId;
			this.userId = userId;
		}
	}

	private String localservicesId;

	public String getLocalservicesId() {
		IncrementalChange change = $change;
		if (change != null) {
			// The receiver is the only argument; the String cast fails if the dispatch returns
			// another type.
			return (String) change._access$dispatch("getLocalservicesId.()Ljava/lang/String;",  new Object[]{this});
		} else {
			return localservicesId;
		}
	}

	private String userId;

	public String getUserId() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getUserId.()Ljava/lang/String;",  new Object[]{this});
		} else {
			return userId;
		}
	}

	/**
	 * Setters write the field only when no IncrementalChange is installed; with one installed they
	 * forward the new value and leave the field alone.
	 */
	public void setLocalservicesId(final String localservicesId) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setLocalservicesId.(Ljava/lang/String;)V",  new Object[]{this , localservicesId});
		} else {
			this.localservicesId = localservicesId;
		}
	}

	public void setUserId(final String userId) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setUserId.(Ljava/lang/String;)V",  new Object[]{this , userId});
		} else {
			this.userId = userId;
		}
	}

	/**
	 * Static and volatile, so one assignment redirects every instance and is seen by all threads
	 * at their next read.
	 */
	public transient static volatile IncrementalChange $change;

	ConfServicesOkReq( Object[] p$0 ,  InstantReloadException p$1 ) {
		// superApp is static because it must choose the superclass argument before this instance
		// exists.
		super(superApp(p$0));
		// the full constructor signature also assigns its fields
		if (((String) p$0[0]).hashCode() == -1852324046) {
			// For that signature p$0 holds app, localservicesId and userId at indices 1 to 3, the
			// same layout the public constructor builds.
			this.localservicesId = (String) p$0[2];
			this.userId = (String) p$0[3];
		}
	}

	// Picks the superclass constructor argument for the constructor signature named in p$0[0].
	private static MyApplication superApp(Object[] p$0) {
		// A null p$0 or a null first element raises an exception before any superclass constructor
		// runs.
		String __HASH_ID__ = (String) p$0[0];
		switch(__HASH_ID__.hashCode()){
			case -1852324046:
				return (MyApplication) p$0[1];
			case -1733066705:
				// For this signature BasicReq receives null as its application.
				return null;
			case 924601860:
				// Here BasicReq gets p$0[1], but the constructor leaves both ids null, since only
				// the first signature assigns them.
				return (MyApplication) p$0[1];
			default:
				throw rethrowUnchecked(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __HASH_ID__, Integer.valueOf(__HASH_ID__.hashCode()),"cn/mirilix/jr/model/ConfServicesOkReq")));
		}
	}

	// Calls the superclass method selected by the hash of its signature.
	public static Object access$super(ConfServicesOkReq req, String s, Object... os) {
		try {
			Object o;
			// Besides Object's methods, the cases reach BasicReq's id, sign, client key, version,
			// device type, time and coordinate accessors; setter arguments are cast from os[0],
			// and double results come back as Double.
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
					// The coordinate may arrive as any Number; doubleValue converts it, so an
					// Integer 31 becomes 31.0.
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
				case 988576350: {
					double lat = req.super$getLat();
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
					// An unmatched hash ends here, and the catch below rethrows this exception
					// unchanged.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ConfServicesOkReq"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Checked throwables from the wrapped calls, such as InterruptedException, leave
			// through rethrowUnchecked without being wrapped.
			throw rethrowUnchecked(undeclared$);
		}
	}

	/**
	 * The unchecked cast to T lets a checked throwable escape with no throws clause at the call
	 * site; callers throw the result only to end the branch, since this never returns.
	 */
	private static 
 <T extends Throwable>
	RuntimeException rethrowUnchecked( Throwable thrown )
			throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ wrapper calls BasicReq's or Object's version directly, skipping overrides in
	 * this class, so access$super can reach superclass behaviour.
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
