/*
 * Gives a static entry point, access$super, that runs one of Object's own methods on an instance
 * when handed a name string and boxed arguments. The name is matched by its hash code, and each
 * case calls a private super$ wrapper, because a static method cannot use super itself. Primitive
 * results are boxed and void methods yield null. The constructor that takes an Object array checks
 * its slot-0 string by hash the same way, and both places throw InstantReloadException for a hash
 * they do not know.
 */
package cn.sh.scustom.janren.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InterestGroupAdapter$1 {
	public static transient volatile /* synthetic */ IncrementalChange $change;

	/**
	 * Slot 0 of arrobject must be a String; a null there throws NullPointerException at hashCode.
	 * The one known hash returns without setting anything, as the class has no instance fields.
	 */
	InterestGroupAdapter$1(Object[] arrobject, InstantReloadException instantReloadException) {
		String string3 = (String) arrobject[0];
		switch (string3.hashCode()) {
			case -1968665286: {
				return;
			}
			default: {
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string3, Integer.valueOf(string3.hashCode()), "cn/sh/scustom/janren/adapter/InterestGroupAdapter$1"));
			}
		}
	}

	// Instant Run entry point for calling superclass methods by signature hash
	public static Object access$super(InterestGroupAdapter$1 target, String name, Object... args) {
		try {
			Object result;
			// Only the hash code is compared, so any name whose hash equals a case label takes
			// that case. The wait cases cast their arguments to Number and unbox them, so a
			// missing slot throws ArrayIndexOutOfBoundsException.
			switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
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
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/adapter/InterestGroupAdapter$1"));
			}
			return result;
		} catch (Throwable throwable) {
			// The default-case InstantReloadException is thrown inside the try, so it also passes
			// through here and reaches the caller unchanged.
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
