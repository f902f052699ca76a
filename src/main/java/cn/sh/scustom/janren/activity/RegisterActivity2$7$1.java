/*
 * Dialog-click handler that completes registration. When no patch is loaded, onClick marks the
 * object returned by RegisterActivity2.access$1200 as logged in, logs its LocalUser into chat if
 * there is one, broadcasts "register_ok" to observers, opens MainActivity and finishes the
 * activity. It reaches the activity through this$1.this$0, that is, through the enclosing
 * RegisterActivity2$7. Each entry point reads the static $change hook and forwards to
 * _access$dispatch when it is set. The constructor runs init$args and then init$body, and
 * access$super with the super$ helpers exposes the Object methods to patched code.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity2$7$1 implements MyDialog.DialogClick {

	// Set by the Instant Run runtime when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

	/**
	 * The enclosing RegisterActivity2$7, whose this$0 field is the activity that onClick acts on.
	 */
	public final RegisterActivity2$7 this$1;

	public RegisterActivity2$7$1(RegisterActivity2$7 outer) {
		// The volatile hook is read once, so the null check and the dispatch below see the same
		// value even if a patch is installed mid-call.
		IncrementalChange change = $change;
		this.this$1 = outer;
		RegisterActivity2$7 outer1;
		if (change != null) {
			Object[] os = new Object[2];
			os[0] = os;
			os[1] = outer;
			Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RegisterActivity2$7;)Ljava/lang/Object;",
					os);
			// Read back after init$args so that a patched init$args can replace the outer object
			// that init$body receives.
			outer1 = (RegisterActivity2$7) os[1];
			// the patched init$args has to select a known constructor
			resolveReloadOuter(os1);
		} else {
			outer1 = outer;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RegisterActivity2$7$1;Lcn/sh/scustom/janren/activity/RegisterActivity2$7;)V",
					new Object[]{this, outer1});
		}
	}

	public void onClick() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.()V", new Object[]{this});
			// Returning right after the dispatch keeps the compiled body from also running.
			return;
		}
		// setLogin(true) is called before getLocalUser on the same object, and it runs whether or
		// not a user is found.
		RegisterActivity2.access$1200(this.this$1.this$0).setLogin(true);
		LocalUser user = RegisterActivity2.access$1200(this.this$1.this$0).getLocalUser();
		// With no LocalUser the chat login is skipped, but the broadcast, the navigation and
		// finish still happen.
		if (null != user) {
			ChatUtil.getInstance().loginChat(user, null);
		}
		Observer.getInstance().notifyObservedAction("register_ok");
		// The Intent to MainActivity carries the extra set to true, and its context comes from
		// access$1300.
		this.this$1.this$0.startActivity(new Intent(RegisterActivity2.access$1300(this.this$1.this$0), MainActivity.class)
				.putExtra("mainactivity_comefrom_rightway", true));
		// finish is called after startActivity, so the registration screen leaves the back stack
		// once MainActivity is launched.
		this.this$1.this$0.finish();
	}

	RegisterActivity2$7$1(Object[] os, InstantReloadException e) {
		// On the reload path this$1 comes from resolveReloadOuter, so it is null when the
		// signature in os[0] maps to the null case.
		this.this$1 = resolveReloadOuter(os);
	}

	// Maps the constructor signature chosen by a patched init$args to the outer instance it needs
	private static RegisterActivity2$7 resolveReloadOuter(Object[] os) {
		String s = (String) os[0];
		// Only the hash of os[0] is compared. A non-String fails the cast, and a null one throws
		// NullPointerException.
		switch (s.hashCode()) {
			case -1968665286:
				return null;
			case -1555865421:
				return (RegisterActivity2$7) os[1];
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity2$7$1"));
		}
	}

	// Lets patched code call the Object implementations of this instance
	public static Object access$super(RegisterActivity2$7$1 o, String s, Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1600833221:
					// Casting to Number accepts any boxed numeric type; for example, Long 1000 and
					// Integer 0 become wait(1000L, 0).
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
				case 1403628309: {
					int hashCode = o.super$hashCode();
					o1 = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = o.super$equals(os[0]);
					o1 = new Boolean(equals);
					break;
				}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RegisterActivity2$7$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked exceptions such as InterruptedException, and the InstantReloadException from
			// the default case, leave here unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast never fails, so the original throwable propagates. The return type only
		// lets callers write throw.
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
