/*
 * Callbacks for refresh, load-more and refresh completion, all acting on the activity through its
 * access$ methods. onRefresh and onGetDown both call access$400 with a page number. A refresh
 * passes 1. Load-more passes the current page index plus one, but only while the object from
 * access$500 reports a page index below its total. onFreshComplate detaches the view from
 * access$700 from the list's headers and reattaches it only when there are no items. When $change
 * is non-null, each public callback and the public constructor dispatch to that IncrementalChange
 * instead.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 下拉及上拉加载更多
public class JianRenCalendarPostListActivity$4 implements NewsRefreshListener {
	/**
	 * Static and volatile, so each callback checks the current value on every call. Null runs the
	 * local bodies.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The activity supplying the list, the item source, the header view and the page loader
	 * through its access$ methods.
	 */
	public final JianRenCalendarPostListActivity this$0;

	/**
	 * Reload constructor. The signature hash selects a null this$0 or the activity from args[1],
	 * and an unmatched signature throws InstantReloadException.
	 */
	JianRenCalendarPostListActivity$4(Object[] args, InstantReloadException reloadException) {
		String signature = ((String) args[0]);
		switch(signature.hashCode()) {
			case -1968665286: {
				this.this$0 = null;
				return;
			}
			case 74037890: {
				this.this$0 = ((JianRenCalendarPostListActivity) args[1]);
				return;
			}
		}

		throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer
				.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$4"}));
	}

	public JianRenCalendarPostListActivity$4(JianRenCalendarPostListActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		if(change != null) {
			// The value in initArgs[1] after the init$args dispatch is what init$body is given.
			Object[] initArgs = new Object[2];
			initArgs[0] = initArgs;
			initArgs[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity;)Ljava/lang/Object;", initArgs);
			JianRenCalendarPostListActivity target = ((JianRenCalendarPostListActivity)initArgs[1]);
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$4;Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity;)V", new Object[]{this, target});
		}
	}

	public void onFreshComplate() {
		IncrementalChange change = $change;
		if(change == null) {
			// The header view is removed first on every completion, so repeated completions cannot
			// stack two copies of it.
			JianRenCalendarPostListActivity.access$300(this.this$0).removeHeaderView(
					JianRenCalendarPostListActivity.access$700(this.this$0));
			// A null item source counts as empty, the same as a count of zero or less. For
			// example, a count of 0 re-adds the header, while a count of 5 leaves it off.
			if(JianRenCalendarPostListActivity.access$500(this.this$0) == null || JianRenCalendarPostListActivity.access$500(this.this$0)
					.getCount() <= 0) {
				// Passing null data and false adds the header as not selectable.
				JianRenCalendarPostListActivity.access$300(this.this$0).addHeaderView(
						JianRenCalendarPostListActivity.access$700(this.this$0), null, false);
			}
		}
		else {
			change._access$dispatch("onFreshComplate.()V", new Object[]{this});
		}
	}

	public void onGetDown() {
		IncrementalChange change = $change;
		if(change == null) {
			// With no item source there is nothing to page through, so the call ends without a
			// request.
			if(JianRenCalendarPostListActivity.access$500(this.this$0) != null) {
				// The comparison is strict: with pageIndex 2 of totalPage 3, page 3 is requested,
				// but at pageIndex 3 of 3 nothing is requested.
				if(JianRenCalendarPostListActivity.access$500(this.this$0).getPageIndex() < JianRenCalendarPostListActivity.access$500(this.this$0)
						.getTotalPage()) {
					JianRenCalendarPostListActivity.access$400(this.this$0, JianRenCalendarPostListActivity.access$500(this.this$0).getPageIndex() + 1);
					return;
				}

				return;
			}

			return;
		}

		// Reached only when $change is non-null, because every local path above returns before
		// this line.
		change._access$dispatch("onGetDown.()V", new Object[]{this});
	}

	public void onRefresh() {
		IncrementalChange change = $change;
		if(change == null) {
			// A refresh always restarts from page 1, whatever page index the item source currently
			// reports.
			JianRenCalendarPostListActivity.access$400(this.this$0, 1);
		}
		else {
			change._access$dispatch("onRefresh.()V", new Object[]{this});
		}
	}

	// Instant Run entry for calling Object's methods on this instance
	public static Object access$super(JianRenCalendarPostListActivity$4 target, String signature, Object... args) {
		try {
			Object result;
			// The signature's hash code selects the Object method. Void calls yield null and
			// primitives are boxed for the Object return.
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
							.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$4"}));
			}
			return result;
		}
		catch(Throwable undeclared$) {
			// The caught Throwable is rethrown unchanged through rethrow$, whose generic cast lets
			// checked exceptions pass undeclared.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Forwarders to Object's implementations, so the static access$super can invoke them on a
	 * target instance.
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
