/*
 * Back-button click handler bound to a GroupInfoActivity: each click calls the activity's
 * onBackPressed. Every entry point first reads the static $change field. While it is null, the
 * class runs its own code. Once an IncrementalChange is installed, the constructor and onClick
 * hand their arguments to it by signature string instead. The extra Object[] constructor and
 * access$super let that replacement code build instances and reach the Object methods this class
 * inherits, matching signatures by String.hashCode.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupInfoActivity$2 implements View.OnClickListener {
    /**
     * Null unless a replacement implementation has been installed. Because it is static, one value
     * governs every instance, and volatile makes a value set on one thread visible to clicks
     * handled on another.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The activity whose back navigation this listener triggers. It is assigned before any
     * dispatch, so it holds the constructor argument even when a replacement takes over the body.
     */
    public final /* synthetic */ GroupInfoActivity this$0;

    public GroupInfoActivity$2(GroupInfoActivity groupInfoActivity) {
        // Read once into a local so that both dispatch checks below see the same value, even if
        // the field changes during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = groupInfoActivity;
        GroupInfoActivity groupInfoActivity2;
        if (incrementalChange != null) {
            // Slot 0 refers to the array itself and slot 1 to the activity. init$args may replace
            // slot 1, and the possibly replaced activity is read back and passed on to init$body.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = groupInfoActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)Ljava/lang/Object;", objArr);
            groupInfoActivity2 = (GroupInfoActivity) objArr[1];
        } else {
            groupInfoActivity2 = groupInfoActivity;
        }
        // With a replacement installed, the constructor body runs there, after this$0 already
        // holds the original argument.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GroupInfoActivity$2;Lcn/sh/scustom/janren/activity/GroupInfoActivity;)V", new Object[]{this, groupInfoActivity2});
        }
    }

    @Override
    public void onClick(View view) {
        // Same local snapshot as in the constructor, so one click takes exactly one of the two
        // paths.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The listener and view travel in an Object array, and the original behavior below is
            // skipped entirely.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a replacement, the click acts like the system back key on the enclosing
            // activity.
            this.this$0.onBackPressed();
        }
    }

    // Instant Run entry: picks the constructor named by objArr[0].
    GroupInfoActivity$2(Object[] objArr, InstantReloadException marker) {
        // Slot 0 carries the signature string naming which constructor shape the caller wants.
        String signature = (String) objArr[0];
        GroupInfoActivity groupInfoActivity;
        // Matching is by String.hashCode, with two known cases: one leaves the activity null and
        // one takes it from slot 1.
        switch (signature.hashCode()) {
            case -1968665286:
                groupInfoActivity = null;
                break;
            case 862714368:
                groupInfoActivity = (GroupInfoActivity) objArr[1];
                break;
            // Any other signature fails at once with the string, its hash code and this class's
            // internal path in the message.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$2"));
        }
        this.this$0 = groupInfoActivity;
    }

    /**
     * Lets outside code call the Object-level methods of an instance by signature, with args
     * supplying the parameters. Numbers are unboxed through Number, so any numeric box type works.
     * Void methods yield null, and int and boolean results come back boxed.
     */
    public static Object access$super(GroupInfoActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Example: the two-argument wait expects args[0] as a timeout in milliseconds
                    // and args[1] as extra nanoseconds, both read through Number.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/GroupInfoActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper throws, checked or not, leaves through rethrow$ unchanged rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is, even a checked one the
     * caller never declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...) so the branch visibly ends; nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object implementation through super, giving access$super
     * a named path to it.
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
