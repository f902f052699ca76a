/*
 * Orders Easemob conversations so that the one with the newest last message comes first, as a
 * Comparator that holds its ChatUtil. Only the time of each conversation's last message is
 * compared, and equal times count as a tie. When the static $change is set, compare returns
 * whatever that object's dispatch yields, unboxed to int.
 */
package cn.sh.scustom.janren.chat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;

import java.util.Comparator;

public class ChatUtil$9 implements Comparator<EMConversation> {
	
	/**
	 * Static and volatile, so a new value reaches every instance and thread.
	 */
	public static transient volatile IncrementalChange $change;
	
	public final ChatUtil this$0;

	public ChatUtil$9(ChatUtil chatUtil) {
		IncrementalChange change = $change;
		this$0 = chatUtil;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$9;Lcn/sh/scustom/janren/chat/ChatUtil;)V",
					new Object[]{this, chatUtil});
		}
	}


	@Override
	public int compare(final EMConversation emConversation, final EMConversation emConversation2) {
		IncrementalChange change = $change;
		if (change != null) {
			// The dispatched result comes back boxed and is read through Number.intValue().
			return ((Number) change._access$dispatch("compare.(Lcom/easemob/chat/EMConversation;Lcom/easemob/chat/EMConversation;)I",
					new Object[]{this, emConversation, emConversation2})).intValue();
		}

		// The arguments are read in swapped order, which reverses the sort: with times 100 for the
		// first and 200 for the second, 200 > 100 gives 1, so the first is placed after the
		// second.
		final EMMessage lastMessage = emConversation2.getLastMessage();
		final EMMessage lastMessage2 = emConversation.getLastMessage();
		// Both conversations must have a last message, since getMsgTime is called on each
		// directly.
		if (lastMessage.getMsgTime() == lastMessage2.getMsgTime()) {
			return 0;
		}
		// Comparing the long times rather than subtracting them keeps the result from being
		// narrowed to int.
		return (lastMessage.getMsgTime() > lastMessage2.getMsgTime()) ? 1 : -1;
	}

	// Instant Run entry point for calling the superclass implementation of a method
	public static Object access$super(ChatUtil$9 instance, String methodName, Object... args) {
		// Routes Object's methods by methodName.hashCode(), boxing int and boolean results; an
		// unknown name throws InstantReloadException naming this class.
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
							methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/chat/ChatUtil$9"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable is rethrown with its own type.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased, letting checked throwables escape undeclared.
		throw (T) thrown;
	}

	/**
	 * Each helper reaches Object's own method, bypassing any override.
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
