/*
 * Click listener that hands the adapter's access$100 value and the captured user's id to
 * IntentUtil.go2HomePage. The adapter and PersonalUser are fixed in final fields at construction.
 * When the shared static $change is set, both construction and clicks go to it instead of the
 * bodies here. access$super and the super$ wrappers let that replacement call Object's methods on
 * an instance, and rethrow$ carries their exceptions out unchecked.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendsAdapter$1 implements View.OnClickListener {
    /**
     * Shared by every instance of this class; null runs the bodies written here, and any other
     * value receives constructor and click calls instead.
     */
    public static transient volatile IncrementalChange $change;
    public final FriendsAdapter this$0;
    public final PersonalUser val$item;

    public FriendsAdapter$1(FriendsAdapter adapter, PersonalUser user) {
        // Read once into a local so both checks below see the same value even if $change is
        // replaced midway.
        IncrementalChange change = $change;
        // Fields take the original arguments before any dispatch, so values rewritten through
        // init$args reach only init$body, never this$0 or val$item.
        this.this$0 = adapter;
        this.val$item = user;
        FriendsAdapter dispatchedAdapter;
        PersonalUser dispatchedUser;
        // A hot-swapped implementation may rewrite the constructor arguments
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself; slots 1 and 2 carry the arguments and are read back
            // afterwards in case the call replaced them.
            args[0] = args;
            args[1] = adapter;
            args[2] = user;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/FriendsAdapter;Lcn/mirilix/jr/model/data/PersonalUser;)Ljava/lang/Object;", args);
            dispatchedAdapter = (FriendsAdapter) args[1];
            dispatchedUser = (PersonalUser) args[2];
        } else {
            dispatchedUser = user;
            dispatchedAdapter = adapter;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/FriendsAdapter$1;Lcn/sh/scustom/janren/adapter/FriendsAdapter;Lcn/mirilix/jr/model/data/PersonalUser;)V",
                    new Object[]{this, dispatchedAdapter, dispatchedUser});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement present, the view goes to it and the navigation below is skipped.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // getId() is read at click time from the user captured at construction.
            IntentUtil.go2HomePage(FriendsAdapter.access$100(this.this$0), this.val$item.getId());
        }
    }

    // Lets hot-swapped code call Object's methods on an instance of this class
    public static Object access$super(FriendsAdapter$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases match on the signature's hash alone; the string itself is not compared.
            // Numeric arguments arrive boxed and are unboxed through Number, so a long timeout of
            // 500 may come in as an Integer.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void targets give null, and primitive results below are boxed, so every
                    // branch leaves an Object in result.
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
                    // An unmatched signature fails with InstantReloadException naming the
                    // signature, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/adapter/FriendsAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets any
        // throwable propagate unwrapped; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's own version, giving access$super a way to reach it
     * through this instance.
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
