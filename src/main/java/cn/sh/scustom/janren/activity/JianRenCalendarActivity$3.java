/*
 * Handles taps on calendar cells. A cell whose entry has a count of zero or less shows a short
 * toast. Any other cell opens JianRenCalendarPostListActivity for that entry's time and the
 * activity's tag. The entry comes from the activity's adapter, and the tag id and toast context
 * are read through the activity's access$ methods at tap time. As in the sibling listeners, the
 * static $change hook can take over the constructor or onItemClick, and access$super exposes
 * Object methods by signature hash.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.Cal;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 日历时间点击事件
 */
public class JianRenCalendarActivity$3 implements AdapterView.OnItemClickListener {

    /**
     * Shared hook: non-null sends construction and item clicks to its dispatch method instead of
     * the bodies here.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity that owns the adapter, the tag id and the context used for the toast.
     */
    public final JianRenCalendarActivity this$0;

    public JianRenCalendarActivity$3(JianRenCalendarActivity activity) {
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        JianRenCalendarActivity target;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The hook may rewrite slot 1 of the argument array, so the activity is taken from
            // there afterwards.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JianRenCalendarActivity;)Ljava/lang/Object;", args);
            target = (JianRenCalendarActivity) args[1];
            // Throws InstantReloadException if the hook returned an unknown constructor signature.
            resolveInitTarget(initArgs);
        } else {
            target = activity;
        }
        if (incrementalChange != null) {
            // Runs the hook's constructor body on this object.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JianRenCalendarActivity$3;Lcn/sh/scustom/janren/activity/JianRenCalendarActivity;)V", new Object[]{this, target});
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed to Integer and Long because the dispatch array holds
            // Objects.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            // Stops here so the local logic does not run as well.
            return;
        }
        // Looks up the tapped cell's entry by its adapter position; a null entry would fail at
        // getCount with NullPointerException.
        Cal cal = JianRenCalendarActivity.access$100(this$0).getItem(position);
        // A count of 0 (or negative) means nothing to list. For example, a count of 0 gives the
        // toast, while a count of 3 opens the list screen.
        if (cal.getCount() <= 0) {
            // Toast text says the month has no entries.
            ToastUtil.toastShow(JianRenCalendarActivity.access$200(this$0), "当月没有捡人哦~");
        } else {
            // The list screen receives "tag_id" from access$300 and "time" from the entry's
            // getYmtime; both keys must match what JianRenCalendarPostListActivity reads.
            this$0.startActivity(new Intent(this$0, JianRenCalendarPostListActivity.class).putExtra("tag_id", JianRenCalendarActivity.access$300(this$0)).putExtra("time", cal.getYmtime()));
        }
    }

    /**
     * Path for hook-created instances: the activity is resolved from args and passed to the main
     * constructor.
     */
    JianRenCalendarActivity$3(Object[] args, InstantReloadException e) {
        this(resolveInitTarget(args));
    }

    /**
     * 按构造签名取出要传给构造方法的Activity，未知签名时抛出异常
     */
    private static JianRenCalendarActivity resolveInitTarget(Object[] args) {
        // Reads the signature from args[0]; a non-String there throws ClassCastException.
        String signature = (String) args[0];
        // Only two signature hashes are valid; each picks a different constructor argument.
        switch (signature.hashCode()) {
            case -1968665286:
                // Null activity for this signature.
                return null;
            case 2063167007:
                // Activity from args[1] for this signature.
                return (JianRenCalendarActivity) args[1];
            default:
                // Other hashes abort with InstantReloadException naming the signature and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarActivity$3"));
        }
    }

    /**
     * 按方法签名转发到父类方法
     */
    public static Object access$super(JianRenCalendarActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Forwards an Object method chosen by signature hash to this instance's superclass
            // implementation.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Two-argument wait: args[0] unboxed as long milliseconds, args[1] as int
                    // nanoseconds; the caller must own the monitor.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    // The boolean from equals is boxed for the Object return value.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Fails with CloneNotSupportedException, since this listener is not Cloneable.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/JianRenCalendarActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ preserves the exception's type, so callers can catch InterruptedException
            // or CloneNotSupportedException directly.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged; the declared RuntimeException is never actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridge into Object.toString for access$super; each super$ method below does the same for its
     * own Object method.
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
