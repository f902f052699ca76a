/*
 * Handles a tap on a view in HomeFragment: it sets the "showredadd" preference to false, sets a
 * new image on the view returned by HomeFragment.access$000, and opens ChannelActivity for a
 * result with request code 1 and a custom transition. The constructor and onClick each read the
 * static $change first. When a patch is loaded, they pass their arguments to it, and onClick then
 * returns without running its own body. access$super and the private super$ helpers let such a
 * patch call the Object implementations on this instance.
 */
package cn.sh.scustom.janren.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import cn.sh.scustom.janren.activity.ChannelActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$1 implements View.OnClickListener {
    // Set by the hot-swap runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing fragment, whose context, activity and accessor methods provide everything
     * onClick reads or changes.
     */
    public final HomeFragment this$0;

    public HomeFragment$1(final HomeFragment homeFragment) {
        this.this$0 = homeFragment;
        // Copying the volatile field to a local means the null check and the dispatch use the same
        // value. this$0 is already stored, so a patched constructor body sees it.
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/HomeFragment$1;Lcn/sh/scustom/janren/fragment/HomeFragment;)V", new Object[]{this, homeFragment});
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The early return makes a loaded patch replace this click behavior instead of running
            // alongside it.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        try {
            // The preference file and the key share the name
            // "showredadd".
            final SharedPreferences sharedPreferences = this.this$0.context.getSharedPreferences("showredadd", Context.MODE_APPEND);
            // commit() writes synchronously before the screen change, so the flag is already false
            // if a later step throws.
            sharedPreferences.edit().putBoolean("showredadd", false).commit();
            HomeFragment.access$000(this.this$0).setImageResource(2130837573);
            final Intent intent = new Intent(this.this$0.context, ChannelActivity.class);
            // Started through the fragment, so ChannelActivity's result comes back to this
            // fragment's onActivityResult with request code 1.
            this.this$0.startActivityForResult(intent, 1);
            // overridePendingTransition applies to the activity start just made, so it has to
            // follow startActivityForResult.
            this.this$0.activity.overridePendingTransition(2130968602, 2130968607);
        }
        catch (Exception ex) {
            // An exception from any step above is printed and not rethrown. Steps already done,
            // such as the stored flag, stay done.
            ex.printStackTrace();
        }
    }

    // Gives patched code access to the superclass implementations.
    public static Object access$super(HomeFragment$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one method signature string. Arguments are read from
            // args by position, with primitives unboxed through Number, so wait(long, int) takes
            // args[0].longValue() and args[1].intValue().
            switch (methodSignature.hashCode()) {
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
                    // An unmatched hash is reported with the signature, its hash and this class
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/fragment/HomeFragment$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged. The method
     * never returns, and its RuntimeException type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping overrides, so access$super can
     * reach it.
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
