/*
 * Runnable that hides the progress bar and the text view of the ViewHolder held by a
 * MessageAdapter$15 callback, which posts it from onSuccess. The constructor and run both check
 * the static $change hook first. When the hook is set, the work goes to it through
 * _access$dispatch and the local body is skipped. The package-private constructor and access$super
 * serve the Instant Run runtime: each selects a branch from the hashCode of a string and rethrows
 * any failure unchecked.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageAdapter$15$3 implements Runnable {
	/**
	 * Instant Run hook shared by all instances, and null means the code in this class runs. It is
	 * volatile, so a hook set from another thread is seen on the next call.
	 */
	public static transient volatile IncrementalChange $change;
	public final MessageAdapter$15 this$1;

	public MessageAdapter$15$3(MessageAdapter$15 callback) {
		IncrementalChange change = $change;
		this.this$1 = callback;
		MessageAdapter$15 callbackArg = callback;
		if (change != null) {
			Object args[] = new Object[2];
			// Slot 0 holds the array itself. The hook may overwrite slot 1, and the callback is
			// read back from there below.
			args[0] = args;
			args[1] = callbackArg;
			change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter$15;)Ljava/lang/Object;",
							args);
			// The field was assigned before dispatch, so a replaced value reaches only init$body,
			// not this$1.
			callbackArg = (MessageAdapter$15) args[1];
		}
		if (change != null)
			change._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$15$3;Lcn/sh/scustom/janren/chat/MessageAdapter$15;)V",
					new Object[] { this, callbackArg });
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// GONE hides both views and also removes the space they take in the layout. The callback
		// posts this with runOnUiThread, so these view changes run on the UI thread.
		this$1.val$holder.pb.setVisibility(View.GONE);
		this$1.val$holder.tv.setVisibility(View.GONE);
	}

	// Constructor used by Instant Run after a hot swap
	MessageAdapter$15$3(Object args[], InstantReloadException e) {
		// Picks which constructor body to imitate from the hashCode of the descriptor string in
		// args[0]. One branch leaves the field null, and the other takes it from args[1].
		switch (((String) args[0]).hashCode()) {
		case -1968665286:
			this$1 = null;
			break;
		case 527061701:
			this$1 = (MessageAdapter$15) args[1];
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					new Object[] {
							args[0],
							Integer.valueOf(((String) args[0]).hashCode()),
							"cn/sh/scustom/janren/chat/MessageAdapter$15$3" }));
		}
	}

	// Lets Instant Run call the Object methods of this instance
	public static Object access$super(MessageAdapter$15$3 target, String name,
			Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1600833221:
				target.super$wait(((Number) args[0]).longValue(),
						((Number) args[1]).intValue());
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
			// An unknown name throws InstantReloadException, and the catch below rethrows it
			// unchanged.
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"cn/sh/scustom/janren/chat/MessageAdapter$15$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally, and the throw keyword here only ends the method for
			// the compiler's flow check.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to the type parameter T is unchecked, so a checked exception passes out without
	 * being declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper from here on calls Object's own implementation directly, so access$super
	 * can reach it even where a method is overridden.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos)
			throws InterruptedException {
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
