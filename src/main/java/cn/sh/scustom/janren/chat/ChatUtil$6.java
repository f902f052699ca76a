/*
 * Handles the outcome of a chat-server login for one LocalUser as an EMCallBack called by the
 * Easemob SDK. Success loads SDK groups and conversations, starts a ChatUtil$6$1 thread and runs
 * further ChatUtil steps. Failure either calls restPwd or queues a delayed Message carrying the
 * user, with a delay that grows with a count read from ChatUtil. When the static $change is set,
 * each method hands its call to it.
 */
package cn.sh.scustom.janren.chat;

import android.os.Message;

import cn.mirilix.jr.model.data.LocalUser;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;
import com.easemob.chat.EMChat;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;

/**
 * 登录环信回调
 * 
 * 
 */
public class ChatUtil$6 implements EMCallBack {
	
	/**
	 * Static and volatile, so one assignment reaches every instance and thread; the constructor
	 * still sets its fields before dispatching.
	 */
	public static transient volatile IncrementalChange $change;
	
	public final LocalUser val$user;
	/**
	 * May be null; it only hears of failure, with false, once the retries run out.
	 */
	public final ChatUtil.ChatLoginCallBack val$loginCallBack;
	public final ChatUtil this$0;

	public ChatUtil$6(ChatUtil chatUtil, LocalUser user, ChatUtil.ChatLoginCallBack loginCallBack) {
		IncrementalChange change = $change;
		this$0 = chatUtil;
		val$user = user;
		val$loginCallBack = loginCallBack;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$6;Lcn/sh/scustom/janren/chat/ChatUtil;Lcn/mirilix/jr/model/data/LocalUser;Lcn/sh/scustom/janren/chat/ChatUtil$ChatLoginCallBack;)V",
					new Object[]{this, chatUtil, user, loginCallBack});
		}
	}

	public void onError(int i, final String s) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), s});
			return;
		}
		// Codes -1 and -1005 go straight to restPwd with the same user, and no message is queued.
		if (i == -1 || i == -1005) {
			this$0.restPwd(val$user);
			return;
		}
		Message message = ChatUtil.access$400(this$0).obtainMessage();
		message.obj = val$user;
		// Retry while the access$000 count is at most the access$500 limit: a count of 2 against a
		// limit of 3 sends the message after 10000 ms, and a count of 0 sends it at once.
		if (ChatUtil.access$000(this$0) <= ChatUtil.access$500(this$0)) {
			ChatUtil.access$400(this$0).sendMessageDelayed(message, ChatUtil.access$000(this$0) * 5000);
			return;
		}
		// Past the limit, and only when a callback exists, access$002 gets 0, one more message is
		// queued after 30000 ms and the caller is told false; without a callback nothing is
		// queued.
		if (val$loginCallBack != null) {
			ChatUtil.access$002(this$0, 0);
			ChatUtil.access$400(this$0).sendMessageDelayed(message, 30000);
			val$loginCallBack.getLoginResult(false);
		}
	}

	public void onProgress(final int i, final String s) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, new Integer(i), s});
		}
	}

	public void onSuccess() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onSuccess.()V", new Object[]{this});
			return;
		}
		
		EMChat.getInstance().setAppInited();
		EMGroupManager.getInstance().loadAllGroups();
		EMChatManager.getInstance().loadAllConversations();
		// ChatUtil$6$1 receives this callback and runs on a new thread, so onSuccess does not wait
		// for it before the ChatUtil steps below.
		new Thread(new ChatUtil$6$1(this)).start();
		ChatUtil.access$600(this$0);
		ChatUtil.access$700(this$0);
		this$0.getBblackUserList();
	}

	// Instant Run entry point for calling the superclass implementation of a method
	public static Object access$super(ChatUtil$6 instance, String methodName, Object... args) {
		// Maps methodName.hashCode() to the matching super$ helper, boxing int and boolean results
		// and returning null for void ones; an unknown name throws InstantReloadException naming
		// this class.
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
							methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/chat/ChatUtil$6"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Throwables leave through rethrow$ unchanged, keeping their own type.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked after erasure, so a checked exception escapes a method that
		// declares none; the RuntimeException return type is never produced and only lets callers
		// write throw.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's own implementation, bypassing any override, so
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
