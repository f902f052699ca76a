/*
 * Handles a click in HeadDyDetai in two steps. It first broadcasts the finishHomePageActivity
 * action through the outer view's context. It then opens the home page of the author of the post
 * held in the application instance. While the static $change is null, the constructor and onClick
 * run their own bodies; once it is set, each forwards its work there. The second constructor and
 * access$super let that replacement build instances by signature and call this object's Object
 * methods, and an unmatched hash raises InstantReloadException.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HeadDyDetai$1 implements View.OnClickListener {
    /**
     * Holds the replacement implementation for every instance. If it is null, the methods run as
     * written; if it is set, each call is forwarded. volatile makes a new value visible across
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing detail view, set once and used on every click to reach its contexts.
     */
    public final HeadDyDetai this$0;

    public HeadDyDetai$1(HeadDyDetai detail) {
        // Read into a local once, so both constructor checks see the same value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = detail;
        HeadDyDetai target = detail;
        if (incrementalChange != null) {
            // init$args may overwrite slot 1, and that slot is read back as the target.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = detail;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/HeadDyDetai;)Ljava/lang/Object;", args);
            target = (HeadDyDetai) args[1];
        }

        if (incrementalChange != null) {
            // Runs the replacement's constructor body after this$0 has been assigned.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/HeadDyDetai$1;Lcn/sh/scustom/janren/view/HeadDyDetai;)V", new Object[]{this, target});
        }

    }

    /**
     * Forwards the click to the replacement when one is set; otherwise it broadcasts and may then
     * navigate.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The broadcast is sent on every click, before the post is checked, so it goes out
            // even when no navigation follows.
            HeadDyDetai.access$000(this.this$0).sendBroadcast(new Intent("finishHomePageActivity"));
            MyApplication app = MyApplication.getInstance();
            // The post comes from application-wide state, not from this view, so it is whatever
            // post the application holds at the moment of the click.
            ListPost listPost = app.getListpost();
            // Navigation happens only when a post exists and its author id is neither null nor
            // empty; otherwise the click ends after the broadcast.
            if (listPost != null && !TextUtils.isEmpty(listPost.getPostAuthorId())) {
                // Uses the context from access$100, while the broadcast used access$000.
                IntentUtil.go2HomePage(HeadDyDetai.access$100(this.this$0), listPost.getPostAuthorId());
            }

        }
    }

    // Picks the constructor signature requested by a reloaded class.
    HeadDyDetai$1(Object[] args, InstantReloadException e) {
        // args[0] holds the signature, and its hashCode picks the branch.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature builds the instance without an outer view.
                this.this$0 = null;
                break;
            case -833679327:
                // The matching signature takes the outer view from args[1].
                this.this$0 = (HeadDyDetai) args[1];
                break;
            default:
                // Any other signature fails, and the message names the signature, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/view/HeadDyDetai$1"}));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(HeadDyDetai$1 target, String name, Object... args) {
        // Every Throwable from the calls below, checked ones included, goes to rethrow$.
        try {
            Object result;
            // The name's hashCode picks which Object method to call, and its arguments are read by
            // position.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The numeric arguments may be any Number and are narrowed to long and int.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // void methods return null.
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
                    target.super$wait(((Number) args[0]).longValue());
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
                    // The int hash is boxed so it can be returned as an Object.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/HeadDyDetai$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable as is, without wrapping it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T avoids declaring checked exceptions; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls Object's own implementation, so access$super can reach it
     * from static code.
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
