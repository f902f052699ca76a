/*
 * Handles a confirm click for the popup it holds: it reads the string at the wheel's current
 * position through the popup's values adapter, hands it with the stored type code to the
 * IPersonInfo callback, then dismisses the popup. Each hooked path first checks the shared static
 * $change; when it is set, the call goes to IncrementalChange._access$dispatch instead.
 * access$super lets that dispatcher reach the Object methods by name, and rethrow$ carries any
 * error thrown there out unchanged.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

import cn.sh.scustom.janren.widget.WheelView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ConfirmClickListener implements View.OnClickListener {

    /**
     * Shared by all instances; while it is null each hooked method runs its own body, and once it
     * is set each hooked call is routed through it.
     */
    public static transient volatile IncrementalChange $change;
	public final PopupPersonInfo popupPersonInfo;
	public final WheelView wheelView;
	public final PopupPersonInfo.IPersonInfo back;
	/**
	 * Passed unchanged as the first argument of getTypeValue, alongside the picked string.
	 */
	public final int type;
	
	public ConfirmClickListener(PopupPersonInfo popupPersonInfo,
			WheelView wheelView, PopupPersonInfo.IPersonInfo back, int type) {
        // Reads the volatile field once, so both checks below see the same value even if the field
        // changes in between.
        IncrementalChange incrementalChange = $change;
		this.popupPersonInfo = popupPersonInfo;
		this.wheelView = wheelView;
		this.back = back;
		this.type = type;
        // Instant Run hook: the patched constructor may replace the arguments in place
        if (incrementalChange != null) {
            Object[] arrobject = new Object[5];
            arrobject[0] = arrobject;
            arrobject[1] = popupPersonInfo;
            arrobject[2] = wheelView;
            arrobject[3] = back;
            // The int is boxed because the array holds only references; it is unboxed again
            // through Number below.
            arrobject[4] = new Integer(type);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/popup/PopupPersonInfo;Lcn/sh/scustom/janren/widget/WheelView;Lcn/sh/scustom/janren/popup/PopupPersonInfo$IPersonInfo;I)Ljava/lang/Object;", arrobject);
            popupPersonInfo = (PopupPersonInfo) arrobject[1];
            wheelView = (WheelView) arrobject[2];
            back = (PopupPersonInfo.IPersonInfo) arrobject[3];
            type = ((Number) arrobject[4]).intValue();
        }
        if (incrementalChange != null) {
            // Runs after the argument hook, passing this and the current argument values.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/popup/PopupPersonInfo$1;Lcn/sh/scustom/janren/popup/PopupPersonInfo;Lcn/sh/scustom/janren/widget/WheelView;Lcn/sh/scustom/janren/popup/PopupPersonInfo$IPersonInfo;I)V", new Object[]{this, popupPersonInfo, wheelView, back, new Integer(type)});
        }
	}

	@Override
	public void onClick(View v) {
		ANID_add(v);
	}

	/**
	 * Does the work for onClick; when a patch is present it dispatches under the onClick key and
	 * returns, so the body below is skipped.
	 */
	private void ANID_add(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
		// The cast assumes the wheel was given a PopupPersonInfo.ValuesAdapter; any other adapter
		// type throws ClassCastException here.
		PopupPersonInfo.ValuesAdapter valuesAdapter = (PopupPersonInfo.ValuesAdapter) wheelView.getAdapter();
		// Picks the item at the wheel's current index, so a wheel resting on index 3 yields the
		// adapter's item 3.
		String values = valuesAdapter.getItem(wheelView.getCurrentItem());	
		back.getTypeValue(type, values);
		// The callback runs first, so it is called before the popup has been dismissed.
		popupPersonInfo.dismiss();
	}

    /**
     * Calls the Object method whose name hashes to the matched case, boxing int and boolean
     * results and returning null for void ones; an unknown name throws InstantReloadException
     * reporting its hash code.
     */
    public static Object access$super(ConfirmClickListener target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/popup/PopupPersonInfo$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so checked exceptions pass through as they are;
     * the RuntimeException return type only lets callers write throw, and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation through super, so access$super reaches
     * it even where this class overrides the method.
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
