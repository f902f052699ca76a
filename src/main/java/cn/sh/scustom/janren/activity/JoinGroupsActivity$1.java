/*
 * Turns a click into the owning JoinGroupsActivity's back handling, so what happens next is
 * whatever onBackPressed decides. Each entry point first reads the static $change field. When an
 * Instant Run patch is installed there, the call is routed to the patch through _access$dispatch
 * and the code that follows is skipped. The access$super switch and the private super$ helpers let
 * a patch reach this instance's Object methods by name. rethrow$ passes any failure from them
 * through unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JoinGroupsActivity$1 implements View.OnClickListener
{
    /**
     * Set by the Instant Run runtime when a patched version of this class is loaded; while it is
     * null the code in this file runs as written. Being volatile, a patch installed from another
     * thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose back handling onClick triggers. It is assigned before any dispatch, so
     * it is set even when a patch replaces the constructor body.
     */
    public final JoinGroupsActivity this$0;
    
    public JoinGroupsActivity$1(final JoinGroupsActivity joinGroupsActivity) {
        // The field is read once into a local, so both dispatch checks below see the same patch
        // even if the field changes mid-construction.
        final IncrementalChange change = JoinGroupsActivity$1.$change;
        this.this$0 = joinGroupsActivity;
        JoinGroupsActivity joinGroupsActivity2;
        if (change != null) {
            // Arguments handed to the patch's init$args step. Slot 1 starts as the activity and
            // the patch may replace it, which is why it is read back from the array afterwards.
            final Object[] array = new Object[2];
            array[0] = array;
            array[1] = joinGroupsActivity;
            // the only super constructor to replay is Object's, which has nothing to run
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/JoinGroupsActivity;)Ljava/lang/Object;", array);
            joinGroupsActivity2 = (JoinGroupsActivity) array[1];
        }
        else {
            joinGroupsActivity2 = joinGroupsActivity;
        }
        // The patched constructor body runs only after this.this$0 is set. Without a patch, the
        // assignment above is all the constructor does.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/JoinGroupsActivity$1;Lcn/sh/scustom/janren/activity/JoinGroupsActivity;)V", new Object[] { this, joinGroupsActivity2 });
        }
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange change = JoinGroupsActivity$1.$change;
        if (change != null) {
            // Returning right after dispatch keeps the original body from also running, so a
            // patched click never triggers the back handling twice.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return ;
        }
        // Delegates to the activity's back handling, so this listener behaves like the system back
        // key for that screen.
        this.this$0.onBackPressed();
    }
    
    // Instant Run entry that picks which constructor to replay
    JoinGroupsActivity$1(final Object[] array, final InstantReloadException ex) {
        // array[0] carries the name of the constructor to replay, and its hash picks the branch.
        // An unknown name ends in an InstantReloadException that reports the name, its hash and
        // this class.
        final String name = (String) array[0];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1303695197:
                this.this$0 = (JoinGroupsActivity) array[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/JoinGroupsActivity$1"));
        }
    }
    
    /**
     * Lets a patch call an Object method on this instance by name. The name's hash picks a super$
     * helper, and boxed numbers in args supply wait's timeout and nanos. int and boolean results
     * are boxed, void calls return null, and an unmatched name throws InstantReloadException.
     */
    public static Object access$super(final JoinGroupsActivity$1 instance, final String name, final Object... args) {
        try {
            Object result;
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
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/JoinGroupsActivity$1"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            // Any Throwable from a helper, checked or not, is rethrown as the same object. An
            // InterruptedException from wait therefore reaches the patch unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Casting to the type parameter T lets a checked Throwable leave without a throws clause at
     * the call site. The method never returns normally, so its RuntimeException return type only
     * lets callers write throw before it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Each super$ helper gives the static access$super a named way to run one Object method on an
     * instance, because super can only be used from inside an instance method.
     */
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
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
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
