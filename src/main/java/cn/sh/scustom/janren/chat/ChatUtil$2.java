/*
 * Supplies the chat SDK's new-message notifier callbacks for an outer ChatUtil. onNewMessageNotify
 * returns one fixed notification text, while the title and latest-message callbacks return null
 * and the small-icon callback returns 0. Every callback first reads the static $change. When
 * Instant Run has installed a replacement there, the call is forwarded to it by method signature
 * and its result is returned; otherwise the local body runs. access$super and the private super$
 * methods let replacement code reach Object's own implementations.
 */
package cn.sh.scustom.janren.chat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;
import com.easemob.chat.OnMessageNotifyListener;

public class ChatUtil$2 implements OnMessageNotifyListener {
	// Set by the Instant Run runtime to redirect calls to swapped-in code
	public static transient volatile IncrementalChange $change;
	/**
	 * Outer ChatUtil this listener belongs to; it is assigned before any dispatch, so it is set
	 * even when the constructor body is redirected.
	 */
	public final ChatUtil this$0;

	public ChatUtil$2(ChatUtil chatUtil) {
		// $change is read once into a local, so both dispatch checks below see the same value even
		// if the field is swapped meanwhile.
		IncrementalChange change = $change;
		this.this$0 = chatUtil;
		ChatUtil outer = chatUtil;
		// With a replacement installed, init$args may change the outer argument held in args[1],
		// and init$body then runs the replacement constructor body with that value.
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = chatUtil;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/ChatUtil;)Ljava/lang/Object;", args);
			outer = (ChatUtil) args[1];
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$2;Lcn/sh/scustom/janren/chat/ChatUtil;)V", new Object[]{this, outer});
		}
	}

	/**
	 * The local body returns null; only a replacement installed in $change can supply a title.
	 */
	public String onSetNotificationTitle(EMMessage message) {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("onSetNotificationTitle.(Lcom/easemob/chat/EMMessage;)Ljava/lang/String;", new Object[]{this, message});
		}
		return null;
	}

	/**
	 * The message contents are ignored, so every message gets the same fixed text unless a
	 * replacement supplies another.
	 */
	public String onNewMessageNotify(EMMessage message) {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("onNewMessageNotify.(Lcom/easemob/chat/EMMessage;)Ljava/lang/String;", new Object[]{this, message});
		}
		return "您收到一条新消息";
	}

	/**
	 * fromUsersNum and messageNum are boxed into the dispatch array, so the replacement receives
	 * them as Integer objects; the local body returns null.
	 */
	public String onLatestMessageNotify(EMMessage message, int fromUsersNum, int messageNum) {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("onLatestMessageNotify.(Lcom/easemob/chat/EMMessage;II)Ljava/lang/String;", new Object[]{this, message, Integer.valueOf(fromUsersNum), Integer.valueOf(messageNum)});
		}
		return null;
	}

	/**
	 * The replacement's result comes back boxed and is unboxed through Number; without a
	 * replacement the icon is 0.
	 */
	public int onSetSmallIcon(EMMessage message) {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number) change._access$dispatch("onSetSmallIcon.(Lcom/easemob/chat/EMMessage;)I", new Object[]{this, message})).intValue();
		}
		return 0;
	}

	// Lets swapped-in code reach the superclass implementations
	public static Object access$super(ChatUtil$2 target, String signature, Object... args) {
		try {
			Object result;
			// Chooses the super call by signature.hashCode() and unboxes args to the types that
			// signature needs; an unknown signature throws InstantReloadException naming the
			// signature, its hash and this class.
			switch (signature.hashCode()) {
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
				case 1403628309:
					result = Integer.valueOf(target.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/chat/ChatUtil$2"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions from the super calls, such as InterruptedException from wait or
			// CloneNotSupportedException from clone, leave through rethrow$ without being wrapped.
			throw ChatUtil$2.<RuntimeException>rethrow$(undeclared);
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable escape a method that declares no checked
	 * exception; the RuntimeException return type only lets callers write throw before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ method calls Object's implementation directly, bypassing any override, so
	 * access$super can reach it.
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

	private Class<?> super$getClass() {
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
