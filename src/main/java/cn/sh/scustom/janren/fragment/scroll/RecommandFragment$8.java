/*
 * Handles the reply to an HTTP request that checks whether a user is registered, on behalf of the
 * enclosing RecommandFragment. When Instant Run has put a replacement in $change, each method
 * hands its call there with a signature string and skips its own body. Otherwise responseResult
 * opens a chat with the returned user or shows a toast through the fragment's context.
 * access$super and the private super$ wrappers let replacement code reach this instance's
 * superclass and Object methods.
 */
package cn.sh.scustom.janren.fragment.scroll;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ShowRes;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 检测是否是已经注册用户
public class RecommandFragment$8 extends JrhttpRes {
	/**
	 * IDE-instant-run
	 */
	public transient static volatile IncrementalChange $change;

	/**
	 * Set in the constructor; its context is used for navigation and toasts.
	 */
	public final RecommandFragment this$0;

	public RecommandFragment$8(RecommandFragment recommandFragment) {
		this.this$0 = recommandFragment;
		// Reading the volatile field once into a local makes the null check and the dispatch use
		// the same replacement even if $change changes in between.
		final IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment$8;Lcn/sh/scustom/janren/fragment/scroll/RecommandFragment;)V", new Object[] { this, recommandFragment });
		}
	}

	@Override
	public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg,
			String className) {
		// Failures are only forwarded to a replacement; with $change null nothing happens, so the
		// user sees no message.
		final IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, t, errorNo, strMsg, className });
		}
	}


	@Override
	public void responseResult(boolean isSuccess, String url, BasicRes result) {
		/**
		 * IDE-instant-run
		 */
		final IncrementalChange localChange = $change;
		if (localChange != null) {
			// The replacement takes over the whole method; isSuccess is boxed because arguments
			// travel in an Object array.
			localChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), url, result });
		} else if (isSuccess) { // 注册用户
			// A successful reply is assumed to be a ShowRes; any other BasicRes subtype would
			// throw ClassCastException here.
			ShowRes showIntent = (ShowRes) result;
			// 真正跳转
			if (showIntent.getUser() != null) {
				PersonalUser personalUser = ObjectConver.localUser2PersonUser(showIntent.getUser());
				IntentUtil.go2ChatPerson(this$0.context, personalUser);
			}
		} else { // 非注册用户
			// Every failed check, whatever the url, shows the not-registered toast.
			ToastUtil.toastShow(this$0.context, "该用户尚未注册!");
		}
	}

	/**
	 * IDE-instant-run: dispatches a call to a superclass method by its signature hash.
	 */
	public static Object access$super(RecommandFragment$8 instance, String methodName, Object... args) {
		try {
			Object value;
			// The key must tell overloads apart, since the wait and onJRHttpRequestSuccess
			// variants each have their own case.
			switch (methodName.hashCode()) {
			case -2128160755:
				value = instance.super$toString();
				break;
			case -1600833221:
				// Arguments arrive boxed, so numbers are unboxed through Number before the call.
				instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				value = null;
				break;
			case -1554832987:
				instance.super$finalize();
				value = null;
				break;
			case -1166127280:
				instance.super$notify();
				value = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				value = null;
				break;
			case -729363458:
				instance.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
				value = null;
				break;
			case -712101345:
				instance.super$notifyAll();
				value = null;
				break;
			case 201261558:
				value = instance.super$getClass();
				break;
			case 244142972:
				instance.super$wait();
				value = null;
				break;
			case 1403628309: {
				// Primitive results are boxed so every branch yields an Object; void calls yield
				// null.
				int hashCode = instance.super$hashCode();
				value = new Integer(hashCode);
				break;
			}
			case 1629155728:
				instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
				value = null;
				break;
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				value = new Boolean(equals);
				break;
			}
			case 2025021518:
				value = instance.super$clone();
				break;
			default:
				// An unknown name fails with the name and its hash instead of returning null.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()),
						"cn/sh/scustom/janren/fragment/scroll/RecommandFragment$8"));
			}
			return value;
		} catch (Throwable undeclared) {
			// Any throwable from a wrapper, checked ones included, reaches the caller unchanged.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable escapes unwrapped; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}

	/**
	 * Each super$ wrapper calls the superclass version directly, which code outside this class
	 * cannot do.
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

	private void super$onJRHttpRequestSuccess(String first, String second) {
		super.onJRHttpRequestSuccess(first, second);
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

	private void super$onJRHttpRequestSuccess(Object first, String second) {
		super.onJRHttpRequestSuccess(first, second);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
