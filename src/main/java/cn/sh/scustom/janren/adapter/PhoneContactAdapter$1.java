/*
 * Gives PhoneContactAdapter's first nested class only its Instant Run support: the shared $change
 * slot, an array-taking constructor, and access$super with its super$ helpers for reaching
 * Object's methods. This class declares no fields and no methods of its own.
 */
package cn.sh.scustom.janren.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhoneContactAdapter$1 {
	/**
	 * Static and volatile: one patch slot shared by all instances, visible to every thread once
	 * set.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The only constructor declared here. It accepts a single signature hash and otherwise throws
	 * InstantReloadException, naming the string, its hash and the class.
	 */
	PhoneContactAdapter$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
		String str = (String) paramArrayOfObject[0];
		switch (str.hashCode()) {
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					new Object[] { str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/adapter/PhoneContactAdapter$1" }));
		// The one accepted signature sets nothing, because the class has no fields.
		case -1968665286:
			return;
		}
	}

	/**
	 * Calls an Object method on o, chosen by the hash of signature s. Arguments come boxed in os,
	 * and void calls return null.
	 */
	public static Object access$super(PhoneContactAdapter$1 o, String s, Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -1600833221:
				o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				o1 = null;
				break;
			case -1554832987:
				o.super$finalize();
				o1 = null;
				break;
			case -1166127280:
				o.super$notify();
				o1 = null;
				break;
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				o1 = null;
				break;
			case -712101345:
				o.super$notifyAll();
				o1 = null;
				break;
			case 201261558:
				o1 = o.super$getClass();
				break;
			case 244142972:
				o.super$wait();
				o1 = null;
				break;
			case 1403628309: {
				int hashCode = o.super$hashCode();
				o1 = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = o.super$equals(os[0]);
				o1 = new Boolean(equals);
				break;
			}
			case 2025021518:
				o1 = o.super$clone();
				break;
			default:
				// An unknown signature fails with a message naming it and its hash.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/PhoneContactAdapter$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Any Throwable from the target is rethrown as is, without being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Direct super calls are only allowed from within the class; these helpers expose them to
	 * access$super.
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
