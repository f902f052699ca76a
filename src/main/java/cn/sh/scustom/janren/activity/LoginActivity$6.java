/*
 * On a click, starts CountryChooseActivity for a result, using a request code taken from the
 * enclosing LoginActivity. The reply therefore arrives at that activity's onActivityResult with
 * the same code. Each entry point first checks the static $change and, when an IncrementalChange
 * is installed, forwards the call by signature string instead. access$super and the super$ helpers
 * let forwarded code reach Object's methods.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$6 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	/**
	 * The activity that launches the chooser and later receives its result.
	 */
	public final LoginActivity this$0;

	public LoginActivity$6(LoginActivity activity) {
		IncrementalChange change = $change;
		this$0 = activity;
		LoginActivity outer;
		// The init$args round trip may substitute the activity in args[1]; outer, not the
		// argument, is what init$body receives.
		if (change != null) {
			String signature = "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoginActivity;)Ljava/lang/Object;";
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			change._access$dispatch(signature, args);
			outer = (LoginActivity) args[1];
		} else {
			outer = activity;
		}
		if (change != null) {
			String bodySignature = "init$body.(Lcn/sh/scustom/janren/activity/LoginActivity$6;Lcn/sh/scustom/janren/activity/LoginActivity;)V";
			Object[] bodyArgs = new Object[2];
			bodyArgs[0] = this;
			bodyArgs[1] = outer;
			change._access$dispatch(bodySignature, bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			String signature = "onClick.(Landroid/view/View;)V";
			Object[] args = new Object[2];
			args[0] = this;
			args[1] = view;
			change._access$dispatch(signature, args);
		} else {
			// startActivityForResult is called on the activity itself, so the result is delivered
			// to LoginActivity, tagged with the code that access$1400 returns.
			this.this$0.startActivityForResult(
					new Intent(this.this$0, CountryChooseActivity.class),
					LoginActivity.access$1400(this.this$0));
		}
	}

	// Instant Run marker constructor: args[0] names the constructor to run
	LoginActivity$6(Object[] args, InstantReloadException e) {
		String target = (String) args[0];
		// A marker constructor call succeeds only for the two hashes listed. Otherwise,
		// InstantReloadException reports the unmatched name, its hash and this class path.
		switch (target.hashCode()) {
		case -1968665286:
			this$0 = null;
			break;
		case -1002181308:
			this$0 = (LoginActivity) args[1];
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					target, Integer.valueOf(target.hashCode()), "cn/sh/scustom/janren/activity/LoginActivity$6"));
		}
	}

	/**
	 * Routes a forwarded request for an Object method by the hash of its name; primitive results
	 * are boxed and void calls return null.
	 */
	public static Object access$super(LoginActivity$6 target, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1600833221:
				// Arguments come as Objects and are unboxed via Number, so an Integer timeout is
				// accepted as well as a Long.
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/LoginActivity$6"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable from the chosen helper is rethrown as itself through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The super$ helpers below only delegate to Object, and access$super is their one caller here.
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
