package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Response to a like request, carrying the outcome and the image's updated like total.
 */
public  class ImgOkRes {
	 /**
	  * While this is non-null, all accessors and initialization forward to it, leaving this
	  * instance's fields unused.
	  */
	 public static transient volatile IncrementalChange $change;
	private  boolean status;
	private  int statusCode;
	private  String discribe;
	/**
	 * This is the image's total like count after the request.
	 */
	private  int okCount;//返回图片的获取赞的总量

	/**
	 * Returns the value of the '<em>status</em>' attribute.
	 * @return the value of the '<em>status</em>' attribute.
	 */
	public  boolean isStatus() {
		IncrementalChange change = $change;
		// A null dispatch result throws NullPointerException at this unboxing.
		return change != null?((Boolean)change._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue():this.status;
	}

	/**
	 * Sets the value of the '{@link cn.mirilix.jr.model.ImgOkRes#isStatus <em>status</em>}' attribute.
	 * @param value the new value of the '<em>status</em>' attribute.
	 */
	public  void setStatus(boolean value) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(value)});
		} else {
			this.status = value;
		}

	}

	/**
	 * Returns the value of the '<em>status Code</em>' attribute.
	 * @return the value of the '<em>status Code</em>' attribute.
	 */
	public  int getStatusCode() {
		IncrementalChange change = $change;
		return change != null?((Number)change._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue():this.statusCode;
	}

	/**
	 * Sets the value of the '{@link cn.mirilix.jr.model.ImgOkRes#getStatusCode <em>status Code</em>}' attribute.
	 * @param value the new value of the '<em>status Code</em>' attribute.
	 */
	public  void setStatusCode(int value) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(value)});
		} else {
			this.statusCode = value;
		}

	}

	/**
	 * Returns the value of the '<em>discribe</em>' attribute.
	 * @return the value of the '<em>discribe</em>' attribute.
	 */
	public  String getDiscribe() {
		IncrementalChange change = $change;
		return (String)(change != null?change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this}):this.discribe);
	}

	/**
	 * Sets the value of the '{@link cn.mirilix.jr.model.ImgOkRes#getDiscribe <em>discribe</em>}' attribute.
	 * @param value the new value of the '<em>discribe</em>' attribute.
	 */
	public  void setDiscribe(String value) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, value});
		} else {
			this.discribe = value;
		}

	}

	/**
	 * Returns the value of the '<em>ok Count</em>' attribute.
	 * @return the value of the '<em>ok Count</em>' attribute.
	 */
	public  int getOkCount() {
		IncrementalChange change = $change;
		// The result is unboxed through Number, so the replacement may return any numeric wrapper.
		return change != null?((Number)change._access$dispatch("getOkCount.()I", new Object[]{this})).intValue():this.okCount;
	}

	/**
	 * Sets the value of the '{@link cn.mirilix.jr.model.ImgOkRes#getOkCount <em>ok Count</em>}' attribute.
	 * @param value the new value of the '<em>ok Count</em>' attribute.
	 */
	public  void setOkCount(int value) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("setOkCount.(I)V", new Object[]{this, new Integer(value)});
		} else {
			this.okCount = value;
		}

	}

	/**
	 * Fields keep Java defaults (false, 0, null) unless a replacement body assigns them.
	 */
	public ImgOkRes() {
		this.initDefault();
	}

	// Instant Run constructor, selected by the hash of the constructor signature in args[0]
	ImgOkRes(Object[] args, InstantReloadException e) {
		String signature = (String)args[0];
		// The branch is selected by the hash of the signature string; unknown signatures always
		// throw.
		switch(signature.hashCode()) {
		case -1968665286:
			break;
		case 301325254:
			this.initDefault();
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/ImgOkRes"})));
		}
	}

	/**
	 * Instant Run hook: invokes the superclass method chosen by the hash of its signature.
	 */
	public static Object access$super(ImgOkRes res, String signature, Object... args) {
		try {
			Object result;
			// Each case routes to a private super$ bridge, since a replacement cannot invoke
			// Object's methods via super on this instance.
			switch(signature.hashCode()) {
			case -2128160755:
				result = res.super$toString();
				break;
			case -1600833221:
				res.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				res.super$finalize();
				result = null;
				break;
			case -1166127280:
				res.super$notify();
				result = null;
				break;
			case -1021472056:
				res.super$wait(((Number)args[0]).longValue());
				result = null;
				break;
			case -712101345:
				res.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = res.super$getClass();
				break;
			case 244142972:
				res.super$wait();
				result = null;
				break;
			case 1403628309:
				result = new Integer(res.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(res.super$equals(args[0]));
				break;
			case 2025021518:
				result = res.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/ImgOkRes"}));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * An unmatched signature throws, so construction never completes silently with an unknown
	 * signature.
	 */
	private void initFromArgs(Object[] args, InstantReloadException e) {
		String signature = (String)args[0];
		switch(signature.hashCode()) {
		case -1968665286:
			return;
		case 301325254:
			this.initDefault();
			return;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/mirilix/jr/model/ImgOkRes"})));
		}
	}

	private void initDefault() {
		IncrementalChange change = $change;
		if(change != null) {
			// The array holds itself in slot 0; the replacement's init$args returns an array whose
			// slot 0 is the signature consumed by initFromArgs.
			Object[] args = new Object[1];
			args[0] = args;
			this.initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), (InstantReloadException)null);
		}

		// The body phase runs only after the argument phase, matching normal constructor order.
		if(change != null) {
			change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ImgOkRes;)V", new Object[]{this});
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because of erasure this cast never fails, letting checked throwables propagate without
		// being declared.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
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

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
