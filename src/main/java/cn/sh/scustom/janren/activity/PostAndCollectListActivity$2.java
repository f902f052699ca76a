/*
 * Starts the new-post screen for a result when the user is logged in, and otherwise sends the user
 * to login, in response to a click inside PostAndCollectListActivity. When an IncrementalChange
 * hook is set in $change, it takes over construction and onClick. access$super with the super$
 * helpers exposes this instance's Object methods to that hook by signature.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostAndCollectListActivity$2 implements View.OnClickListener {
    /**
     * Sampled once per method; when null, the listener's own logic runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity: the target of startActivityForResult, and the source, through its
     * accessors, of the context for each intent.
     */
    public final PostAndCollectListActivity this$0;

    public PostAndCollectListActivity$2(PostAndCollectListActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Index 0 holds the array itself and index 1 the activity; after init$args returns,
            // index 1 is copied back into the parameter, while the field above was already
            // assigned.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PostAndCollectListActivity;)Ljava/lang/Object;", objArr);
            this$0 = (PostAndCollectListActivity) objArr[1];
        }
        if (incrementalChange != null) {
            // Then init$body receives this instance and the activity to run the hook's constructor
            // body.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PostAndCollectListActivity$2;Lcn/sh/scustom/janren/activity/PostAndCollectListActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // A hook consumes the click entirely, and the login check below does not run.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Login state is read at click time, so a login made elsewhere takes effect on the next
        // click without rebuilding the listener.
        if (MyApplication.getInstance().isLogin()) {
            // The request code must match the value the activity checks in its result handling for
            // the new post to be picked up.
            this.this$0.startActivityForResult(new Intent(PostAndCollectListActivity.access$000(this.this$0), NewPostActivity.class), Constant.REQ_NEWPOST);
        } else {
            // When not logged in, no new-post screen is started and no result comes back; the
            // login screen opens with what access$100 returns for the activity.
            IntentUtil.go2Login(PostAndCollectListActivity.access$100(this.this$0));
        }
    }

    // Lets swapped-in code reach the Object methods of this instance by signature.
    public static Object access$super(PostAndCollectListActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch compares only signature.hashCode(), and each case stands for one Object
            // method; Number arguments are unboxed for wait, and int and boolean results are boxed
            // before return.
            switch (signature.hashCode()) {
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
                    // Unknown signatures end in InstantReloadException, whose message carries the
                    // signature, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/PostAndCollectListActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown inside the switch, including the InstantReloadException above, goes
            // through rethrow$ and leaves as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the unchecked cast throws the given throwable as is, letting checked
     * exceptions escape a method that does not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations through super, so the hook can reach them even
     * where they are protected or overridden.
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

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
