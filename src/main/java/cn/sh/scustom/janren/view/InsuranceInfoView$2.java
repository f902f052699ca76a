/*
 * Keeps an insured person's ID card number in step with a text field. After each edit, the whole
 * text goes through setIfIdCard to the element of the array that InsuranceInfoView.access$000
 * returns. The element is chosen by the index InsuranceInfoView.access$100 returns at that time.
 * The other two TextWatcher callbacks act only when the static $change hook is set, and then they
 * forward to it. The constructor and afterTextChanged check that hook first and skip their own
 * body when it is present.
 */
package cn.sh.scustom.janren.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 被保人身份证事件监听
 * 
 * 
 */
public class InsuranceInfoView$2 implements TextWatcher {

	/**
	 * Read once per call into a local. A non-null value sends that call to the hook instead of the
	 * local body.
	 */
	public static transient volatile IncrementalChange $change;

	public InsuranceInfoView$2(InsuranceInfoView insuranceinfoview) {
		IncrementalChange incrementalchange = $change;
		this$0 = insuranceinfoview;
		if (incrementalchange != null) {
			Object args[] = new Object[2];
			// Slot 0 refers to the array itself and slot 1 to the view, so the hook can replace
			// the view before it is read back.
			args[0] = args;
			args[1] = insuranceinfoview;
			incrementalchange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/InsuranceInfoView;)Ljava/lang/Object;",
					args);
			// this$0 was set before the dispatch, so a replaced view changes only this local.
			insuranceinfoview = (InsuranceInfoView) args[1];
		}
		if (incrementalchange != null)
			incrementalchange
					._access$dispatch(
							"init$body.(Lcn/sh/scustom/janren/view/InsuranceInfoView$2;Lcn/sh/scustom/janren/view/InsuranceInfoView;)V",
							new Object[] { this, insuranceinfoview });
	}

	public void onTextChanged(CharSequence charsequence, int start, int before, int count) {
		IncrementalChange incrementalchange = $change;
		// Without a hook nothing happens here, because the number is stored only once the edit is
		// complete.
		if (incrementalchange != null)
			incrementalchange._access$dispatch(
					"onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charsequence, new Integer(start),
					new Integer(before), new Integer(count) });
	}

	public void beforeTextChanged(CharSequence charsequence, int start, int count, int after) {
		IncrementalChange incrementalchange = $change;
		if (incrementalchange != null)
			incrementalchange._access$dispatch(
					"beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, charsequence,
							new Integer(start), new Integer(count), new Integer(after) });
	}

	public void afterTextChanged(Editable editable) {
		IncrementalChange incrementalchange = $change;
		if (incrementalchange != null) {
			incrementalchange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this,
					editable });
		} else {
			// The element is picked by the index current at this edit, which must be inside the
			// array. The full text overwrites the stored number on every change, so deletions are
			// stored too.
			InsuranceInfoView.access$000(this$0)[InsuranceInfoView.access$100(this$0)].setIfIdCard(editable.toString());
		}
	}

	// Lets swapped-in code reach the superclass methods, selected by signature hash.
	public static Object access$super(InsuranceInfoView$2 self, String methodName, Object... args) {
		// Exceptions from any case, including the InstantReloadException for an unknown name, are
		// rethrown unchanged through rethrow$.
		try {
			Object result;
			// Boxed arguments are converted through Number, and int or boolean results are boxed
			// back. Void cases yield null.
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
				case 2025021518:
					result = self.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/view/InsuranceInfoView$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * T becomes RuntimeException where this is called, which lets checked exceptions out
	 * undeclared. It never returns.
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

	/**
	 * The class does not implement Cloneable, so this throws CloneNotSupportedException.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * This is the enclosing view, set first in the constructor. afterTextChanged uses it to find
	 * the array and the current index.
	 */
	public final InsuranceInfoView this$0;
}
