/*
 * Handles a click on a view held by a HeadPostDetail. If that view is selected and its tag is a
 * String, the tag goes to IntentUtil.go2ChatGroup along with another value taken from the outer
 * object; otherwise HeadPostDetail.access$900 is called with true. The constructor and onClick
 * first read the static $change, and when it is non-null they hand the work to its
 * _access$dispatch with a method descriptor and the arguments. In that case onClick returns
 * without running its own body. access$super lets that dispatcher call the inherited Object
 * methods by name.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadPostDetail$9 implements View.OnClickListener {
    /**
     * Each method reads this into a local once at its start, so both null checks in the
     * constructor see the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer instance whose view and helpers onClick reaches through the static access$ methods.
     */
    public final HeadPostDetail this$0;

    public HeadPostDetail$9(HeadPostDetail headPostDetail) {
        IncrementalChange incrementalChange = $change;
        // Assigned from the original argument before any dispatch, so a replacement written back
        // into objArr[1] reaches only the init$body call, not this field.
        this.this$0 = headPostDetail;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = headPostDetail;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadPostDetail;)Ljava/lang/Object;", objArr);
            // The init$args call may overwrite slot 1, and the value read back here is what
            // init$body then receives.
            headPostDetail = (HeadPostDetail) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadPostDetail$9;Lcn/sh/scustom/janren/view/HeadPostDetail;)V", new Object[]{this, headPostDetail});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // A selected group button carries the chat group id as its tag
        Object tag = HeadPostDetail.access$1400(this.this$0).getTag();
        // The else branch runs only when the view is selected and its tag is a non-null String; a
        // missing tag, a tag of another type or an unselected view all lead to access$900.
        if (!HeadPostDetail.access$1400(this.this$0).isSelected() || tag == null || !(tag instanceof String)) {
            HeadPostDetail.access$900(this.this$0, true);
        } else {
            IntentUtil.go2ChatGroup(HeadPostDetail.access$1500(this.this$0), (String) tag);
        }
    }

    /**
     * Matches the requested method by the hash of its name and calls the matching super$ helper,
     * boxing primitive results; void methods yield null. An unknown hash throws
     * InstantReloadException naming the method, its hash and this class.
     */
    public static Object access$super(HeadPostDetail$9 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the inherited Object method, so access$super can call it
     * through a private name.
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
