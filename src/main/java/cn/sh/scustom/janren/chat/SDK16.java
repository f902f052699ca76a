/*
 * Wraps View.postOnAnimation, which runs a Runnable on the next animation frame and exists only
 * from API level 16, in a static helper. Each entry point first reads the $change field. When it
 * is set, the call goes to its _access$dispatch as a method-signature string plus boxed arguments;
 * otherwise the platform call runs directly. The constructor pair, access$super and the super$
 * delegates let an installed patch build instances and reach Object's own methods.
 */
package cn.sh.scustom.janren.chat;

import android.annotation.TargetApi;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@TargetApi(16)
public class SDK16 {

	public static void postOnAnimation(View view, Runnable r) {
		// The volatile field is read once into a local, so the null check and the dispatch use the
		// same value even if a patch is swapped in meanwhile.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("postOnAnimation.(Landroid/view/View;Ljava/lang/Runnable;)V", new Object[] {view, r});
		} else {
			view.postOnAnimation(r);
		}
	}

	// Instant Run hook; non-null while a patched implementation is installed
	public static transient volatile IncrementalChange $change;

	public SDK16() {
		init$0();
	}

	/**
	 * Builds an instance through init$1 alone, so the $change checks in init$0 run only if
	 * init$1's branch re-enters it.
	 */
	SDK16(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// The array holds itself in slot 0 and goes to the init$args dispatch. init$1 then
			// reads the array that the dispatch returns, not this one.
			Object[] initializeObj = new Object[1];
			initializeObj[0] = initializeObj;
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initializeObj), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/SDK16;)V", new Object[]{this});
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		// Branches on the hash code of the String in slot 0. One label re-enters init$0, one does
		// nothing, and any other value throws InstantReloadException naming the string, its hash
		// and this class.
		String str = (String) args[0];

		switch (str.hashCode()) {
			case -1968665286:
				break;
			case 922851801:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						(str), Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/chat/SDK16"));
		}
	}

	// Lets a patched implementation reach the Object methods of an instance
	public static Object access$super(SDK16 sdk, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = sdk.super$toString();
					break;
				case -1600833221:
					sdk.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					sdk.super$finalize();
					result = null;
					break;
				case -1166127280:
					sdk.super$notify();
					result = null;
					break;
				case -1021472056:
					sdk.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					sdk.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = sdk.super$getClass();
					break;
				case 244142972:
					sdk.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = sdk.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = sdk.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = sdk.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/chat/SDK16"));
			}
			// Methods returning void yield null and primitive results are boxed, so every path
			// returns an Object.
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable, checked or not, propagates unchanged.
	 * The RuntimeException return type lets callers write "throw rethrow$(...)".
	 */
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
