/*
 * Opens the store detail for a tapped row of the hot line list. The row position indexes into the
 * adapter that HotLineView.access$100 returns. That row's HotLine then passes its getActId() to
 * IntentUtil.go2StoreDetailOri with the view's context. As in the other listeners, the constructor
 * and onItemClick first check the static $change hook and, when it is set, forward to it instead
 * of running their own body.
 */
package cn.sh.scustom.janren.view;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.HotLine;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 热销线路点击
 * 
 * 
 */
public class HotLineView$2 implements android.widget.AdapterView.OnItemClickListener {
	/**
	 * Each method reads this hook into a local once. A non-null value diverts that call to the
	 * hook.
	 */
	public static transient volatile IncrementalChange $change;
	
	public HotLineView$2(HotLineView hotlineview) {
		IncrementalChange incrementalchange = $change;
		this$0 = hotlineview;
		if (incrementalchange != null) {
			Object args[] = new Object[2];
			// The array carries itself at index 0, and the hook may replace the view in slot 1
			// before it is read back.
			args[0] = args;
			args[1] = hotlineview;
			incrementalchange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HotLineView;)Ljava/lang/Object;", args);
			hotlineview = (HotLineView)args[1];
		}
		// The body step runs after the argument step, with the new instance and the possibly
		// replaced view.
		if (incrementalchange != null)
			incrementalchange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HotLineView$2;Lcn/sh/scustom/janren/view/HotLineView;)V",
					new Object[] {
				this, hotlineview
			});
	}

	public void onItemClick(AdapterView<?> adapterview, View view, int position, long id) {
		IncrementalChange incrementalchange = $change;
		if (incrementalchange != null) {
			// position and id are boxed into Integer and Long for the hook.
			incrementalchange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {
				this, adapterview, view, new Integer(position), new Long(id)
			});
		} else {
			// position is used directly as the adapter index, and id is ignored. getItem must
			// return a non-null HotLine, because getActId() is called on it without a check.
			HotLine hotline = HotLineView.access$100(this$0).getItem(position);
			IntentUtil.go2StoreDetailOri(this$0.getContext(), hotline.getActId());
		}
	}

	// Lets swapped-in code reach the superclass methods, selected by signature hash.
	public static Object access$super(HotLineView$2 self, String methodName, Object... args) {
		// The wrapped Throwable, including the InstantReloadException thrown for an unknown name,
		// is rethrown as is.
		try {
			Object result;
			switch (methodName.hashCode()) {
				case -2128160755:
					result = self.super$toString();
					break;
				case -1600833221:
					self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					self.super$finalize();
					result = null;
					break;
				case -1166127280:
					self.super$notify();
					result = null;
					break;
				case -1021472056:
					self.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					self.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = self.super$getClass();
					break;
				case 244142972:
					self.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = self.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = self.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				// Since the class does not implement Cloneable, this case ends in
				// CloneNotSupportedException from Object.clone.
				case 2025021518:
					result = self.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/view/HotLineView$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This lets checked exceptions from the super$ helpers escape as if unchecked. It never
	 * returns.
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

	/**
	 * This field is declared last but assigned first in the constructor. onItemClick reads the
	 * adapter and context through it.
	 */
	public final HotLineView this$0;
}
