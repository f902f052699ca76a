/*
 * Send callback for one message row that turns each outcome reported through
 * ChatUtil.EmmSendCallBack into a Runnable. It posts that Runnable with runOnUiThread on the
 * adapter's Activity, so the holder's views are changed only on the UI thread. onError posts
 * MessageAdapter$15$1, onProgress posts MessageAdapter$15$2 with the progress value, and onSuccess
 * posts MessageAdapter$15$3. Each Runnable receives this object and reaches val$holder through it.
 * In every method here a non-null $change hook takes over the call and the local body is skipped.
 */
package cn.sh.scustom.janren.chat;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

public class MessageAdapter$15 implements ChatUtil.EmmSendCallBack {
	public static transient volatile IncrementalChange $change;
	/**
	 * Adapter that created this callback. access$800 on it yields the object that the methods
	 * below cast to Activity.
	 */
	public final MessageAdapter this$0;
	/**
	 * Row views to update. The posted Runnables reach them through this object rather than holding
	 * their own copy.
	 */
	public final MessageAdapter.ViewHolder val$holder;

	public MessageAdapter$15(MessageAdapter adapter,
			MessageAdapter.ViewHolder holder) {
		IncrementalChange change = $change;
		this.this$0 = adapter;
		this.val$holder = holder;
		MessageAdapter adapterArg = adapter;
		MessageAdapter.ViewHolder holderArg = holder;
		if (change != null) {
			Object args[] = new Object[3];
			// Slot 0 holds the array itself, and the hook may replace the adapter and holder in
			// slots 1 and 2.
			args[0] = args;
			args[1] = adapterArg;
			args[2] = holderArg;
			change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;)Ljava/lang/Object;",
							args);
			// Both fields are already set, so replaced values go only to init$body.
			adapterArg = (MessageAdapter) args[1];
			holderArg = (MessageAdapter.ViewHolder) args[2];
		}
		if (change != null)
			change._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$15;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;)V",
					new Object[] { this, adapterArg, holderArg });
	}

	@Override
	public void onError(int code, String error) {
		// The body posts its work with runOnUiThread. The cast throws ClassCastException if
		// access$800 does not return an Activity.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onError.(ILjava/lang/String;)V",
					new Object[] { this, new Integer(code), error });
			return;
		}
		((Activity) MessageAdapter.access$800(this$0))
				.runOnUiThread(new MessageAdapter$15$1(this));
	}

	@Override
	public void onProgress(int progress, String status) {
		// progress goes into MessageAdapter$15$2's constructor, so the posted Runnable sees the
		// value from this call. status is not passed on.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onProgress.(ILjava/lang/String;)V",
					new Object[] { this, new Integer(progress), status });
			return;
		}
		((Activity) MessageAdapter.access$800(this$0))
				.runOnUiThread(new MessageAdapter$15$2(this, progress));
	}

	@Override
	public void onSuccess(EMMessage message) {
		// The delivered message is not passed on, and the posted Runnable works only from the
		// holder.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onSuccess.(Lcom/easemob/chat/EMMessage;)V", new Object[] {
							this, message });
			return;
		}
		((Activity) MessageAdapter.access$800(this$0))
				.runOnUiThread(new MessageAdapter$15$3(this));
	}

	// Constructor used by Instant Run after a hot swap
	MessageAdapter$15(Object args[], InstantReloadException e) {
		// The descriptor hash picks the body. One branch sets both fields to null, and the other
		// takes the adapter and holder from args[1] and args[2].
		switch (((String) args[0]).hashCode()) {
		case -1968665286:
			this$0 = null;
			val$holder = null;
			break;
		case 1186923533:
			this$0 = (MessageAdapter) args[1];
			val$holder = (MessageAdapter.ViewHolder) args[2];
			break;
		default:
			// Any other descriptor throws an exception whose message names the string, its
			// hashCode and this class.
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					new Object[] {
							args[0],
							Integer.valueOf(((String) args[0]).hashCode()),
							"cn/sh/scustom/janren/chat/MessageAdapter$15" }));
		}
	}

	// Lets Instant Run call the Object methods of this instance
	public static Object access$super(MessageAdapter$15 target, String name,
			Object... args) {
		try {
			Object result;
			// The name hash selects an Object method. The primitive results of hashCode and equals
			// are boxed, and void methods return null.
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
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"cn/sh/scustom/janren/chat/MessageAdapter$15"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any failure, checked or not, leaves unchanged through rethrow$. The throw keyword
			// only ends the method for the compiler.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to T lets a checked exception escape without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers call the Object implementations directly, which access$super uses instead of
	 * any override.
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
