/*
 * Click listener that shows an object held by NewPostActivity, reached through access$200,
 * positioned against the view that was clicked. On each click it registers the activity as that
 * object's callback and hands it two further objects from the activity, then calls showAtLocation.
 * The outer activity lives in this$0. The constructor and onClick defer to a patched body when
 * $change is set, and resolveActivity, access$super and the super$ wrappers let patched code build
 * an instance and reach Object's methods on it.
 */
package cn.sh.scustom.janren.activity;

import android.view.Gravity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewPostActivity$2 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public volatile static transient IncrementalChange $change;
    /**
     * Activity whose members every click reads; it is assigned before any patch dispatch.
     */
    public final NewPostActivity this$0;

    public NewPostActivity$2(final NewPostActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        NewPostActivity receiver = activity;
        // A patch may swap the activity in objArr[1] during init$args; init$body then runs with
        // the swapped receiver.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity;)Ljava/lang/Object;", objArr);
            receiver = (NewPostActivity) objArr[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$2;Lcn/sh/scustom/janren/activity/NewPostActivity;)V", new Object[]{this, receiver});
        }
    }

    @Override
    public void onClick(View arg0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = arg0;
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }

        // Callback and views are set before showAtLocation, so the object already has them when it
        // is shown. This is repeated on every click, not only the first.
        NewPostActivity.access$200(this.this$0).setCallback(this.this$0);
        // access$300 is the same accessor NewPostActivity$18 uses when it stores the tour value
        // with setTag.
        NewPostActivity.access$200(this.this$0).setTagView(NewPostActivity.access$300(this.this$0),
                NewPostActivity.access$400(this.this$0));
        // The -1 offsets are applied relative to the window origin of the clicked view.
        NewPostActivity.access$200(this.this$0).showAtLocation(arg0, Gravity.NO_GRAVITY, -1, -1);
    }

    /**
     * resolveActivity must run inside the this(...) call, since nothing may execute before
     * delegation to the main constructor.
     */
    NewPostActivity$2(Object[] objArr, InstantReloadException p) {
        this(resolveActivity(objArr));
    }

    // Picks the constructor requested by a patched class; the plain superclass constructor leaves the outer instance unset.
    private static NewPostActivity resolveActivity(Object[] objArr) {
        String s = (String) objArr[0];
        // Hash-based choice between returning null and returning objArr[1]; any other descriptor
        // fails with InstantReloadException carrying the string, its hash and this class name.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -1822513574:
                return (NewPostActivity) objArr[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$2"}));
        }
    }

    // Lets a patched class invoke superclass methods of this instance.
    public static Object access$super(NewPostActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch by the descriptor's hashCode. Unlike NewPostActivity$18, there are no
            // onJRHttpRequestSuccess cases, because this class only extends Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$2"}));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables pass through rethrow$ without being wrapped, so callers see the
            // exact exception the superclass raised.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T hides checked exceptions from the compiler; the declared
     * RuntimeException return is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper forwards one call to Object and is reached only through
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
