/*
 * Turns each message it receives into a chat login for an outer ChatUtil. handleMessage reads a
 * LocalUser from message.obj, calls ChatUtil.access$008 on the outer instance, then passes the
 * user and ChatUtil.access$100 of that instance to loginChat. Like the constructor, it first
 * checks the static $change and forwards to a replacement installed by Instant Run when one is
 * present. access$super and the private super$ methods expose Handler's and Object's own
 * implementations to replacement code, chosen by the hash code of a signature string.
 */
package cn.sh.scustom.janren.chat;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import cn.mirilix.jr.model.data.LocalUser;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatUtil$3 extends Handler {
	// Set by the Instant Run runtime to redirect calls to swapped-in code
	public static transient volatile IncrementalChange $change;
	/**
	 * Outer ChatUtil whose login is triggered; it is set before any dispatch, so handleMessage can
	 * use it even when the constructor body is redirected.
	 */
	public final ChatUtil this$0;

	public ChatUtil$3(ChatUtil chatUtil) {
		// Read once so both checks below act on the same replacement even if $change changes
		// between them.
		IncrementalChange change = $change;
		this.this$0 = chatUtil;
		ChatUtil outer = chatUtil;
		// init$args may swap the outer argument in args[1]; the value read back is what init$body
		// receives.
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = chatUtil;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/ChatUtil;)Ljava/lang/Object;", args);
			outer = (ChatUtil) args[1];
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$3;Lcn/sh/scustom/janren/chat/ChatUtil;)V", new Object[]{this, outer});
		}
	}

	@Override
	public void handleMessage(Message message) {
		// A replacement takes over the whole call and the local login steps are skipped.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
			return;
		}
		// Precondition: message.obj must hold a LocalUser or be null; any other object makes this
		// cast throw ClassCastException. The what field is not checked, so every message sent here
		// leads to a login.
		LocalUser localUser = (LocalUser) message.obj;
		// access$008 runs before the loginChat call, so whatever it changes on the outer instance
		// is in place when access$100 is read for the second argument.
		ChatUtil.access$008(this.this$0);
		this.this$0.loginChat(localUser, ChatUtil.access$100(this.this$0));
	}

	// Lets swapped-in code reach the superclass implementations
	public static Object access$super(ChatUtil$3 target, String signature, Object... args) {
		try {
			Object result;
			// Overloads share a method name, so the full signature string, not the name alone,
			// separates postAtTime(Runnable, long) from postAtTime(Runnable, Object, long).
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -2100490980:
					target.super$removeCallbacksAndMessages(args[0]);
					result = null;
					break;
				case -1943593085:
					result = Boolean.valueOf(target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
					break;
				case -1921215897:
					result = Boolean.valueOf(target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
					break;
				case -1829913693:
					result = target.super$getLooper();
					break;
				case -1759533234:
					// Numeric arguments arrive boxed and are unboxed through Number, so the caller
					// may pass any numeric box type for the int and long parameters.
					result = Boolean.valueOf(target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
							((Number) args[1]).longValue()));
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
				case -842766737:
					// Four obtainMessage overloads are listed under separate hashes; the argument
					// count each one reads must match the signature that selected it.
					result = target.super$obtainMessage(((Number) args[0]).intValue());
					break;
				case -756875587:
					result = Boolean.valueOf(target.super$sendMessage((Message) args[0]));
					break;
				case -732574752:
					result = target.super$obtainMessage();
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case -686646420:
					target.super$removeMessages(((Number) args[0]).intValue());
					result = null;
					break;
				case -580870615:
					result = Boolean.valueOf(target.super$post((Runnable) args[0]));
					break;
				case -430052461:
					result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
					break;
				case -99070389:
					target.super$removeCallbacks((Runnable) args[0], args[1]);
					result = null;
					break;
				case 40891567:
					result = Boolean.valueOf(target.super$sendMessageAtTime((Message) args[0],
							((Number) args[1]).longValue()));
					break;
				case 72182663:
					target.super$dispatchMessage((Message) args[0]);
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 312901767:
					target.super$dump((Printer) args[0], (String) args[1]);
					result = null;
					break;
				case 417794120:
					target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case 459287294:
					result = Boolean.valueOf(target.super$sendEmptyMessage(((Number) args[0]).intValue()));
					break;
				case 474783820:
					result = Boolean.valueOf(target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
							((Number) args[1]).longValue()));
					break;
				case 620931958:
					result = Boolean.valueOf(target.super$hasMessages(((Number) args[0]).intValue(), args[1]));
					break;
				case 655322159:
					target.super$removeCallbacks((Runnable) args[0]);
					result = null;
					break;
				case 673877017:
					// Reaches Handler's own handleMessage rather than the override above, letting
					// replacement code skip the login logic.
					target.super$handleMessage((Message) args[0]);
					result = null;
					break;
				case 684780417:
					result = Boolean.valueOf(target.super$sendMessageAtFrontOfQueue((Message) args[0]));
					break;
				case 729126170:
					result = Boolean.valueOf(target.super$hasMessages(((Number) args[0]).intValue()));
					break;
				case 739937715:
					result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), args[3]);
					break;
				case 794156929:
					result = Boolean.valueOf(target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
					break;
				case 876961291:
					result = Boolean.valueOf(target.super$sendMessageDelayed((Message) args[0],
							((Number) args[1]).longValue()));
					break;
				case 1115937034:
					result = target.super$getMessageName((Message) args[0]);
					break;
				case 1306133805:
					result = Boolean.valueOf(target.super$postAtFrontOfQueue((Runnable) args[0]));
					break;
				case 1403628309:
					result = Integer.valueOf(target.super$hashCode());
					break;
				case 1515933839:
					result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					break;
				case 1814730534:
					result = Boolean.valueOf(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				// A signature with no matching case is reported rather than silently ignored, so a
				// missing method shows up at once.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/chat/ChatUtil$3"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions from wait, finalize or clone pass through unchanged instead of
			// being wrapped.
			throw ChatUtil$3.<RuntimeException>rethrow$(undeclared);
		}
	}

	/**
	 * The unchecked cast lets a checked Throwable be thrown from a method that declares none; the
	 * return type exists only so callers can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ method calls the Handler or Object implementation directly, bypassing any
	 * override in this class, for access$super.
	 */
	private String super$toString() {
		return super.toString();
	}

	/**
	 * Per the Android Handler contract, a null token removes every pending callback and message on
	 * this handler.
	 */
	private void super$removeCallbacksAndMessages(Object token) {
		super.removeCallbacksAndMessages(token);
	}

	/**
	 * uptimeMillis is an absolute time on the SystemClock.uptimeMillis base, not a delay from now.
	 */
	private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
		return super.postAtTime(runnable, uptimeMillis);
	}

	private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
		return super.postAtTime(runnable, token, uptimeMillis);
	}

	private Looper super$getLooper() {
		return super.getLooper();
	}

	private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
		return super.sendEmptyMessageAtTime(what, uptimeMillis);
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

	/**
	 * Takes a Message from the shared pool with this handler already set as its target.
	 */
	private Message super$obtainMessage(int what) {
		return super.obtainMessage(what);
	}

	private boolean super$sendMessage(Message msg) {
		return super.sendMessage(msg);
	}

	private Message super$obtainMessage() {
		return super.obtainMessage();
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private void super$removeMessages(int what) {
		super.removeMessages(what);
	}

	private boolean super$post(Runnable runnable) {
		return super.post(runnable);
	}

	private Message super$obtainMessage(int what, Object obj) {
		return super.obtainMessage(what, obj);
	}

	private void super$removeCallbacks(Runnable runnable, Object token) {
		super.removeCallbacks(runnable, token);
	}

	/**
	 * Like postAtTime, this uses an absolute uptime; a time already past makes the message run as
	 * soon as the looper reaches it.
	 */
	private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
		return super.sendMessageAtTime(msg, uptimeMillis);
	}

	/**
	 * dispatchMessage falls through to handleMessage when the message carries no callback, so that
	 * call reaches the override above, not Handler's empty version.
	 */
	private void super$dispatchMessage(Message msg) {
		super.dispatchMessage(msg);
	}

	private Class<?> super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$dump(Printer printer, String prefix) {
		super.dump(printer, prefix);
	}

	private void super$removeMessages(int what, Object obj) {
		super.removeMessages(what, obj);
	}

	private boolean super$sendEmptyMessage(int what) {
		return super.sendEmptyMessage(what);
	}

	private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
		return super.sendEmptyMessageDelayed(what, delayMillis);
	}

	private boolean super$hasMessages(int what, Object obj) {
		return super.hasMessages(what, obj);
	}

	private void super$removeCallbacks(Runnable runnable) {
		super.removeCallbacks(runnable);
	}

	/**
	 * Handler's own handleMessage does nothing, so a replacement that calls this drops the
	 * message.
	 */
	private void super$handleMessage(Message msg) {
		super.handleMessage(msg);
	}

	/**
	 * Puts the message ahead of all pending ones, which can reorder it relative to messages
	 * already queued.
	 */
	private boolean super$sendMessageAtFrontOfQueue(Message msg) {
		return super.sendMessageAtFrontOfQueue(msg);
	}

	private boolean super$hasMessages(int what) {
		return super.hasMessages(what);
	}

	private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
		return super.obtainMessage(what, arg1, arg2, obj);
	}

	/**
	 * delayMillis is relative to the current uptime; for example, 500 means the runnable is due
	 * half a second after posting.
	 */
	private boolean super$postDelayed(Runnable runnable, long delayMillis) {
		return super.postDelayed(runnable, delayMillis);
	}

	private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
		return super.sendMessageDelayed(msg, delayMillis);
	}

	private String super$getMessageName(Message msg) {
		return super.getMessageName(msg);
	}

	private boolean super$postAtFrontOfQueue(Runnable runnable) {
		return super.postAtFrontOfQueue(runnable);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	/**
	 * Sets what, arg1 and arg2 on a pooled Message and leaves obj null, so a login message built
	 * this way would reach loginChat with a null user.
	 */
	private Message super$obtainMessage(int what, int arg1, int arg2) {
		return super.obtainMessage(what, arg1, arg2);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	/**
	 * Object.clone throws CloneNotSupportedException here because this class does not implement
	 * Cloneable.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
