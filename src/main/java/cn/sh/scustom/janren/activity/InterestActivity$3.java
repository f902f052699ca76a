/*
 * Drives a search from typed text: afterTextChanged reads the current Editable and updates objects
 * it obtains from the owning InterestActivity through access$000, access$100 and access$200. Empty
 * text hides two of them and clears the third; any other text shows one and hands the text to
 * setSearchKey. beforeTextChanged and onTextChanged act only when an Instant Run patch is
 * installed in the static $change, which every method checks first. Construction runs through init
 * and initFrom so a patch can take over argument setup and the constructor body, and access$super
 * with the super$ helpers exposes Object's methods to patched code.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InterestActivity$3 implements TextWatcher {
    /**
     * A single static volatile slot, so one patch applies to every watcher and changes to it are
     * visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set before dispatch in init; afterTextChanged reads every object it updates through this
     * activity.
     */
    public InterestActivity this$0;

    public InterestActivity$3(InterestActivity activity) {
        init(activity);
    }

    // Constructor body; Instant Run may redirect it through $change.
    private void init(InterestActivity activity) {
        // The local copy keeps both patch checks tied to the same value during construction.
        IncrementalChange change = $change;
        this.this$0 = activity;
        InterestActivity target;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/InterestActivity;)Ljava/lang/Object;", args);
            // Taken from args after dispatch, since the patch may substitute the activity passed
            // on to init$body.
            target = (InterestActivity) args[1];
            initFrom(initArgs);
        } else {
            target = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/InterestActivity$3;Lcn/sh/scustom/janren/activity/InterestActivity;)V", new Object[]{this, target});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // Without a patch this method does nothing; no return is needed because no code
            // follows the dispatch.
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            // Same as beforeTextChanged: only a patch gives this callback any effect.
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            return;
        }
        // Editable.toString gives a non-null String, so the check below effectively tests for zero
        // length.
        String string = editable.toString();
        // An empty field, for example after deleting the last character, hides the access$000 and
        // access$200 objects and clears the access$100 object; the return skips the non-empty
        // branch.
        if (TextUtils.isEmpty(string)) {
            InterestActivity.access$000(this.this$0).setVisibility(View.GONE);
            InterestActivity.access$100(this.this$0).clear();
            InterestActivity.access$200(this.this$0).setVisibility(View.GONE);
            return;
        }
        // Any non-empty text, whitespace included, shows the access$000 object again and passes
        // the whole current text on, so typing "ab" calls setSearchKey("ab"); the access$200
        // object is left as it is.
        InterestActivity.access$000(this.this$0).setVisibility(View.VISIBLE);
        InterestActivity.access$100(this.this$0).setSearchKey(string);
    }

    InterestActivity$3(Object[] args, InstantReloadException exception) {
        initFrom(args);
    }

    // Selects the constructor named by the patched class.
    private void initFrom(Object[] args) {
        String name = (String) args[0];
        // Dispatch is by hash code: one name does nothing, one re-runs init with args[1], and
        // unknown names throw an InstantReloadException naming the name, its hash and this class.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -250739035:
                init((InterestActivity) args[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/InterestActivity$3")));
        }
    }

    // Lets patched code call the superclass methods of this instance.
    public static Object access$super(InterestActivity$3 self, String name, Object... args) {
        try {
            Object result;
            // Each case forwards to an Object method; void ones return null and int or boolean
            // results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/InterestActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught object itself, so checked exceptions from wait, finalize or
            // clone keep their type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any Throwable pass unchecked; the RuntimeException return type
        // exists only for the throw rethrow$(...) form.
        throw (T) thrown;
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
