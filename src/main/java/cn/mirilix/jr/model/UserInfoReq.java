/*
 * Builds a request for user info, keyed by an ids string, on top of BasicReq. The constructor
 * signs the request from the ids, the inherited client key and the time, then stores the ids,
 * which getIds and setIds expose. As in the goods request, each method defers to the static
 * $change hook when it is set. access$super, with its private super$ wrappers and rethrow$, gives
 * replaced code a way to call BasicReq and Object methods.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoReq extends BasicReq {
	
	/**
	 * Shared by all instances, and null means every body here runs locally. Because it is
	 * volatile, a hook set on one thread is seen by later checks on other threads.
	 */
	public static transient volatile IncrementalChange $change;
	
	/**
	 * 用户的id
	 */
	private String ids;
	  
	public UserInfoReq(MyApplication ma,String ids) {
		super(ma);
		// super(ma) has already run, so BasicReq's setup happens even when the rest of the body is
		// handed to the hook.
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcn/mirilix/jr/model/UserInfoReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;)V",
					new Object[]{this, ma, ids});
			return;
		}
		String time = getTime();
		// The sign is MD5 of (MD5 of ids + client key) joined with the time: ids "7", key "k" and
		// time "t" give MD5(MD5("7k") + "t"). A null ids is joined as the text "null" rather than
		// throwing. Unlike the goods request, the device type takes no part.
		sign = new JRMD5().getMD5ofStr((new JRMD5()
				.getMD5ofStr(ids + getClientKey())) + time);
		// The assignment comes after the sign, but the sign reads the parameter rather than the
		// field, so the order does not change the result.
		this.ids = ids;
	}

	/**
	 * @return the ids
	 */
	public String getIds() {
		if ($change != null) {
			return (String) $change._access$dispatch("getIds.()Ljava/lang/String;", new Object[]{this});
		}
		return ids;
	}

	/**
	 * @param ids the ids to set
	 */
	public void setIds(String ids) {
		if ($change != null) {
			$change._access$dispatch("setIds.(Ljava/lang/String;)V", new Object[]{this, ids});
			return;
		}
		// Changing ids here leaves sign as computed from the constructor's value.
		this.ids = ids;
	}

	/**
	 * Routes a call on a superclass method, named by its signature, for hot-swapped code.
	 */
	public static Object access$super(UserInfoReq req, String s, Object... os) {
		try {
			Object o;
			// Selects by the signature's hashCode. Each case calls the matching super$ wrapper,
			// unboxes or casts arguments from os by position, and boxes primitive results; void
			// calls yield null.
			switch (s.hashCode()) {
				case -2128160755:
					o = req.super$toString();
					break;
				case -2116003704:
					o = req.super$getId();
					break;
				case -1600833221:
					// Needs two entries in os. A shorter array throws
					// ArrayIndexOutOfBoundsException, which the catch passes on unchanged.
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
					// An unmatched signature fails here with its text, its hash and this class
					// named.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/UserInfoReq"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Checked exceptions from wait, finalize or clone leave unwrapped through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast lets any Throwable be thrown without a throws clause. The
	 * RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ method calls the parent's version only, bypassing overrides here, so replaced
	 * code can reach BasicReq and Object behaviour.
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

	/**
	 * Reaches the inherited client key that the constructor joins with ids for the sign.
	 */
	private String super$getClientKey() {
		return super.getClientKey();
	}

	private String super$getSign() {
		return super.getSign();
	}

	private void super$setLon(double p0) {
		super.setLon(p0);
	}

	/**
	 * super.getClass() still reports this object's runtime class.
	 */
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
