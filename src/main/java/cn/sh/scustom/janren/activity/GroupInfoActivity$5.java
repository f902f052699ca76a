/*
 * Click handler that opens EditActivity for a result so a value can be edited and returned. It
 * sends the key "nick", the current trimmed text of the activity's access$500 view and a title,
 * with request code 1. As with the other listeners here, the constructor and onClick check the
 * static $change first and forward to an installed IncrementalChange by signature string,
 * otherwise running their own code. The Object[] constructor and access$super give that
 * replacement a way to create instances and call Object methods on them.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupInfoActivity$5 implements View.OnClickListener {
    /**
     * Static, so a single replacement covers every instance; volatile so the latest assignment is
     * seen on the thread that handles clicks.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Activity that both launches EditActivity and provides the current text.
     */
    public final /* synthetic */ GroupInfoActivity this$0;

    public GroupInfoActivity$5(GroupInfoActivity groupInfoActivity) {
        // Captured once, so a concurrent change to $change cannot split the constructor between
        // the two paths.
        IncrementalChange incrementalChange = $change;
        this.this$0 = groupInfoActivity;
        GroupInfoActivity groupInfoActivity2;
        if (incrementalChange != null) {
            // The activity sits at index 1 and the array refers to itself at index 0. Whatever
            // init$args leaves at index 1 becomes the argument handed to init$body.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = groupInfoActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)Ljava/lang/Object;", objArr);
            groupInfoActivity2 = (GroupInfoActivity) objArr[1];
        } else {
            groupInfoActivity2 = groupInfoActivity;
        }
        // Runs only when a replacement exists, after this$0 already holds the original activity.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$5;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", new Object[]{this, groupInfoActivity2});
        }
    }

    @Override
    public void onClick(View view) {
        // The field is read once so that a single click takes a single path.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding bypasses the launch below completely; the replacement decides what a
            // click does.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // putExtra returns the same Intent, so the three extras chain onto one object. The
            // text is trimmed, so "  abc " arrives as "abc". Request code 1 is handed back to the
            // activity's onActivityResult, letting it match the reply to this launch.
            this.this$0.startActivityForResult(new Intent(this.this$0, EditActivity.class).putExtra("key", "nick").putExtra("value", GroupInfoActivity.access$500(this.this$0).getText().toString().trim()).putExtra("title", "修改群昵称"), 1);
        }
    }

    // Instant Run entry: picks the constructor named by objArr[0].
    GroupInfoActivity$5(Object[] objArr, InstantReloadException marker) {
        // Index 0 names the requested constructor by signature.
        String signature = (String) objArr[0];
        GroupInfoActivity groupInfoActivity;
        // Cases follow hash order, so here the signature that takes the activity from index 1 is
        // listed before the one that leaves it null.
        switch (signature.hashCode()) {
            case -2118224419:
                groupInfoActivity = (GroupInfoActivity) objArr[1];
                break;
            case -1968665286:
                groupInfoActivity = null;
                break;
            default:
                // A signature matching neither case throws InstantReloadException with the string,
                // its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$5"));
        }
        this.this$0 = groupInfoActivity;
    }

    /**
     * Looks up the signature by hash and calls the matching super$ helper, unpacking args as that
     * method needs. Primitive results are boxed, and methods without a result return null.
     */
    public static Object access$super(GroupInfoActivity$5 instance, String signature, Object... args) {
        try {
            Object result;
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
                    // Single-argument wait: args[0] is read through Number as the timeout in
                    // milliseconds.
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
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever was caught without wrapping it, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable without a throws clause, because the cast to T is unchecked after
     * erasure. The declared RuntimeException return only lets the call sit after throw; the method
     * never completes normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's own versions through super, so access$super is not affected by
     * any override in this class.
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
