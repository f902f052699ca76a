/*
 * A click listener that toggles the right-hand selected state on the object returned by
 * access$100, stores "1" or an empty string through access$202 to match, and swaps that object's
 * right drawable. It then calls forceFresh on the object from access$300 and requests page 1
 * through access$400. Nothing happens when access$000 returns true for the activity. When $change
 * is non-null, the public constructor and onClick hand their work to that IncrementalChange
 * through _access$dispatch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 切换标题栏右侧选中状态并刷新列表
public class JianRenCalendarPostListActivity$2 implements View.OnClickListener {
	/**
	 * Shared by every instance. When it is non-null, onClick runs the dispatched body instead of
	 * the toggle.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The activity whose state the toggle reads and writes through its access$ methods.
	 */
	public final JianRenCalendarPostListActivity this$0;

	/**
	 * Reload constructor. The hash of the signature in args[0] selects either a null this$0 or the
	 * activity in args[1]. Any other signature throws InstantReloadException.
	 */
	JianRenCalendarPostListActivity$2(Object[] args, InstantReloadException reloadException) {
		String signature = ((String) args[0]);
		switch(signature.hashCode()) {
			case -1968665286: {
				this.this$0 = null;
				return;
			}
			case -879902268: {
				this.this$0 = ((JianRenCalendarPostListActivity) args[1]);
				return;
			}
		}

		throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer
				.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$2"}));
	}

	public JianRenCalendarPostListActivity$2(JianRenCalendarPostListActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		if(change != null) {
			// The activity is read back from initArgs[1] after the init$args dispatch, so
			// init$body gets whatever that slot holds at that point.
			Object[] initArgs = new Object[2];
			initArgs[0] = initArgs;
			initArgs[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity;)Ljava/lang/Object;", initArgs);
			JianRenCalendarPostListActivity target = ((JianRenCalendarPostListActivity)initArgs[1]);
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$2;Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity;)V", new Object[]{this, target});
		}
	}

	public void onClick(View v) {
		IncrementalChange change = $change;
		if(change == null) {
			// A true result from access$000 makes the click do nothing at all, including no
			// refresh and no page request.
			if(!JianRenCalendarPostListActivity.access$000(this.this$0)) {
				// If the state is currently selected, it is cleared and "1" is stored; otherwise
				// it is set and an empty string is stored. For example, two clicks starting from
				// unselected store "" and then "1", ending where they began.
				if(JianRenCalendarPostListActivity.access$100(this.this$0).isRightSelected()) {
					JianRenCalendarPostListActivity.access$100(this.this$0).setRightSelected(false);
					JianRenCalendarPostListActivity.access$202(this.this$0, "1");
					// Each branch passes a different drawable resource id, so the icon follows the
					// selected state. The ids are used as they stand.
					JianRenCalendarPostListActivity.access$100(this.this$0).setDrawableRight(2130839165);
				}
				else {
					JianRenCalendarPostListActivity.access$100(this.this$0).setRightSelected(true);
					JianRenCalendarPostListActivity.access$202(this.this$0, "");
					JianRenCalendarPostListActivity.access$100(this.this$0).setDrawableRight(2130839172);
				}

				// Both branches reach these two calls, so the value just stored through access$202
				// is in place before access$400 runs.
				JianRenCalendarPostListActivity.access$300(this.this$0).forceFresh();
				// Page 1 is requested rather than the next page, so any toggle restarts from the
				// first page.
				JianRenCalendarPostListActivity.access$400(this.this$0, 1);
			}
		}
		else {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
		}
	}

	// Instant Run entry for calling Object's methods on this instance
	public static Object access$super(JianRenCalendarPostListActivity$2 target, String signature, Object... args) {
		try {
			Object result;
			// The signature's hash code chooses the Object method. Void calls yield null and
			// primitive results are boxed to fit the Object return type.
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
							.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$2"}));
			}
			return result;
		}
		catch(Throwable undeclared$) {
			// rethrow$ throws the original Throwable without wrapping. Its generic cast lets
			// checked exceptions escape a method that declares none.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These forwarders exist so the static access$super can invoke Object's own implementations on
	 * a given instance.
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
