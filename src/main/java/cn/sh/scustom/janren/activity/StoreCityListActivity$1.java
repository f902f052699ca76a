/*
 * Closes the owning StoreCityListActivity when the clicked view fires, unless an Instant Run patch
 * sits in the static $change field. When a patch is present, the constructor and onClick hand
 * their work to it instead. access$super lets such a patch call this instance's Object methods by
 * name, and rethrow$ passes on anything they throw without wrapping it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreCityListActivity$1 implements View.OnClickListener
{
	/**
	 * Being static and volatile, one installed patch covers every instance and is seen by all
	 * threads; null means the built-in code runs.
	 */
	public static transient volatile IncrementalChange $change;
	public final StoreCityListActivity this$0;

	/**
	 * Instant Run uses this to rebuild an instance; the exception argument is ignored and the
	 * activity comes from redirectTarget.
	 */
	StoreCityListActivity$1(Object[] args, InstantReloadException exception) throws InstantReloadException {
		this(redirectTarget(args));
	}

	// Resolves the constructor named in the Instant Run dispatch arguments
	private static StoreCityListActivity redirectTarget(Object[] args) throws InstantReloadException {
		// args[0] holds the constructor name and args[1] the activity; both accepted hashes use
		// that layout, and any other hash raises InstantReloadException naming this class.
		String name = (String) args[0];
		switch (name.hashCode()) {
		case -1968665286:
		case -790714649:
			return (StoreCityListActivity) args[1];
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/StoreCityListActivity$1"));
		}
	}

	public StoreCityListActivity$1(StoreCityListActivity activity) {
		// $change is read once, so both dispatch checks below see the same patch even if the field
		// changes meanwhile.
		IncrementalChange change = $change;
		// this$0 is set before any dispatch, so a patched body already sees the activity.
		this$0 = activity;
		StoreCityListActivity target;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreCityListActivity;)Ljava/lang/Object;", args);
			// The init$args dispatch may replace args[1], which then becomes the activity handed
			// to init$body.
			target = (StoreCityListActivity) args[1];
		} else {
			target = activity;
		}

		if (change != null)
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreCityListActivity$1;Lcn/sh/scustom/janren/activity/StoreCityListActivity;)V", new Object[] { this, target });
	}

	@Override
	public void onClick(View view)
	{
		// With a patch, the click is forwarded with this and the view, and finish is not called
		// here.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
		} else
			this$0.finish();
	}

	/**
	 * The hash of name picks an Object method; args carry wait's Number timeout and optional
	 * nanos, void methods yield null, and int and boolean results are boxed.
	 */
	public static Object access$super(StoreCityListActivity$1 target, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1600833221:
				target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1166127280:
				target.super$notify();
				result = null;
				break;
			case -1021472056:
				target.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				target.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 244142972:
				target.super$wait();
				result = null;
				break;
			case 1403628309:
				result = new Integer(target.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(target.super$equals(args[0]));
				break;
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/StoreCityListActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked exceptions such as InterruptedException leave through rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object implementation directly and is reached only through
	 * access$super.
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
