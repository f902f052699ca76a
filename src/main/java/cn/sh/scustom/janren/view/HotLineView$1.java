/*
 * Handles a tap on the hot line view's "see more" control. When the data object that
 * HotLineView.access$000 returns exists and its getIsSkip() is 1, its whole HotLine list goes to
 * IntentUtil.go2HotLineList along with the view's context. The constructor and onClick first check
 * the static $change hook. When the hook is set, they forward the call to it as a signature string
 * plus boxed arguments and skip their own body. access$super and the super$ helpers let code
 * behind that hook call this instance's Object methods.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.mirilix.jr.model.data.HotLine;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 查看更多
 *
 */
public class HotLineView$1 implements View.OnClickListener {
    /**
     * Each method copies this into a local once, so one call works with a single value. Because
     * the field is volatile, a newly set hook is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * This is the enclosing view. onClick reads its data and its context through this reference.
     */
    public final HotLineView this$0;
    
    public HotLineView$1(HotLineView hotlineview) {
        IncrementalChange incrementalchange = $change;
        this$0 = hotlineview;
        if (incrementalchange != null) {
            // Index 0 holds the array itself and index 1 holds the argument. The hook can replace
            // slot 1 before it is read back below.
            Object args[] = new Object[2];
            args[0] = args;
            args[1] = hotlineview;
            incrementalchange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HotLineView;)Ljava/lang/Object;", args);
            // Only the local variable changes here, because this$0 was already set from the
            // original argument.
            hotlineview = (HotLineView)args[1];
        }
        if (incrementalchange != null)
            incrementalchange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HotLineView$1;Lcn/sh/scustom/janren/view/HotLineView;)V", new Object[] {
                this, hotlineview
            });
    }

    public void onClick(View view) {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null) {
            incrementalchange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        } else if (HotLineView.access$000(this$0) != null && HotLineView.access$000(this$0).getIsSkip() == 1) {
            // This is reached only when the guard holds. A null data object or a getIsSkip() other
            // than 1 makes the tap do nothing. access$000 is called again each time instead of
            // being kept in a local.
            List<HotLine> list = HotLineView.access$000(this$0).getHotLines();
            IntentUtil.go2HotLineList(this$0.getContext(), list);
        }
    }

    // Lets swapped-in code reach the superclass methods, selected by signature hash.
    public static Object access$super(HotLineView$1 self, String methodName, Object... args) {
        // Any Throwable leaves through rethrow$ unchanged, including the InstantReloadException
        // from the default case.
        try {
            Object result;
            // Arguments arrive boxed, so the wait cases convert them through Number. Void targets
            // yield null, and int or boolean results are boxed.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/view/HotLineView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so checked exceptions such as
     * InterruptedException escape without being declared or wrapped. The method never returns
     * normally. Its return type exists only so callers can write throw rethrow$(...).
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
