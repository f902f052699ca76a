/*
 * Back-navigation click listener for ThemeStraListActivity: a click calls the activity's
 * onBackPressed, unless the static $change hook is set, in which case the click is handed to that
 * hook instead. access$super with the super$ helpers exposes the parent's Object methods to
 * swapped-in code.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThemeStraListActivity$1 implements View.OnClickListener {

	/** Instant Run 热替换入口，非空时方法调用转交给它 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Activity whose back navigation a click triggers.
	 */
	public final ThemeStraListActivity this$0;

	/**
	 * The activity reference is stored before the hook check, so init$body can receive it from
	 * args after init$args has run.
	 */
	public ThemeStraListActivity$1(ThemeStraListActivity themestralistactivity) {
		IncrementalChange change = $change;
		this$0 = themestralistactivity;
		if (change != null) {
			final Object[] args = new Object[2];
			args[0] = args;
			args[1] = themestralistactivity;
			change._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemeStraListActivity;)Ljava/lang/Object;",
					args);
			final ThemeStraListActivity themestralistactivity2 = (ThemeStraListActivity) args[1];
			change._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/activity/ThemeStraListActivity$1;Lcn/sh/scustom/janren/activity/ThemeStraListActivity;)V",
					this, themestralistactivity2);
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {

			change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
			return;
		}
		// Acts like the system back key: the activity's own back handling runs, which by default
		// finishes it.
		this$0.onBackPressed();
	}

	/** 供热替换代码调用父类方法，按方法签名的 hashCode 分发 */
	public static Object access$super(ThemeStraListActivity$1 o, String s,
			Object... os) {
		try {
			Object o1;
			// Only Object's methods are listed because this listener has no other parent class; an
			// unmatched signature hash throws InstantReloadException.
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -1600833221:
				o.super$wait(((Number) os[0]).longValue(),
						((Number) os[1]).intValue());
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
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"cn/sh/scustom/janren/activity/ThemeStraListActivity$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// rethrow$ lets checked exceptions, such as InterruptedException from wait, leave
			// without being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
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

	/**
	 * Like the other super$ helpers, this calls the parent version directly, bypassing any
	 * override in this class.
	 */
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
