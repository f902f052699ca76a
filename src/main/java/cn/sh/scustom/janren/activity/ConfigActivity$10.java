/*
 * Handles a click by reading the saved account through Preference and passing its password,
 * country and account id to IntentUtil.go2AlterPwd. The call also receives a value from
 * ConfigActivity.access$1000 on the enclosing activity and the ConfigActivity class name. The
 * static $change hook, when set, takes over the constructor and onClick by descriptor.
 * access$super with the super$ helpers exposes this instance's Object methods to that code, and
 * rethrow$ lets any exception through unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.jr.model.data.Account;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.Preference;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ConfigActivity$10 implements View.OnClickListener {

	/**
	 * Read once into a local by the constructor and onClick, so one call sees a single value; null
	 * means the local bodies run.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Set before any dispatch, so forwarded init code sees the activity already stored.
	 */
	public final ConfigActivity this$0;

	public ConfigActivity$10(ConfigActivity activity) {
		IncrementalChange localIncrementalChange = $change;
		this$0 = activity;
		ConfigActivity initActivity = activity;
		// init$args may rewrite the argument array; the activity is read back from slot 1 and
		// handed to init$body.
		if (localIncrementalChange != null) {
			Object[] initArgs = new Object[2];
			initArgs[0] = initArgs;
			initArgs[1] = activity;
			localIncrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ConfigActivity;)Ljava/lang/Object;",
					initArgs);
			initActivity = (ConfigActivity) initArgs[1];
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/activity/ConfigActivity$10;Lcn/sh/scustom/janren/activity/ConfigActivity;)V",
					new Object[] { this, initActivity });
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		// When the hook is set, it replaces the local body entirely, and no account is read here.
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",
					new Object[] { this, v });
		} else {
			// The account is read again on every click, so the values passed are whatever is
			// stored at that moment.
			Account currentAccount = Preference.readAccount();
			// The arguments are passed in this order: the value from the enclosing activity, the
			// class name as a string, then the password, country and id.
			IntentUtil.go2AlterPwd(ConfigActivity.access$1000(this$0),
					ConfigActivity.class.getName(), currentAccount.getAccountPwd(),
					currentAccount.getCountry(), currentAccount.getAccountId());
		}
	}

	// 供热替换代码调用父类方法
	public static Object access$super(ConfigActivity$10 o, String s, Object... os) {
		try {
			Object o1;
			// The hash of s selects the Object method to run on o. Arguments from os are unboxed
			// through Number, primitive results are boxed, and void calls give null.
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
					// A name with no matching hash is reported with its text, its hash and this
					// class.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ConfigActivity$10"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers run Object's implementation on this instance for callers outside the class.
	 */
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
