/*
 * Watches an edit field's text for ChannelSchoolActivity and defers the work on it. Each change
 * cancels any pending message 0 on the object from access$300. It then calls clean() on the object
 * from access$100 when the trimmed text is empty, or else queues message 0 again after the delay
 * from access$400. Every method first reads the static $change; when it is set, the call and its
 * arguments go to its _access$dispatch under a method signature string and the local body is
 * skipped. access$super and the private super$ wrappers let that dispatcher call this object's
 * Object methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 输入内容改变
public class ChannelSchoolActivity$4 implements TextWatcher {
    /**
     * Set from outside this class; while it stays null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final ChannelSchoolActivity activity;

    public ChannelSchoolActivity$4(ChannelSchoolActivity activity) {
        IncrementalChange incrementalChange = $change;
        // The field is assigned before any dispatch, so it keeps the passed activity even if the
        // dispatcher rewrites initArgs[1], which only reaches init$body.
        this.activity = activity;
        ChannelSchoolActivity initActivity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ChannelSchoolActivity;)Ljava/lang/Object;", initArgs);
            initActivity = (ChannelSchoolActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChannelSchoolActivity$4;Lcn/sh/scustom/janren/activity/ChannelSchoolActivity;)V", new Object[]{this, initActivity});
        }
    }

    /**
     * Does nothing apart from the dispatch; only the final text is acted on, in afterTextChanged.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
        }
    }

    public void afterTextChanged(Editable s) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        } else {
            // Cancelling first means a burst of typing restarts the wait on each edit, so message
            // 0 goes out once, one delay after the last edit.
            ChannelSchoolActivity.access$300(this.activity).removeMessages(0);
            // Whitespace-only input counts as empty: "  " trims to "" and takes the clean()
            // branch, leaving no message queued.
            if (TextUtils.isEmpty(s.toString().trim())) {
                ChannelSchoolActivity.access$100(this.activity).clean();
            } else {
                ChannelSchoolActivity.access$300(this.activity).sendEmptyMessageDelayed(0, ChannelSchoolActivity.access$400(this.activity));
            }
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash
    public static Object access$super(ChannelSchoolActivity$4 target, String methodKey, Object... args) {
        try {
            Object result;
            // Keys are matched by String.hashCode, so the key must be the exact signature string
            // whose hash is listed here.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched key fails with the key, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/ChannelSchoolActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's own version of the method; being private, within this class it
     * is reached only through access$super.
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
