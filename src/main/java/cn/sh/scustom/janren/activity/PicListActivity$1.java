/*
 * Opens PicDetailActivity for a tapped item of the picture list, passing the activity's "type"
 * value and the tapped position, unless the owning activity's access$000 reports true. Every
 * method first reads the static $change hook. When a replacement is installed there, the call is
 * handed to it through _access$dispatch and the body here is skipped. access$super and the super$
 * helpers let that replacement reach Object's own methods on this instance.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PicListActivity$1 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity; the handler reads all of its state through the activity's access$ methods.
     */
    public final PicListActivity this$0;

    public PicListActivity$1(PicListActivity picListActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so this$0 is filled in even when a replacement
        // constructor body runs.
        this.this$0 = picListActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicListActivity$1;Lcn/sh/scustom/janren/activity/PicListActivity;)V", new Object[]{this, picListActivity});
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else if (!PicListActivity.access$000(this.this$0)) {
            // access$200 supplies the Context for the Intent and access$100 the "type" extra; the
            // row id is not used.
            this.this$0.startActivity(new Intent(PicListActivity.access$200(this.this$0), PicDetailActivity.class).putExtra("type", PicListActivity.access$100(this.this$0)).putExtra("position", position));
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(PicListActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of the requested method name and calls the super$
            // helper for it. Void methods yield null and primitive results are boxed. An unknown
            // name ends in InstantReloadException naming this class.
            switch (methodName.hashCode()) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so checked exceptions such as InterruptedException from wait
            // leave without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast has no runtime effect and
     * the original Throwable is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, bypassing any override in this
     * class.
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
