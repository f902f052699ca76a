/*
 * A click listener created by RightChooseActivity.Adapter. Its onClick does nothing unless the
 * static $change hook is set, in which case the click is forwarded to the hook. Construction
 * follows the same two-step dispatch as the other listeners. An argument step lets the hook swap
 * the adapter and name a target whose hash must be accepted, then a body step receives the
 * instance. access$super maps name hashes to the private super$ helpers, and rethrow$ throws
 * checked throwables without declaring them.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RightChooseActivity$Adapter$1 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;

	/**
	 * Holds the enclosing Adapter, not an activity. onClick does not read it here.
	 */
	public final RightChooseActivity.Adapter this$1;

	public RightChooseActivity$Adapter$1(RightChooseActivity.Adapter adapter) {
		IncrementalChange change = $change;
		this$1 = adapter;
		RightChooseActivity.Adapter dispatchedAdapter;
		// The hook sees the adapter in slot 1 and can substitute it before the body step.
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = adapter;
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RightChooseActivity$Adapter;)Ljava/lang/Object;", args);
			// Reading slot 1 back picks up any substitution made by the hook.
			dispatchedAdapter = (RightChooseActivity.Adapter) args[1];
			// A returned name whose hash is not one of the two accepted values ends construction
			// with InstantReloadException.
			checkInitTarget(initArgs);
		} else {
			dispatchedAdapter = adapter;
		}
		// Runs only with a hook present, after the argument step has been checked.
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RightChooseActivity$Adapter$1;Lcn/sh/scustom/janren/activity/RightChooseActivity$Adapter;)V", new Object[] { this, dispatchedAdapter });
		}
	}

	// The patched constructor names the constructor to delegate to; only the known targets are accepted.
	private static void checkInitTarget(Object[] args) {
		String target = (String) args[0];
		// Any hash not listed is an error, so the hook must return a name this class knows.
		switch (target.hashCode()) {
			case -1968665286:
			case -396910081:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "cn/sh/scustom/janren/activity/RightChooseActivity$Adapter$1")));
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		// Without a hook, the method returns having done nothing, so a click has no visible
		// effect.
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
		}
	}

	// Lets patched code call the Object methods of this instance by the hash of their name.
	public static Object access$super(RightChooseActivity$Adapter$1 instance, String methodName, Object... args) {
		try {
			Object result;
			// Each case calls one super$ helper. For example, the two-argument wait case calls
			// super$wait(long, int) after unboxing both arguments.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					// Like the other wait cases, this needs the caller to hold the instance's
					// monitor, or Object.wait throws IllegalMonitorStateException.
					instance.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/RightChooseActivity$Adapter$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Generic erasure turns the cast into a no-op, so checked exceptions escape without a
		// throws clause on the callers.
		throw (T) thrown;
	}

	/**
	 * Calls Object's implementation through super. The other super$ helpers below work the same
	 * way for their own methods.
	 */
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
