/*
 * Text watcher that keeps a remaining-character counter for an EditActivity input. After each edit
 * it writes 60 minus the current text length into the view that the activity exposes through
 * access$000. onTextChanged and beforeTextChanged have no local body; only afterTextChanged does
 * work. As in the other listeners, each callback first reads $change and hands the call to an
 * installed IncrementalChange. access$super and the super$ helpers let that dispatcher reach the
 * Object methods of an instance.
 */
package cn.sh.scustom.janren.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditActivity$2 implements TextWatcher {
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static  transient volatile IncrementalChange $change ;

    /**
     * Activity whose counter view afterTextChanged updates; it is set before any dispatch in the
     * constructor.
     */
    public final EditActivity this$0;

    public EditActivity$2(EditActivity activity){
        // Read once into a local because the volatile field may be swapped between the check and
        // the use.
        final  IncrementalChange localIncrementalChange =$change;
        this.this$0=activity;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // init$args gets the raw constructor arguments, then init$body runs with this and the
            // activity taken back from args[1].
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/EditActivity;)Ljava/lang/Object;", args);
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditActivity$2;Lcn/sh/scustom/janren/activity/EditActivity;)V", new Object[] { this, (EditActivity) args[1] });
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            // The three int positions are boxed into Integer so they fit the Object[]; the
            // signature string must list the CharSequence and three ints in this order.
            localIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
            return;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            // Apart from dispatching, this does nothing: the counter depends only on the final
            // text, which afterTextChanged sees.
            localIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) }); return;

        }

    }

    @Override
    public  void afterTextChanged(Editable s){
        IncrementalChange localIncrementalChange = $change;
        // The count is recomputed from the whole Editable on every change, so typing, pasting and
        // deleting all give the same result. For example, 45 characters show "15" and 60
        // characters show "0". Appending "" makes a String; on a TextView, a bare int passed to
        // setText would be read as a resource id.
        if (localIncrementalChange != null) {
            // The dispatch and the local update sit in if/else branches instead of an early
            // return, so only one of them runs.
            localIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
        }
        else
        {
            // remaining characters out of 60
            EditActivity.access$000(this.this$0).setText(60 - s.length() + ""); }
    }

    // Lets patched code reach the superclass methods of this instance
    public static Object access$super(EditActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on name.hashCode(); any hash without a case ends in
            // InstantReloadException, which carries the name, its hash and this class.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object; void
                        // calls return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/EditActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls, such as InterruptedException, pass through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing through an unchecked T lets any throwable escape without a throws clause; the
        // return type only exists so callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's methods directly, so overrides are bypassed when
        // access$super needs the inherited versions.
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
