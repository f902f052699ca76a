/*
 * Turns a rightward horizontal swipe into a back action for a BasicActivity. A GestureDetector
 * feeds touch callbacks here, and onScroll calls the activity's onBackPressed once the finger has
 * moved more than 100 pixels right while drifting less than 60 vertically. Every callback first
 * reads the static $change hook; when it is set, the call is forwarded through _access$dispatch
 * with a method-signature string and boxed arguments instead of running the local body. The
 * constructors route through init$0 and init$1 in the same way, and access$super lets the hook
 * reach this instance's Object methods. The other callbacks return false or do nothing, so those
 * events are left unconsumed.
 */
package cn.sh.scustom.janren.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

import cn.sh.scustom.janren.BasicActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *
 * 滑动后退监听
 *
 */
public class BackGestureListener implements GestureDetector.OnGestureListener {

	/**
	 * Static and volatile, so one hook set from outside is seen by every instance and thread; null
	 * means the bodies written here run.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Activity whose onBackPressed the swipe triggers; init$0 assigns it, and it must be non-null
	 * before onScroll sees a qualifying swipe.
	 */
	public BasicActivity activity;

	public BackGestureListener(BasicActivity activity) {
		init$0(activity);
	}

	@Override
	public boolean onDown(MotionEvent motionEvent) {
		// Copying the volatile field to a local reads it once, so the null check and the dispatch
		// use the same hook even if the field changes in between.
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? ((Boolean) incrementalChange._access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[] { this, motionEvent })).booleanValue() : false;
	}

	@Override
	public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2,
			float velocityX, float velocityY) {
		IncrementalChange incrementalChange = $change;
		// Velocities are boxed to Float because _access$dispatch takes an Object array; with no
		// hook the fling is not consumed.
		return (incrementalChange != null) ? ((Boolean) incrementalChange._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[] { this, motionEvent, motionEvent2, new Float(velocityX), new Float(velocityY) })).booleanValue() : false;
	}

	@Override
	public void onLongPress(MotionEvent motionEvent) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[] { this, motionEvent });
		}
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Boolean) incrementalChange._access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[] { this, e1, e2, new Float(distanceX), new Float(distanceY) })).booleanValue();
		}
		// e1 is the down point and e2 the current point, e.g. down at (50,200) and now at
		// (180,230) gives dx 130 > 100 and |dy| 30 < 60, so back is pressed; a leftward drag gives
		// a negative dx and never qualifies.
		if(e2.getX() - e1.getX() > 100 && Math.abs(e1.getY()-e2.getY()) < 60){
	            activity.onBackPressed();
				return true;
			}else {
			return false;
	        }
	}

	@Override
	public void onShowPress(MotionEvent motionEvent) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onShowPress.(Landroid/view/MotionEvent;)V", new Object[] { this, motionEvent });
		}
	}

	@Override
	public boolean onSingleTapUp(MotionEvent motionEvent) {
		IncrementalChange incrementalChange = $change;
		return (incrementalChange != null) ? ((Boolean) incrementalChange._access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z", new Object[] { this, motionEvent })).booleanValue() : false;
	}

	/**
	 * Constructor for the hook path: the first element of args names which constructor body to
	 * run, and init$1 picks it.
	 */
	BackGestureListener(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Instant Run: dispatches a hot-swapped call to the matching super method
	public static Object access$super(BackGestureListener listener, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1600833221:
					listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1166127280:
					listener.super$notify();
					result = null;
					break;
				case -1021472056:
					listener.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					listener.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = listener.super$getClass();
					break;
				case 244142972:
					listener.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = listener.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = listener.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/listener/BackGestureListener"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With no hook this only stores activity. With a hook it asks for init$args, reads the
	 * possibly replaced activity back from args[1], and runs init$1 on the returned array; it then
	 * hands the body to init$body instead of assigning the field.
	 */
	private void init$0(BasicActivity activity) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/BasicActivity;)Ljava/lang/Object;", args);
			activity = (BasicActivity) args[1];
			init$1(initArgs, null);
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/listener/BackGestureListener;Lcn/sh/scustom/janren/BasicActivity;)V", new Object[] { this, activity });
		} else {
			this.activity = activity;
		}
	}

	/**
	 * Chooses by the hash of args[0]: one case does nothing, one runs init$0 with args[1] cast to
	 * BasicActivity, and any other name throws.
	 */
	private void init$1(Object[] args, InstantReloadException e) {
		String methodName = (String) args[0];
		switch (methodName.hashCode()) {
			case -1968665286:
				break;
			case -1740452312:
				init$0((BasicActivity) args[1]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/listener/BackGestureListener"));
		}
	}

	/**
	 * T is erased, so the cast is unchecked and the original throwable, checked or not, is thrown
	 * as it is; the RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These private wrappers give the static access$super a way to run Object's own implementation
	 * on an instance, since super cannot be used from a static context.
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

	// 由于前面进入的e1表示点击时的点

	// 而 e2表示离开时的点；因此二者之差就表示滑过的距离

	// 这个距离理论上应该是按照单位长度来计算的，也就是按照滑过的点的个数来计算的，在这里没有考虑这一点

	// 其次需要指出的是， 如果在某个onScroll都没有处理，则要返回false

	// 这样，才可以让整个View能够接收到MOVE、UP等消息
}
