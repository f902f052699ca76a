/*
 * Click listener for a NewPostActivity. Each click hides the view returned by access$000 and shows
 * the view returned by access$100. When the static $change hook is set, the constructor and
 * onClick hand their work to that hook. access$super then lets the hook reach this instance's
 * java.lang.Object methods by matching the hash of a method descriptor string.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewPostActivity$1 implements View.OnClickListener {
	/**
	 * Stays null unless a reloaded class is installed. Each method reads this volatile field once
	 * into a local, so one call never mixes the old and new code.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The outer activity whose views onClick switches between.
	 */
	public final NewPostActivity this$0;

	/**
	 * this$0 is assigned before the hook is consulted, so the field holds the activity passed in
	 * whatever the hook does.
	 */
	public NewPostActivity$1(NewPostActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		NewPostActivity target = activity;
		// Instant Run hook: let a reloaded class handle construction
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity;)Ljava/lang/Object;",
					args);
			// The init$args step may replace args[1]. The init$body step receives that returned
			// value, not the original parameter, although this$0 keeps the original.
			target = (NewPostActivity) args[1];
			change._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$1;Lcn/sh/scustom/janren/activity/NewPostActivity;)V",
					new Object[] { this, target });
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onClick.(Landroid/view/View;)V",
					new Object[] { this, v });
			// Returning here stops the built-in toggle from running a second time after the hook
			// has handled the click.
			return;
		}
		// GONE takes the first view out of layout, unlike INVISIBLE, so the view shown next can
		// use its space.
		NewPostActivity.access$000(this$0).setVisibility(View.GONE);
		NewPostActivity.access$100(this$0).setVisibility(View.VISIBLE);
	}

	/**
	 * Switches on String.hashCode of s to pick one private super$ helper. Int and boolean results
	 * are boxed, and void helpers give null. os holds the arguments: wait(long,int), for example,
	 * reads os[0] as the timeout and os[1] as nanos through Number, so any boxed numeric type
	 * works. An unmatched hash throws InstantReloadException with s, its hash and this class path.
	 */
	public static Object access$super(NewPostActivity$1 o, String s, Object... os) {
		try {
			Object result;
			switch (s.hashCode()) {
			case -2128160755:
				result = o.super$toString();
				break;
			case -1600833221:
				o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				result = null;
				break;
			case -1554832987:
				o.super$finalize();
				result = null;
				break;
			case -1166127280:
				o.super$notify();
				result = null;
				break;
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				result = null;
				break;
			case -712101345:
				o.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = o.super$getClass();
				break;
			case 244142972:
				o.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = o.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = o.super$equals(os[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = o.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked throwables such as InterruptedException leave through rethrow$ unwrapped,
			// even though access$super declares none.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so no throws clause is needed, and the
	 * erased cast throws the original Throwable unchanged. The return type lets callers write
	 * throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
