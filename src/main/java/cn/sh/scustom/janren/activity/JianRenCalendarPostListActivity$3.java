/*
 * An item click listener that handles a tapped row in four steps. It broadcasts an Intent with
 * action finishPostDetailActivity, then reads the row's HomeListData from the object returned by
 * access$500 after subtracting the header count of the object from access$300. It then records the
 * position with setFirstVisible. Finally, it calls IntentUtil.go2PostDetail with the value from
 * access$600 and the HomePost converted by ObjectConver.homePost2ListPost. When $change is
 * non-null, the public constructor and onItemClick dispatch to that IncrementalChange instead,
 * boxing the primitive arguments.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.HomeListData;
import cn.mirilix.jr.model.data.HomePost;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 列表item点击
public class JianRenCalendarPostListActivity$3 implements AdapterView.OnItemClickListener {
	/**
	 * Static and volatile, so every instance sees a newly set value on its next call. Null selects
	 * the local bodies.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The activity whose access$ methods supply the item source, the header count and the first
	 * argument to go2PostDetail.
	 */
	public final JianRenCalendarPostListActivity this$0;

	/**
	 * Reload constructor. The hash of args[0] picks a null this$0 or the activity in args[1], and
	 * an unmatched signature throws InstantReloadException.
	 */
	JianRenCalendarPostListActivity$3(Object[] args, InstantReloadException reloadException) {
		String signature = ((String) args[0]);
		switch(signature.hashCode()) {
			case -1968665286: {
				this.this$0 = null;
				return;
			}
			case 1744551459: {
				this.this$0 = ((JianRenCalendarPostListActivity) args[1]);
				return;
			}
		}

		throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer
				.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$3"}));
	}

	public JianRenCalendarPostListActivity$3(JianRenCalendarPostListActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		if(change != null) {
			// initArgs[1] is read back after the init$args dispatch, and that value is what
			// init$body receives.
			Object[] initArgs = new Object[2];
			initArgs[0] = initArgs;
			initArgs[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity;)Ljava/lang/Object;", initArgs);
			JianRenCalendarPostListActivity target = ((JianRenCalendarPostListActivity)initArgs[1]);
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$3;Lcn/sh/scustom/janren/activity/JianRenCalendarPostListActivity;)V", new Object[]{this, target});
		}
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		IncrementalChange change = $change;
		if(change == null) {
			// The broadcast goes out before the item is looked up or the detail is opened.
			this.this$0.sendBroadcast(new Intent("finishPostDetailActivity"));
			// position counts header views, so the header count is subtracted to get a data index.
			// For example, with one header, a tap at position 3 reads item 2.
			HomeListData item = JianRenCalendarPostListActivity.access$500(this.this$0).getItem(
					position - JianRenCalendarPostListActivity.access$300(this.this$0).getHeaderViewsCount());
			// getData is called directly on the result, so getItem must return a non-null item for
			// every position reached here.
			HomePost data = item.getData();
			// setFirstVisible receives the raw position, header views included, not the adjusted
			// index used for getItem.
			JianRenCalendarPostListActivity.access$500(this.this$0).setFirstVisible(position);
			// The detail call is given the converted form from homePost2ListPost, not the HomePost
			// itself.
			IntentUtil.go2PostDetail(JianRenCalendarPostListActivity.access$600(this.this$0), ObjectConver.homePost2ListPost(data));
		}
		else {
			// position and id are boxed as Integer and Long because _access$dispatch takes an
			// Object array.
			change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {this, parent, view, new Integer(position), new Long(id)});
		}
	}

	// Instant Run entry for calling Object's methods on this instance
	public static Object access$super(JianRenCalendarPostListActivity$3 target, String signature, Object... args) {
		try {
			Object result;
			// The switch is keyed on the signature's hash code. An unknown signature throws
			// InstantReloadException with the signature, its hash and this class name.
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
							.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarPostListActivity$3"}));
			}
			return result;
		}
		catch(Throwable undeclared$) {
			// Anything thrown by the Object method is rethrown as is, with no wrapping exception.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Private forwarders to Object's methods, reachable from the static access$super through a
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
