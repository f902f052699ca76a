/*
 * Holds a response with a status flag, status code, description, an integer ifOk and a string
 * okId, each behind a getter and a setter, plus two int constants. Every accessor first checks the
 * static $change field and, when an IncrementalChange is installed, forwards the call by signature
 * string instead of touching the field; otherwise it reads or writes the field directly.
 * Construction runs through init$0 and init$1 on the same hook, and access$super reaches Object's
 * methods through the private super$ wrappers.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ConfServicesOkRes {
	/**
	 * With no IncrementalChange installed, init$0 does nothing, so fields start at false, 0, null,
	 * 0 and null.
	 */
	public ConfServicesOkRes() {
		init$0();
	}

	/**
	 * These are compile-time constants, so callers compile in the values 1 and 0, and changing one
	 * here takes effect there only after those callers are rebuilt.
	 */
	public static final int OK_SCUESS = 1;

	public static final int OK_FAULT = 0;

	private boolean status;

	public boolean isStatus() {
		IncrementalChange change = $change;
		if (change != null) {
			return  ((Boolean) change._access$dispatch("isStatus.()Z",  new Object[]{this})).booleanValue();
		} else {
			return status;
		}
	}

	private int statusCode;

	public int getStatusCode() {
		IncrementalChange change = $change;
		if (change != null) {
			return  ((Number) change._access$dispatch("getStatusCode.()I",  new Object[]{this})).intValue();
		} else {
			return statusCode;
		}
	}

	private String discribe;

	public String getDiscribe() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getDiscribe.()Ljava/lang/String;",  new Object[]{this});
		} else {
			return discribe;
		}
	}

	/**
	 * Plain int with no range check; setIfOk stores any value, not only 1 or 0.
	 */
	private int ifOk;

	public int getIfOk() {
		IncrementalChange change = $change;
		if (change != null) {
			// Casting to Number accepts any boxed numeric result, which intValue then converts to
			// int.
			return  ((Number) change._access$dispatch("getIfOk.()I",  new Object[]{this})).intValue();
		} else {
			return ifOk;
		}
	}

	private String okId;

	public String getOkId() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getOkId.()Ljava/lang/String;",  new Object[]{this});
		} else {
			return okId;
		}
	}

	public void setStatus(final boolean status) {
		IncrementalChange change = $change;
		if (change != null) {
			// The flag is boxed because _access$dispatch takes only objects; on this path the
			// field stays unchanged.
			change._access$dispatch("setStatus.(Z)V",  new Object[]{this , new Boolean(status)});
		} else {
			this.status = status;
		}
	}

	public void setStatusCode(final int statusCode) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setStatusCode.(I)V",  new Object[]{this , new Integer(statusCode)});
		} else {
			this.statusCode = statusCode;
		}
	}

	public void setDiscribe(final String discribe) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setDiscribe.(Ljava/lang/String;)V",  new Object[]{this , discribe});
		} else {
			this.discribe = discribe;
		}
	}

	public void setIfOk(final int ifOk) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setIfOk.(I)V",  new Object[]{this , new Integer(ifOk)});
		} else {
			this.ifOk = ifOk;
		}
	}

	public void setOkId(final String okId) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setOkId.(Ljava/lang/String;)V",  new Object[]{this , okId});
		} else {
			this.okId = okId;
		}
	}

	/**
	 * Being static, one installed IncrementalChange redirects calls on every instance; volatile
	 * makes a newly assigned value visible to all threads at their next read.
	 */
	public transient static volatile IncrementalChange $change;

	/**
	 * Passes the argument array, whose first element is a signature string, to init$1, which
	 * throws for any signature it does not list.
	 */
	ConfServicesOkRes( Object[] p$0 ,  InstantReloadException p$1 ) {
		init$1(p$0, p$1);
	}

	// Calls the superclass method selected by the hash of its signature.
	public static Object access$super(ConfServicesOkRes res, String s, Object... os) {
		try {
			Object o;
			// Each case label is a String.hashCode of a signature; numeric arguments are unboxed
			// through Number, void calls yield null, and int or boolean results are boxed.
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
				case 1403628309: {
					int hashCode = res.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = res.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2025021518:
					o = res.super$clone();
					break;
				default:
					// An unmatched hash ends here, and the catch below rethrows this exception
					// unchanged.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ConfServicesOkRes"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// rethrowUnchecked lets checked throwables such as InterruptedException leave a method
			// that declares none.
			throw rethrowUnchecked(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// The array's only slot holds the array itself; the array returned by the init$args
			// dispatch decides the path in init$1, and the body step follows.
			Object[] os = new Object[1];
			os[0] = os;
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ConfServicesOkRes;)V",  new Object[]{this});
		}
	}

	private void init$1(Object[] p$0, InstantReloadException p$1) {
		// p$0[0] must be a String; a null array or element raises an exception before the switch.
		String __HASH_ID__ = (String) p$0[0];
		switch(__HASH_ID__.hashCode()){
			case -1968665286:
				break ;
			case 1730293579:
				init$0();
				break ;
			default:
				throw rethrowUnchecked(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", __HASH_ID__, Integer.valueOf(__HASH_ID__.hashCode()),"cn/mirilix/jr/model/ConfServicesOkRes")));
		}
	}

	/**
	 * The unchecked cast to T lets a checked throwable escape with no throws clause; the method
	 * never returns, so callers throw its result only to end the branch.
	 */
	private static 
 <T extends Throwable>
	RuntimeException rethrowUnchecked( Throwable thrown )
			throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ wrapper calls Object's own version, skipping any override in this class, for
	 * access$super to use.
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
