/*
 * Dismiss listener that NewPostActivity$10 attaches to an AlertVerify dialog. When the dialog is
 * dismissed, it unchecks the control returned by access$2200 on the activity, which it reaches
 * through this$1.this$0. The constructor and onDismiss defer to the $change hook when it is set.
 * access$super exposes this object's java.lang.Object methods to that hook by the hash of a
 * descriptor string, and rethrow$ passes on whatever those methods throw.
 */
package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewPostActivity$10$1 implements DialogInterface.OnDismissListener {
	/**
	 * Stays null until a reloaded class is installed; each method reads it once into a local
	 * before deciding whether to dispatch.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The check-change listener that created this object; its this$0 field is the only path here
	 * to the activity.
	 */
	public final NewPostActivity$10 this$1;

	public NewPostActivity$10$1(
			NewPostActivity$10 checkedChangeListener) {
		IncrementalChange change = $change;
		this.this$1 = checkedChangeListener;
		NewPostActivity$10 target = checkedChangeListener;
		// Instant Run hook: let a reloaded class handle construction
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = checkedChangeListener;
			change._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity$10;)Ljava/lang/Object;",
					args);
			// The init$body step gets the listener returned in args[1], while this$1 already holds
			// the argument passed to the constructor.
			target = (NewPostActivity$10) args[1];
			change._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$10$1;Lcn/sh/scustom/janren/activity/NewPostActivity$10;)V",
					new Object[] { this, target });
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onDismiss.(Landroid/content/DialogInterface;)V",
					new Object[] { this, dialog });
			// Without this return, the control would be unchecked both by the hook and by the line
			// below.
			return;
		}
		// This runs on every dismissal, whatever the user did in the dialog, so the control always
		// ends unchecked once the dialog closes. Nothing here changes the value that
		// NewPostActivity$10 passed to access$2102 before showing the dialog.
		NewPostActivity.access$2200(this$1.this$0).setChecked(
				false);
	}

	/**
	 * Maps the hash of s to one super$ helper, boxing primitive results and returning null for
	 * void ones. For example, the equals case reads os[0] as the other object and returns a
	 * Boolean. An unknown hash throws InstantReloadException that names s, its hash and this
	 * class.
	 */
	public static Object access$super(NewPostActivity$10$1 o, String s, Object... os) {
		try {
			Object result;
			switch (s.hashCode()) {
			case -2128160755:
				result = o.super$toString();
				break;
			case -1600833221:
				o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				result = null;
				break;
			case -1554832987:
				o.super$finalize();
				result = null;
				break;
			case -1166127280:
				o.super$notify();
				result = null;
				break;
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				result = null;
				break;
			case -712101345:
				o.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = o.super$getClass();
				break;
			case 244142972:
				o.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = o.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = o.super$equals(os[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = o.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$10$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is erased, so this throws the caught Throwable as it is while the compiler
	 * treats it as unchecked.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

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
