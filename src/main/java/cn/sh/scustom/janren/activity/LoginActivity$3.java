/*
 * Re-enables three views of the enclosing LoginActivity when the dialog it listens to is
 * dismissed. Each entry point reads the static $change first: if an IncrementalChange is
 * installed, the call is forwarded to it by signature string and the body is skipped; otherwise
 * the body runs. access$super and the super$ helpers give forwarded code named access to this
 * object's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$3 implements DialogInterface.OnDismissListener {
	/**
	 * Each method reads this into a local once, so the null test and the dispatch use the same
	 * value even if another thread replaces it.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Assigned before any dispatch, so it holds the activity even when construction is forwarded.
	 */
	public final LoginActivity this$0;

	public LoginActivity$3(LoginActivity activity) {
		IncrementalChange change = $change;
		this$0 = activity;
		LoginActivity outer;
		// The init$args hook may replace the activity in args[1]; the value read back becomes
		// outer and is handed to init$body.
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
			String bodySignature = "init$body.(Lcn/sh/scustom/janren/activity/LoginActivity$3;Lcn/sh/scustom/janren/activity/LoginActivity;)V";
			Object[] bodyArgs = new Object[2];
			bodyArgs[0] = this;
			bodyArgs[1] = outer;
			change._access$dispatch(bodySignature, bodyArgs);
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		IncrementalChange change = $change;
		if (change != null) {
			String signature = "onDismiss.(Landroid/content/DialogInterface;)V";
			Object[] args = new Object[2];
			args[0] = this;
			args[1] = dialog;
			change._access$dispatch(signature, args);
		} else {
			// Each of the three views returned by the LoginActivity accessors is enabled again;
			// the calls are independent, so their order does not matter.
			LoginActivity.access$1000(this.this$0).setEnabled(true);
			LoginActivity.access$1100(this.this$0).setEnabled(true);
			LoginActivity.access$1200(this.this$0).setEnabled(true);
		}
	}

	// Instant Run marker constructor: args[0] names the constructor to run
	LoginActivity$3(Object[] args, InstantReloadException e) {
		// Two hash codes of args[0] are accepted: one leaves this$0 null and the other takes the
		// activity from args[1]. Any other name throws InstantReloadException quoting the name,
		// its hash and this class.
		String target = (String) args[0];
		switch (target.hashCode()) {
		case -1968665286:
			this$0 = null;
			break;
		case -280560921:
			this$0 = (LoginActivity) args[1];
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					target, Integer.valueOf(target.hashCode()), "cn/sh/scustom/janren/activity/LoginActivity$3"));
		}
	}

	/**
	 * Picks a super$ helper by the hash of name. Int and boolean results are boxed, void helpers
	 * yield null, and an unmatched name throws InstantReloadException.
	 */
	public static Object access$super(LoginActivity$3 target, String name, Object... args) {
		try {
			Object result;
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/LoginActivity$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. Nothing
	 * is ever returned; the RuntimeException type only permits writing throw rethrow$(...).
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
