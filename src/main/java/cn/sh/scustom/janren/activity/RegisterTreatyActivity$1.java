/*
 * A click listener that takes the user back by calling onBackPressed on the RegisterTreatyActivity
 * it was built with. Every entry point first reads the static $change hook. When the hook is set,
 * the constructor and onClick pass their work to it through _access$dispatch, naming the method
 * with a descriptor string and passing an argument array. Otherwise they run their own body.
 * access$super and the super$ helpers let dispatched code reach this instance's Object methods,
 * and rethrow$ lets checked throwables from those paths escape without being declared.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterTreatyActivity$1 implements View.OnClickListener {

	/**
	 * Static and volatile, so one assignment changes behaviour for every instance and each call
	 * sees the latest value. Each method copies it into a local once, so its null check and its
	 * dispatch use the same object.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Assigned before any dispatch, so the field is filled even when the hook takes over the
	 * constructor body.
	 */
	public final RegisterTreatyActivity this$0;

	public RegisterTreatyActivity$1(RegisterTreatyActivity activity) {
		IncrementalChange change = $change;
		this$0 = activity;
		RegisterTreatyActivity dispatchedActivity;
		// The hook gets the array holding the constructor argument and may replace it in place.
		// Slot 1 is read back after the call, so a replaced activity is the one init$body
		// receives.
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RegisterTreatyActivity;)Ljava/lang/Object;", args);
			dispatchedActivity = (RegisterTreatyActivity) args[1];
			// Runs before init$body, so a target name with an unexpected hash throws before any
			// patched body runs.
			checkInitTarget(initArgs);
		} else {
			dispatchedActivity = activity;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RegisterTreatyActivity$1;Lcn/sh/scustom/janren/activity/RegisterTreatyActivity;)V", new Object[] { this, dispatchedActivity });
		}
	}

	// The patched constructor names the constructor to delegate to; only the known targets are accepted.
	private static void checkInitTarget(Object[] args) {
		String target = (String) args[0];
		// The match is on hashCode alone. Either listed hash falls through to break, and any other
		// value throws.
		switch (target.hashCode()) {
			case -1968665286:
			case -1424018141:
				break;
			default:
				// Written as throw rethrow$(...) so the compiler treats this branch as ending,
				// even though rethrow$ never returns.
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "cn/sh/scustom/janren/activity/RegisterTreatyActivity$1")));
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		// With a hook present, the click is forwarded with this and the view, and the local body
		// is skipped entirely.
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
		} else {
			// Without a hook, a click acts like the back key on the owning activity.
			this$0.onBackPressed();
		}
	}

	// Lets patched code call the Object methods of this instance by the hash of their name.
	public static Object access$super(RegisterTreatyActivity$1 instance, String methodName, Object... args) {
		try {
			Object result;
			// Each case calls the matching private super$ helper. Void methods yield null, and int
			// or boolean results are boxed, e.g. a hashCode of 42 is returned as Integer 42.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					// Arguments arrive as Objects, and the cast through Number accepts any boxed
					// numeric type, so an Integer 500 becomes the long timeout 500L.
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
					// An unmatched name throws InstantReloadException, and the catch below passes
					// it on unchanged.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/RegisterTreatyActivity$1"));
			}
			return result;
		} catch (Throwable thrown) {
			// Checked exceptions from wait, finalize and clone are rethrown as they are, not
			// wrapped.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// unchanged whatever its type.
		throw (T) thrown;
	}

	/**
	 * The super$ helpers call the Object versions through super, so access$super reaches them
	 * without going through any override in this class.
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
