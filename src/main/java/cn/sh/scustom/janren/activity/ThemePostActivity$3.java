/*
 * Listens for item clicks on an AdapterView in ThemePostActivity. Each entry point checks the
 * static $change hook first. When the hook is set, the call is forwarded to it as a signature
 * string plus an Object array that starts with this. When the hook is null, onItemClick runs no
 * code of its own. access$super and the super$ wrappers give the hook a way to call the inherited
 * Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThemePostActivity$3 implements AdapterView.OnItemClickListener {
    /**
     * Static and volatile: one hook covers all instances, and an update made on another thread is
     * seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final ThemePostActivity this$0;
    
    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public ThemePostActivity$3(ThemePostActivity activity) {
        // The hook is read once so both constructor checks agree even if the field is replaced
        // during construction.
        IncrementalChange change = $change;
        ThemePostActivity target;
        if(change != null) {
            Object[] args = new Object[2];
            // Index 0 holds the array itself and index 1 the activity. After dispatch, index 1 is
            // read back as target, since the hook may change it.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity;)Ljava/lang/Object;", args);
            target = (ThemePostActivity)args[1];
        } else {
            target = activity;
        }

        // The field is set before init$body so that replacement body code sees the outer activity.
        this.this$0 = activity;
        if(change != null) {
            Object[] bodyArgs = new Object[]{this, target};
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity$3;Lcn/sh/scustom/janren/activity/ThemePostActivity;)V", bodyArgs);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if(change != null) {
            // position and id are boxed into Integer and Long so they fit the Object array. Their
            // order matches the IJ at the end of the descriptor string.
            Object[] args = new Object[]{this, parent, view, new Integer(position), new Long(id)};
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
        }
    }

    // Invokes a superclass method chosen by the hash code of its name.
    public static Object access$super(ThemePostActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared. Each case calls one private wrapper around an
            // Object method, passing arguments taken from args as Numbers.
            switch(name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    target.super$wait(((Number)args[0]).longValue());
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
                    // Primitive results are boxed because the method returns Object; void cases
                    // return null.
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
                    // A hash with no case raises InstantReloadException naming the method, its
                    // hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity$3"));
            }
            return result;
        } catch(Throwable undeclared$) {
            // Any Throwable from a wrapper, checked ones included, is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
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
}
