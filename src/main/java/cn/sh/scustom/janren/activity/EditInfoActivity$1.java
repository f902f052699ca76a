/*
 * Sends a click back through the owning EditInfoActivity's back-press path. When the static
 * $change hook holds a replacement, the constructor and onClick hand their work to it instead of
 * running their own bodies. access$super lets that replacement reach this class's Object methods
 * by signature hash.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditInfoActivity$1
  implements View.OnClickListener
{
	/**
	 * Static and volatile, so a replacement installed at run time is seen by every instance and
	 * thread on its next read. Null means the bodies below run as written.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * The activity whose onBackPressed is called on each click.
	 */
	public final EditInfoActivity this$0;

	public EditInfoActivity$1(final EditInfoActivity activity)
    {
		// Assigned before the hook check, so the outer reference is in place even when the rest of
		// the constructor body is redirected.
		this$0 = activity;
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditInfoActivity$1;Lcn/sh/scustom/janren/activity/EditInfoActivity;)V",
					new Object[] { this, activity });
		}
	} 
	public void onClick(final View view) {
		// Read once into a local, so the null check and the dispatch use the same value even if
		// $change is swapped in between.
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V",
					new Object[] { this, view });
			// Return here so the written body does not also run after the replacement.
			return;
		}
		this$0.onBackPressed();
	}

	// Instant Run entry point for calling super methods by signature hash
	public static Object access$super(EditInfoActivity$1 o, String s, Object... os) {
		try {
			Object o1;
			// Only the hash of s is compared, not s itself. Arguments are read through Number, so
			// an Integer passed for the long of wait(long) still converts via longValue. Primitive
			// results are boxed, and void methods yield null.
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
					// An unmatched signature ends here, with its name, hash and this class in the
					// message.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/EditInfoActivity$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// rethrow$ never returns; its RuntimeException return type only lets this line be
			// written as a throw.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the Throwable leaves unchanged, checked or not,
		// without being declared.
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
