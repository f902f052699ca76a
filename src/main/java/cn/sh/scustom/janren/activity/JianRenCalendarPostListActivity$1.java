/*
 * A click listener that closes the activity held in this$0 by calling finish on it. The public
 * constructor and onClick first read the static $change field. When it is non-null, they pass
 * their work to that IncrementalChange through _access$dispatch with a method signature string
 * instead of running the local body. access$super lets that replacement reach the Object methods
 * of this instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 返回
public class JianRenCalendarPostListActivity$1 implements View.OnClickListener {
	/**
	 * The field is static and volatile, so a value set from any thread is seen by every instance
	 * on its next call. Null means the bodies in this class run as written.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The activity this listener finishes. It is final, so whichever constructor runs sets it
	 * exactly once.
	 */
	public final JianRenCalendarPostListActivity this$0;

	/**
	 * Constructor used on the reload path. The hash code of the signature string in args[0]
	 * selects the action: one case leaves this$0 null, the other takes the activity from args[1].
	 */
	JianRenCalendarPostListActivity$1(Object[] args, InstantReloadException reloadException) {
		String signature = ((String) args[0]);
		switch(signature.hashCode()) {
			case -1968665286: {
				this.this$0 = null;
				return;
			}
			case 790611301: {
				this.this$0 = ((JianRenCalendarPostListActivity) args[1]);
				return;
			}
		}

		// Any signature whose hash matches neither case ends here, with a message naming the
		// signature, its hash and this class.
		throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer
				.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$1"}));
	}

	public JianRenCalendarPostListActivity$1(JianRenCalendarPostListActivity activity) {
		IncrementalChange change = $change;
		// this$0 is assigned before the $change check, so it is set even when the rest of
		// construction is dispatched elsewhere.
		this.this$0 = activity;
		if(change != null) {
			// initArgs[0] holds the array itself and initArgs[1] holds the activity. The activity
			// is read back from initArgs[1] after the init$args dispatch, so init$body receives
			// whatever that slot holds at that point.
			Object[] initArgs = new Object[2];
			initArgs[0] = initArgs;
			initArgs[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity;)Ljava/lang/Object;", initArgs);
			JianRenCalendarPostListActivity target = ((JianRenCalendarPostListActivity)initArgs[1]);
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$1;Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity;)V", new Object[]{this, target});
		}
	}

	public void onClick(View v) {
		IncrementalChange change = $change;
		if(change == null) {
			// Finishing the activity is the whole local action; the clicked view is not used.
			this.this$0.finish();
		}
		else {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
		}
	}

	// Instant Run entry for calling Object's methods on this instance
	public static Object access$super(JianRenCalendarPostListActivity$1 target, String signature, Object... args) {
		try {
			Object result;
			// The switch is keyed on the hash code of the signature string. Void calls yield null,
			// and primitive results are boxed because the method returns Object.
			switch(signature.hashCode()) {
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
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer
							.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$1"}));
			}
			return result;
		}
		catch(Throwable undeclared$) {
			// The caught Throwable is passed on unchanged, so a failure inside an Object method
			// reaches the caller as it was raised.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to the type parameter T lets checked exceptions such as
	 * InterruptedException leave methods that declare none.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ method forwards to Object's implementation, so the static access$super can call
	 * it on a target instance.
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
