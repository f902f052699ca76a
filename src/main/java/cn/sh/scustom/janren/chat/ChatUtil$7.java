/*
 * Handles a server reply holding a list of groups, as a JrhttpRes, and then reports a successful
 * login. A reply with status 2000 turns the groups into ids for setGroupMsgNotNotify, reports true
 * to the callback from access$100, stores the unread count in ChatModel, broadcasts
 * action_chatmessage and marks the Easemob SDK initialised. Failures and other statuses do nothing
 * further. When the static $change is set, each method hands its call to it.
 */
package cn.sh.scustom.janren.chat;

import android.content.Intent;

import cn.mirilix.jr.model.GetBanGroupsRes;
import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMChat;

import java.util.ArrayList;
import java.util.List;

public class ChatUtil$7 extends JrhttpRes {
	/**
	 * When non-null, receives each call through _access$dispatch; static and volatile so every
	 * instance and thread sees a new value.
	 */
	public static transient volatile IncrementalChange $change;
	public final ChatUtil this$0;

	public ChatUtil$7(ChatUtil chatUtil) {
		IncrementalChange change = $change;
		this$0 = chatUtil;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$7;Lcn/sh/scustom/janren/chat/ChatUtil;)V",
					new Object[]{this, chatUtil});
		}
	}

	public void responseResult(boolean b, final String s, final BasicRes basicRes) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
					new Object[]{this, new Boolean(b), s, basicRes});
			return;
		}
		
		// A true flag and STATUS_2000 are both required; with a false flag basicRes is not even
		// read, and either failure returns before the cast, so no callback, count or broadcast
		// happens.
		if (!b || basicRes.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
			return;
		}
		
		GetBanGroupsRes getBanGroupsRes = (GetBanGroupsRes) (Object) basicRes;
		// Two groups with ids a and b give the list [a, b]; an empty group list still calls
		// setGroupMsgNotNotify with an empty list, while a null one skips it.
		List<String> list = new ArrayList<String>();
		if (getBanGroupsRes.getGroups() != null) {
			for (int i = 0; i < getBanGroupsRes.getGroups().size(); i++) {
				list.add(((Group) getBanGroupsRes.getGroups().get(i)).getGroupId());
			}
			this$0.setGroupMsgNotNotify(list);
		}
		// The login result is reported whether or not groups were present, but only if access$100
		// returns a callback.
		if (ChatUtil.access$100(this$0) != null) {
			ChatUtil.access$100(this$0).getLoginResult(true);
		}
		// The unread total is stored in ChatModel before action_chatmessage is broadcast through
		// the application object.
		int noReadMsgCount = this$0.getNoReadMsgCount();
		ChatModel.getInstance().setNoReadAll(noReadMsgCount);
		MyApplication.getInstance().sendBroadcast(new Intent("action_chatmessage"));
		EMChat.getInstance().setAppInited();
	}

	/**
	 * Without $change, a failed request does nothing here: no callback is told and nothing is
	 * retried.
	 */
	public void onJRHttpRequestFailure(final Throwable throwable, final int i, final String s, final String s2) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
					new Object[]{this, throwable, new Integer(i), s, s2});
		}
		
	}

	// Instant Run entry point for calling the superclass implementation of a method
	public static Object access$super(ChatUtil$7 instance, String methodName, Object... args) {
		// Besides the Object methods, this switch routes both onJRHttpRequestSuccess overloads of
		// JrhttpRes, one taking a String result and one an Object; unknown names throw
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
				case -729363458:
					instance.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
				case 1629155728:
					instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
					result = null;
					break;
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
							methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/chat/ChatUtil$7"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Exceptions pass through rethrow$ with their own type kept.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast to T a no-op, so any Throwable is thrown without a throws clause.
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

	/**
	 * Calls the JrhttpRes version directly, skipping any override in this class, so access$super
	 * can reach it.
	 */
	private void super$onJRHttpRequestSuccess(String result, String url) {
		super.onJRHttpRequestSuccess(result, url);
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

	private void super$onJRHttpRequestSuccess(Object result, String url) {
		super.onJRHttpRequestSuccess(result, url);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
