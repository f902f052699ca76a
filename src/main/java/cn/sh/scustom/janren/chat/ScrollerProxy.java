/*
 * Chooses a scrolling engine by platform level and hides it behind one abstract API. getScroller
 * returns a PreGingerScroller wrapping android.widget.Scroller below API 9, or a GingerScroller
 * wrapping OverScroller from API 9 up; each subclass forwards every call to the one scroller its
 * constructor creates. The outer class and both subclasses keep separate static $change fields.
 * Every method checks its own class's field first and, when it is set, hands the call to that
 * patch instead of the wrapped scroller. The usual cycle is fling, then repeated
 * computeScrollOffset with getCurrX/getCurrY reads until it returns false.
 */
package cn.sh.scustom.janren.chat;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.widget.OverScroller;
import android.widget.Scroller;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class ScrollerProxy {

	// Instant Run hook; non-null while a patched implementation is installed
	public static transient volatile IncrementalChange $change;

	public ScrollerProxy() {
		init$0();
	}

	ScrollerProxy(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	private void init$0() {
		// The volatile field is copied to a local once, so both checks below see the same patch
		// even if the field changes meanwhile.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initializeObj = new Object[1];
			initializeObj[0] = initializeObj;
			// The self-referencing array goes to the init$args dispatch. Its result, not this
			// array, is what init$1 branches on.
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initializeObj), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ScrollerProxy;)V", new Object[]{this});
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String str = (String) args[0];

		// The String in slot 0 selects the path by hash code. One label calls init$0, one does
		// nothing, and anything else throws InstantReloadException naming the string, its hash and
		// this class.
		switch (str.hashCode()) {
			case -1968665286:
				break;
			case -884664626:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						(str), Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/chat/ScrollerProxy"));
		}
	}

	/**
	 * Create a Scroller instance while considering to the SDK version
	 *
	 * @param context
	 * @return PreGingerScroller/GingerScroller
	 */
	public static ScrollerProxy getScroller(Context context) {
		// When the outer $change is set, the patch returns the instance and neither constructor
		// runs here.
		IncrementalChange change = $change;
		if (change != null) {
			return (ScrollerProxy) change._access$dispatch("getScroller.(Landroid/content/Context;)Lcn/sh/scustom/janren/chat/ScrollerProxy;", new Object[]{context});
		} else {
			// For example, SDK_INT 8 returns a PreGingerScroller, while 9 (GINGERBREAD) or any
			// higher value returns a GingerScroller.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {

				return new PreGingerScroller(context);
			} else {
				return new GingerScroller(context);
			}
		}
	}

	/**
	 * Advances the animation to the current time. Returns true while the wrapped scroller is still
	 * moving and false once it has finished.
	 */
	public abstract boolean computeScrollOffset();

	/**
	 * overX and overY are the distances allowed past the min/max bounds. Only GingerScroller hands
	 * them on.
	 */
	public abstract void fling(int startX, int startY, int velocityX, int velocityY,
							   int minX, int maxX, int minY, int maxY, int overX, int overY);

	/**
	 * Passing true stops the animation at its current position.
	 */
	public abstract void forceFinished(boolean finished);

	public abstract int getCurrX();

	public abstract int getCurrY();

	/**
	 * Used below API 9, where only the plain Scroller exists, so it has no overscroll support.
	 */
	private static class PreGingerScroller extends ScrollerProxy {

		/**
		 * Assigned only in init$0's unpatched branch. With a patch installed, setting it is left
		 * to the init$body dispatch.
		 */
		private Scroller mScroller;
		/**
		 * Kept apart from ScrollerProxy.$change. getScroller checks the outer field, while this
		 * subclass's methods check this one.
		 */
		public static transient volatile IncrementalChange $change;

		public PreGingerScroller(Context context) {
			init$0(context);
		}

		PreGingerScroller(Object[] args, InstantReloadException e) {
			init$1(args, e);
		}

		private void init$0(Context context) {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initializeObj = new Object[2];
				initializeObj[0] = initializeObj;
				initializeObj[1] = context;
				// Slot 1 is read back after the dispatch, so the init$args patch can replace the
				// context that init$body later receives.
				Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", initializeObj);
				context = (Context) initializeObj[1];
				init$1(dispatched, null);
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ScrollerProxy$PreGingerScroller;Landroid/content/Context;)V", new Object[]{this, context});
			} else {
				mScroller = new Scroller(context);
			}
		}

		private void init$1(Object[] args, InstantReloadException e) {
			String str = (String) args[0];

			// Unlike the outer class, one label here calls init$0 with the Context from slot 1, so
			// args must carry it there.
			switch (str.hashCode()) {
				case -1608235527:
					init$0((Context) args[1]);
					break;
				case -884664626:
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							(str), Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/chat/ScrollerProxy$PreGingerScroller"));
			}
		}

		@Override public boolean computeScrollOffset() {
			IncrementalChange change = $change;
			if (change != null) {
				// The dispatch result is cast to Boolean and unboxed, so a patch returning null
				// would throw NullPointerException.
				return ((Boolean) change._access$dispatch("computeScrollOffset.()Z", new Object[] {this})).booleanValue();
			} else {
				return mScroller.computeScrollOffset();
			}
		}

		@Override public void fling(int startX, int startY, int velocityX, int velocityY,
									int minX, int maxX, int minY, int maxY,
									int overX, int overY) {
			IncrementalChange change = $change;
			if (change != null) {
				change
						._access$dispatch("fling.(IIIIIIIIII)V", new Object[] {this, new Integer(startX), new Integer(startY), new Integer(velocityX), new Integer(velocityY), new Integer(minX), new Integer(maxX), new Integer(minY), new Integer(maxY), new Integer(overX), new Integer(overY)});
			} else {
				// overX and overY are dropped because Scroller.fling takes no overscroll range, so
				// the fling stops hard at the min/max bounds.
				mScroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
			}
		}

		@Override public void forceFinished(boolean finished) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("forceFinished.(Z)V", new Object[] {this, new Boolean(finished)});
			} else {
				mScroller.forceFinished(finished);
			}
		}

		@Override public int getCurrX() {
			IncrementalChange change = $change;
			if (change != null) {
				// The result is cast to Number and narrowed with intValue, so any numeric box a
				// patch returns is accepted.
				return ((Number) change._access$dispatch("getCurrX.()I", new Object[] {this})).intValue();
			} else {
				return mScroller.getCurrX();
			}
		}

		@Override public int getCurrY() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number) change._access$dispatch("getCurrY.()I", new Object[] {this})).intValue();
			} else {
				return mScroller.getCurrY();
			}
		}

		/**
		 * The super$ calls reach ScrollerProxy's inherited Object methods, which none of the shown
		 * classes override, so each call lands on Object's implementation.
		 */
		public static Object access$super(ScrollerProxy.PreGingerScroller scroller, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
					case -2128160755:
						result = scroller.super$toString();
						break;
					case -1600833221:
						// args[0] and args[1] are cast to Number and narrowed to long and int. The
						// caller must supply both, or the cast or index fails.
						scroller.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						result = null;
						break;
					case -1554832987:
						scroller.super$finalize();
						result = null;
						break;
					case -1166127280:
						scroller.super$notify();
						result = null;
						break;
					case -1021472056:
						scroller.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case -712101345:
						scroller.super$notifyAll();
						result = null;
						break;
					case 201261558:
						result = scroller.super$getClass();
						break;
					case 244142972:
						scroller.super$wait();
						result = null;
						break;
					case 1403628309: {
						int hashCode = scroller.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
					case 1814730534: {
						boolean equals = scroller.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
					case 2025021518:
						result = scroller.super$clone();
						break;
					// An unmatched name throws InstantReloadException. The catch below rethrows it
					// unchanged rather than wrapping it.
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()),
								"cn/sh/scustom/janren/chat/ScrollerProxy$PreGingerScroller"));
				}
				return result;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Erasure makes the cast unchecked, so checked exceptions such as InterruptedException
		 * leave access$super without being declared or wrapped.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

	/**
	 * OverScroller exists from API 9, matching both this annotation and the level check in
	 * getScroller.
	 */
	@TargetApi(9)
	private static class GingerScroller extends ScrollerProxy {
		public static transient volatile IncrementalChange $change;

		/**
		 * Assigned only on the unpatched path of init$0. Every forwarding method below
		 * dereferences it.
		 */
		private OverScroller mScroller;

		public GingerScroller(Context context) {
			init$0(context);
		}

		GingerScroller(Object[] args, InstantReloadException e) {
			init$1(args, e);
		}

		private void init$0(Context context) {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initializeObj = new Object[2];
				initializeObj[0] = initializeObj;
				initializeObj[1] = context;
				// As in PreGingerScroller, slot 1 is re-read so a patch may substitute the
				// context.
				Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", initializeObj);
				context = (Context) initializeObj[1];
				init$1(dispatched, null);
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ScrollerProxy$GingerScroller;Landroid/content/Context;)V", new Object[]{this, context});
			} else {
				// OverScroller accepts the overscroll arguments that fling passes on.
				mScroller = new OverScroller(context);
			}
		}

		private void init$1(Object[] args, InstantReloadException e) {
			String str = (String) args[0];

			switch (str.hashCode()) {
				case -884664626:
					break;
				case 1141136514:
					// Re-enters init$0 using the Context carried in slot 1 of the dispatched
					// array.
					init$0((Context) args[1]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							(str), Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/chat/ScrollerProxy$GingerScroller"));
			}
		}

		@Override public boolean computeScrollOffset() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Boolean) change._access$dispatch("computeScrollOffset.()Z", new Object[] {this})).booleanValue();
			} else {
				// The wrapped scroller's result decides whether the animation is still running.
				return mScroller.computeScrollOffset();
			}

		}

		@Override public void fling(int startX, int startY, int velocityX, int velocityY,
									int minX, int maxX, int minY, int maxY,
									int overX, int overY) {
			IncrementalChange change = $change;
			if (change != null) {
				change
						._access$dispatch("fling.(IIIIIIIIII)V", new Object[] {this, new Integer(startX), new Integer(startY), new Integer(velocityX), new Integer(velocityY), new Integer(minX), new Integer(maxX), new Integer(minY), new Integer(maxY), new Integer(overX), new Integer(overY)});
			} else {
				// All ten arguments go straight through, so with non-zero overX/overY the position
				// may pass the bounds and spring back.
				mScroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overX, overY);
			}
		}

		@Override public void forceFinished(boolean finished) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("forceFinished.(Z)V", new Object[] {this, new Boolean(finished)});
			} else {
				mScroller.forceFinished(finished);
			}

		}

		@Override public int getCurrX() {
			IncrementalChange change = $change;
			if (change != null) {
				// A patch must return a numeric box, and intValue narrows it to the returned
				// coordinate.
				return ((Number) change._access$dispatch("getCurrX.()I", new Object[] {this})).intValue();
			} else {
				return mScroller.getCurrX();
			}

		}

		@Override public int getCurrY() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number) change._access$dispatch("getCurrY.()I", new Object[] {this})).intValue();
			} else {
				return mScroller.getCurrY();
			}

		}

		/**
		 * Mirrors the outer and PreGingerScroller dispatch tables. Only the target type and the
		 * class name in the error message differ.
		 */
		public static Object access$super(ScrollerProxy.GingerScroller scroller, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
					case -2128160755:
						result = scroller.super$toString();
						break;
					case -1600833221:
						// The timeout is read from args[0] and the nanosecond part from args[1],
						// both cast to Number.
						scroller.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
						result = null;
						break;
					case -1554832987:
						scroller.super$finalize();
						result = null;
						break;
					case -1166127280:
						scroller.super$notify();
						result = null;
						break;
					case -1021472056:
						scroller.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case -712101345:
						scroller.super$notifyAll();
						result = null;
						break;
					case 201261558:
						result = scroller.super$getClass();
						break;
					case 244142972:
						scroller.super$wait();
						result = null;
						break;
					case 1403628309: {
						int hashCode = scroller.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
					case 1814730534: {
						boolean equals = scroller.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
					case 2025021518:
						result = scroller.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()),
								"cn/sh/scustom/janren/chat/ScrollerProxy$GingerScroller"));
				}
				return result;
			} catch (Throwable undeclared$) {
				// Whatever the delegates throw, including InterruptedException or
				// InstantReloadException, reaches the caller as the same object.
				throw rethrow$(undeclared$);
			}
		}

		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

	// Lets a patched implementation reach the Object methods of an instance
	public static Object access$super(ScrollerProxy proxy, String name, Object... args) {
		// Same name-hash table as the subclasses, applied to the outer class's own delegates.
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = proxy.super$toString();
					break;
				case -1600833221:
					// The two-argument wait needs a Number in both args[0] and args[1].
					proxy.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					proxy.super$finalize();
					result = null;
					break;
				case -1166127280:
					proxy.super$notify();
					result = null;
					break;
				case -1021472056:
					proxy.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					proxy.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = proxy.super$getClass();
					break;
				case 244142972:
					proxy.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = proxy.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = proxy.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = proxy.super$clone();
					break;
				default:
					// The error message names this class so the failing lookup can be told apart
					// from a subclass's.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/chat/ScrollerProxy"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Rethrows the Throwable without wrapping. The return type exists only so callers can write a
	 * throw statement that satisfies Java's reachability rules.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These private delegates exist so access$super can call the superclass version of each Object
	 * method on an instance.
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

	/**
	 * Since ScrollerProxy does not implement Cloneable, Object.clone throws
	 * CloneNotSupportedException, and access$super passes it on unchanged.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
