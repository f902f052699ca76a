/*
 * Click listener that passes the adapter's access$100 value and the whole captured PersonalUser to
 * IntentUtil.go2ChatPerson. The adapter and user are stored in final fields when the listener is
 * built. A non-null static $change takes over construction and clicks, and access$super with the
 * private super$ wrappers exposes Object's methods to that replacement, with rethrow$ letting
 * checked exceptions escape undeclared.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FriendsAdapter$2 implements View.OnClickListener {
    /**
     * One slot for all instances; while it is null the constructor and onClick run their own code.
     */
    public static transient volatile IncrementalChange $change;
    public final FriendsAdapter this$0;
    public final PersonalUser val$item;

    public FriendsAdapter$2(FriendsAdapter adapter, PersonalUser user) {
        // Copied to a local so the two tests below cannot disagree if $change changes between
        // them.
        IncrementalChange change = $change;
        this.this$0 = adapter;
        // Both fields are assigned from the caller's arguments before dispatch, so a rewrite
        // through init$args is seen only by init$body.
        this.val$item = user;
        FriendsAdapter dispatchedAdapter;
        PersonalUser dispatchedUser;
        // A hot-swapped implementation may rewrite the constructor arguments
        if (change != null) {
            Object[] args = new Object[3];
            // The array stores itself at index 0 and the two arguments at 1 and 2, which are read
            // back after the call.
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
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/FriendsAdapter$2;Lcn/sh/scustom/janren/adapter/FriendsAdapter;Lcn/mirilix/jr/model/data/PersonalUser;)V",
                    new Object[]{this, dispatchedAdapter, dispatchedUser});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a replacement exists it handles the click and go2ChatPerson is not called here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Unlike a home-page jump, the full user object is handed over, as it stands at click
            // time.
            IntentUtil.go2ChatPerson(FriendsAdapter.access$100(this.this$0), this.val$item);
        }
    }

    // Lets hot-swapped code call Object's methods on an instance of this class
    public static Object access$super(FriendsAdapter$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Selection uses only the hash of the signature, with no string comparison. Numeric
            // arguments are unboxed through Number, so a timeout of 2 can arrive as any boxed
            // number type.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void calls produce null; the int and boolean results below are boxed so
                    // result is always an Object.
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
                    // A signature with no case throws InstantReloadException carrying the
                    // signature, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/adapter/FriendsAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T becomes RuntimeException, so the throwable is rethrown as-is without
        // a throws clause; the return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's method directly, so access$super can invoke it on an instance.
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
