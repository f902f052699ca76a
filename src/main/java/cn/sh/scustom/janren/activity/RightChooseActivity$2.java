/*
 * A click listener that hands the activity's access$000 result and an empty string to
 * IntentUtil.go2Web. When the static $change hook is set, construction and clicks are routed
 * through its _access$dispatch instead. The constructor runs in two dispatched steps: an argument
 * step that may replace the activity, and a body step. access$super and the private super$ helpers
 * give dispatched code a path to this object's Object methods, and rethrow$ carries checked
 * throwables out of them unwrapped.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RightChooseActivity$2 implements View.OnClickListener {

	/**
	 * Null unless a hook is installed. Every method tests a local copy, so a concurrent change
	 * cannot split one call between the two paths.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Used by onClick to reach the owning activity through RightChooseActivity.access$000.
	 */
	public final RightChooseActivity this$0;

	public RightChooseActivity$2(RightChooseActivity activity) {
		IncrementalChange change = $change;
		this$0 = activity;
		RightChooseActivity dispatchedActivity;
		// The descriptor string tells the hook which constructor step is being run and the
		// argument types it is given.
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RightChooseActivity;)Ljava/lang/Object;", args);
			// Read after dispatch, because the hook may have replaced the element in the array it
			// was passed.
			dispatchedActivity = (RightChooseActivity) args[1];
			// Accepts exactly two hash values for the returned target name and throws for any
			// other.
			checkInitTarget(initArgs);
		} else {
			dispatchedActivity = activity;
		}
		// Reached only after the argument step. It passes this listener and the possibly replaced
		// activity to the patched body.
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RightChooseActivity$2;Lcn/sh/scustom/janren/activity/RightChooseActivity;)V", new Object[] { this, dispatchedActivity });
		}
	}

	// The patched constructor names the constructor to delegate to; only the known targets are accepted.
	private static void checkInitTarget(Object[] args) {
		String target = (String) args[0];
		switch (target.hashCode()) {
			case -1968665286:
			case 81715572:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "cn/sh/scustom/janren/activity/RightChooseActivity$2")));
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		// With a hook present, the click goes to it and IntentUtil is not called here.
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
		} else {
			// Uses the owning activity, through access$000, for the go2Web call. The second
			// argument is always the empty string in this path.
			IntentUtil.go2Web(RightChooseActivity.access$000(this$0), "");
		}
	}

	// Lets patched code call the Object methods of this instance by the hash of their name.
	public static Object access$super(RightChooseActivity$2 instance, String methodName, Object... args) {
		try {
			Object result;
			// No case matches hashes of this class's own methods, so onClick cannot be reached
			// through this route.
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
					// The primitive result is boxed because the method returns Object. The boolean
					// result two cases below is boxed the same way.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					// May throw CloneNotSupportedException, which the catch rethrows unchanged.
					result = instance.super$clone();
					break;
				default:
					// Reached for any hash not listed above.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/RightChooseActivity$2"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The throw compiles only because T is a type variable, and the cast performs no check at
		// run time.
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
