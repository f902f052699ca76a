/*
 * Passes each possible result point that the ZXing decoder reports on to a ViewfinderView, so the
 * view can draw it. The constructor stores the view, and foundPossibleResultPoint forwards each
 * point to it. Both first check the static $change; when it is non-null they hand the call to it
 * through access$dispatch and skip their own body. access$super lets such a replacement reach the
 * Object methods of an instance, and each private super$ helper wraps one of those methods.
 */
package cn.sh.scustom.janren.zing;

import cn.sh.scustom.janren.qr.ViewfinderView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * Forwards possible result points found while decoding to the viewfinder view.
 */

public final class ViewfinderResultPointCallback implements ResultPointCallback {
	/**
	 * While non-null, the constructor and foundPossibleResultPoint are redirected to this object
	 * instead of running their bodies; volatile makes a newly set value visible to other threads.
	 */
	public static volatile transient IncrementalChange $change;


	/**
	 * Assigned only in the constructor; if it is null, foundPossibleResultPoint throws
	 * NullPointerException.
	 */
	private ViewfinderView viewfinderView;

	public ViewfinderResultPointCallback(ViewfinderView viewfinderView) {
		if ($change != null) {

			Object[] args = new Object[2];
			args[0] = args;
			args[1] = viewfinderView;
			$change.access$dispatch(
					"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/qr/ViewfinderView;)Ljava/lang/Object;", args);
			// The dispatched call may replace the argument, so the view is read back from the
			// array before the body call.
			viewfinderView = (ViewfinderView) args[1];
			$change.access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/zing/ViewfinderResultPointCallback;Lcn/sh/scustom/janren/qr/ViewfinderView;)V",
					this, viewfinderView);
			return;
		}
		this.viewfinderView = viewfinderView;
	}

	@Override
	public void foundPossibleResultPoint(ResultPoint point) {
		if ($change != null) {
			$change.access$dispatch(
					"foundPossibleResultPoint.(Lcom/google/zxing/ResultPoint;)V",
					this, point);
			return;
		}
		viewfinderView.addPossibleResultPoint(point);
	}

	// Instant Run entry point for calling the superclass methods of this class.
	public static Object access$super(ViewfinderResultPointCallback callback, String signature, Object... args) {
		try {
			Object result;
			// The Object method is picked by the hash code of the signature string; a hash that
			// matches no case ends in InstantReloadException naming the signature and the class.
			switch (signature.hashCode()) {
				case -2128160755:
					result = callback.super$toString();
					break;
				case -1600833221:
					callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					callback.super$finalize();
					result = null;
					break;
				case -1166127280:
					callback.super$notify();
					result = null;
					break;
				case -1021472056:
					callback.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					callback.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = callback.super$getClass();
					break;
				case 244142972:
					callback.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = callback.super$hashCode();
					// Primitive results are boxed so that every branch yields an Object, and the
					// void methods yield null.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = callback.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = callback.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/zing/ViewfinderResultPointCallback"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked and erased, so the original throwable is
		// thrown unchanged; the RuntimeException return type only lets callers write throw
		// rethrow$(...).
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
