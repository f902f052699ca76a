/*
 * A click listener bound to a HostelRoomDetailActivity that closes that activity when its view is
 * tapped. Every method first reads the static $change field. When it holds an IncrementalChange,
 * the call is passed to _access$dispatch with a method-signature string, and the method returns
 * without running its own body. access$super lets that replacement reach this instance's Object
 * methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelRoomDetailActivity$1 implements View.OnClickListener {
    /**
     * Instance of {@link IncrementalChange} to access instant run state.
     */
    public static transient volatile IncrementalChange $change;
	/**
	 * The activity to close. It is assigned before any dispatch, so it keeps the constructor
	 * argument even if init$args swaps args[1].
	 */
	public final HostelRoomDetailActivity this$0;
	
	public HostelRoomDetailActivity$1(final HostelRoomDetailActivity act){
		IncrementalChange change = $change;
		this$0 = act;
		HostelRoomDetailActivity target = act;
		if (change != null) {
			// The patched class may replace the constructor arguments
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = act;
			// The init$args call may write a different activity into args[1]. That value, not act,
			// is what init$body receives next.
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)Ljava/lang/Object;", args);
			target = (HostelRoomDetailActivity) args[1];
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$1;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V", new Object[]{this, target});
		}
	}
	
	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});return;
		}
		// With no replacement present, a click just finishes the hosting activity.
		this$0.finish();
	}

	/**
	 * Selects the super call by name.hashCode(), because the switch runs on the int hash. A name
	 * matching no case throws InstantReloadException quoting the name, its hash and this class
	 * path.
	 */
	public static Object access$super(HostelRoomDetailActivity$1 self, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = self.super$toString();
					break;
				case -1600833221:
					self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					self.super$finalize();
					result = null;
					break;
				case -1166127280:
					self.super$notify();
					result = null;
					break;
				case -1021472056:
					self.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					self.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = self.super$getClass();
					break;
				case 244142972:
					self.super$wait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = self.super$hashCode();
						// Primitive results are boxed so that every branch can return through the
						// single Object result.
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = self.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = self.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"cn/sh/scustom/janren/activity/HostelRoomDetailActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, leaves unchanged through rethrow$, so callers see the
			// original exception type.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to the inferred T lets a checked exception escape undeclared. The RuntimeException
	 * return type exists only so callers can write throw rethrow$(...); the method never returns
	 * normally.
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
