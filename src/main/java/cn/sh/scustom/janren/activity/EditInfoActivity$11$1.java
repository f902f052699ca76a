/*
 * Updates the chat nickname on a worker thread started by EditInfoActivity$11 after its request
 * reports status STATUS_2000. run asks the ChatUtil singleton for its token. Only when that token
 * is neither null nor empty does it set the nickname to the value from access$1500 on the
 * activity, reached through the enclosing handler. The static $change hook redirects the
 * constructor and run when set. access$super reaches the Object methods by signature hash.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;

import cn.sh.scustom.janren.chat.ChatUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditInfoActivity$11$1
  implements Runnable
{
	public static transient volatile IncrementalChange $change;
	/**
	 * The enclosing response handler; its this$0 leads on to the activity.
	 */
	public final EditInfoActivity$11 this$1;

    public EditInfoActivity$11$1(final EditInfoActivity$11 outer)
    {
		// Assigned before the hook check, so a redirected constructor body still finds the outer
		// handler set.
		this$1 = outer;
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditInfoActivity$11$1;Lcn/sh/scustom/janren/activity/EditInfoActivity$11;)V",
					new Object[] { this, outer });
		}
	} 

	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// Fetched at each run rather than stored, so the check uses whatever token ChatUtil holds
		// when the thread actually runs.
		String token = ChatUtil.getInstance().getToken();
		// TextUtils.isEmpty treats null and "" alike, so without a token the nickname is left
		// unchanged.
		if (!TextUtils.isEmpty(token))
			ChatUtil.getInstance().setChatNickname(
					EditInfoActivity.access$1500(this$1.this$0));
	}

	// Instant Run entry point for calling super methods by signature hash
	public static Object access$super(EditInfoActivity$11$1 o, String s, Object... os) {
		try {
			Object o1;
			// Same dispatch as in the other handlers: hash match only, boxed primitive results,
			// null for void methods, and InstantReloadException for an unknown name.
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1600833221:
					o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o1 = null;
					break;
				case -1554832987:
					o.super$finalize();
					o1 = null;
					break;
				case -1166127280:
					o.super$notify();
					o1 = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					o1 = null;
					break;
				case -712101345:
					o.super$notifyAll();
					o1 = null;
					break;
				case 201261558:
					o1 = o.super$getClass();
					break;
				case 244142972:
					o.super$wait();
					o1 = null;
					break;
				case 1403628309:
					{
						int hashCode = o.super$hashCode();
						o1 = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = o.super$equals(os[0]);
						o1 = new Boolean(equals);
						break;
					}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/EditInfoActivity$11$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Rethrows the Throwable as it is; the erased cast keeps a checked exception undeclared.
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
