/*
 * Asks the Easemob contact manager to add a user, with an accompanying message, from within a
 * Runnable, so the call runs on whatever thread executes it. An EaseMobException is printed and
 * swallowed, so the caller learns nothing of it. When the static $change is set, run and the
 * constructor hand their calls to it.
 */
package cn.sh.scustom.janren.chat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMContactManager;
import com.easemob.exceptions.EaseMobException;

public class ChatUtil$8 implements Runnable {
	
	/**
	 * Static and volatile: one assignment redirects every instance on every thread.
	 */
	public static transient volatile IncrementalChange $change;
	
	public final ChatUtil this$0;
	/**
	 * Both strings are fixed at construction and passed unchanged to addContact.
	 */
	public final String val$toAddUsername;
	public final String val$msg;

	public ChatUtil$8(ChatUtil chatUtil, String toAddUsername, String msg) {
		IncrementalChange change = $change;
		this$0 = chatUtil;
		val$toAddUsername = toAddUsername;
		val$msg = msg;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$8;Lcn/sh/scustom/janren/chat/ChatUtil;Ljava/lang/String;Ljava/lang/String;)V",
					new Object[]{this, chatUtil, toAddUsername, msg});
		}
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[]{this});
			return;
		}
		try {
			// addContact can throw EaseMobException; it is only printed, so run returns normally
			// on that error.
			EMContactManager.getInstance().addContact(val$toAddUsername, val$msg);
		} catch (EaseMobException e) {
			e.printStackTrace();
		}
	}

	// Instant Run entry point for calling the superclass implementation of a method
	public static Object access$super(ChatUtil$8 instance, String methodName, Object... args) {
		// Only Object's methods are routed here, chosen by methodName.hashCode(); void methods
		// return null, int and boolean results are boxed, and other names throw
		// InstantReloadException.
		try {
			Object result;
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/chat/ChatUtil$8"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ lets checked throwables leave as-is, though access$super declares none.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Relies on erasure: the cast to T is not checked, so the original throwable is thrown.
		throw (T) thrown;
	}

	/**
	 * These helpers call Object's implementations directly, so access$super can reach them.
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
