/*
 * Item-click listener tied to one HostelPicsActivity1 that hands the clicked position and an image
 * list to IntentUtil.go2HighPic. Every public entry point first reads the static $change field.
 * When the hot-swap runtime has set it, the call goes through _access$dispatch with a signature
 * string and boxed arguments, and the local body is skipped. The second constructor and
 * access$super are entry points the runtime selects by signature, with access$super reaching the
 * Object methods through the private super$ helpers.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class HostelPicsActivity1$2 implements AdapterView.OnItemClickListener {
    /**
     * Set by the hot-swap runtime; null means each method runs its own body. Volatile, so a new
     * value is visible to the next call on any thread; each method reads it once into a local so
     * the check and the dispatch see the same object.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose state the click reads; final, so each constructor assigns it exactly
     * once.
     */
    public final HostelPicsActivity1 this$0;


    public HostelPicsActivity1$2(final HostelPicsActivity1 activity) {
        final IncrementalChange change = $change;
        // Assigned before any dispatch, so the field is set on both paths.
        this$0 = activity;
        HostelPicsActivity1 target;
        if (change != null) {
            // Slot 1 carries the activity in and is read back as the target after the dispatch
            // returns.
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelPicsActivity1;)Ljava/lang/Object;", args);
            target = ((HostelPicsActivity1) args[1]);
        }
        else
        {
            target = activity;
        }
        // Runs after this$0 is assigned, passing this and the target read back from the array.
        if (change != null)
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelPicsActivity1$2;Lcn/sh/scustom/janren/activity/HostelPicsActivity1;)V", new Object[]{this, target});
    }


    /**
     * Forwards the clicked row to IntentUtil.go2HighPic with the value from access$000, the fixed
     * value 6, the position, and the result of getImgs on the object from access$100. The cast to
     * raw ArrayList throws ClassCastException if that result is some other type; a null result
     * passes the cast unchanged. Example: tapping row 2 passes position 2.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        }
        else
        {
            IntentUtil.go2HighPic(HostelPicsActivity1.access$000(this$0), 6, position, (ArrayList) HostelPicsActivity1.access$100(this$0).getImgs());
        }
    }

    // Constructor used by the hot-swap runtime, selected by the constructor signature in args[0].
    HostelPicsActivity1$2(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        HostelPicsActivity1 activity = null;
        // Chooses by the signature's hashCode: one case leaves activity null, the other reads it
        // from args[1], and any other hash throws InstantReloadException with the signature, hash
        // and class name.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1208601316:
                activity = (HostelPicsActivity1) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/HostelPicsActivity1$2"));
        }
        // Null when the first case matched.
        this$0 = activity;
    }

    // Lets hot-swapped code call the Object methods of this instance.
    public static Object access$super(HostelPicsActivity1$2 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls one Object method via its super$ helper; wait arguments come boxed
            // as Number, hashCode and equals results are boxed, and void calls give null so the
            // method always returns an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelPicsActivity1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause; the
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and the following helpers invoke the java.lang.Object implementation through super,
     * giving access$super a way to reach it.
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
