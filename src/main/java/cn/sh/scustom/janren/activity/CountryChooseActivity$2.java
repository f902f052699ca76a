/*
 * Moves a list selection to the position mapped to a letter touched on a MyLetterListView.
 * onTouchingLetterChanged looks the letter up in the map from access$100 and passes the stored
 * position to setSelection on the object from access$200. It does this only when the data from
 * access$000 exists and has a non-empty list. The constructor and the callback defer to an Instant
 * Run patch held in the static $change. access$super and the super$ helpers expose Object's
 * methods to such a patch.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.MyLetterListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CountryChooseActivity$2 implements MyLetterListView.OnTouchingLetterChangedListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity; every lookup in onTouchingLetterChanged goes through its static accessors.
     */
    public final CountryChooseActivity this$0;

    /**
     * this$0 is set before a patch sees the arguments, so only init$body receives an activity the
     * patch replaced.
     */
    public CountryChooseActivity$2(CountryChooseActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/CountryChooseActivity;)Ljava/lang/Object;", args);
            activity = (CountryChooseActivity) args[1];
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CountryChooseActivity$2;Lcn/sh/scustom/janren/activity/CountryChooseActivity;)V", new Object[]{this, activity});
    }

    public void onTouchingLetterChanged(String letter) {
        IncrementalChange change = $change;
        // A patched callback replaces the lookup, and the return skips the local version.
        if (change != null) {
            change._access$dispatch("onTouchingLetterChanged.(Ljava/lang/String;)V", new Object[]{this, letter});
            return;
        }
        // Each guard returns with nothing selected: no data object, a null or empty list, or no
        // map entry for the letter. Evaluation runs left to right, so list is read only after the
        // data object is known to be non-null. The map check also keeps the unboxing below from
        // throwing NullPointerException.
        if ((CountryChooseActivity.access$000(this.this$0) == null) || (CountryChooseActivity.access$000(this.this$0).list == null) || (CountryChooseActivity.access$000(this.this$0).list.size() == 0) || (CountryChooseActivity.access$100(this.this$0).get(letter) == null))
            return;
        // Example: if the map holds "C" mapped to 12, touching C calls setSelection(12). The map
        // is queried a second time here and the value is unboxed.
        int position = (Integer) CountryChooseActivity.access$100(this.this$0).get(letter);
        CountryChooseActivity.access$200(this.this$0).setSelection(position);
    }

    // Constructor used by Instant Run when a patch redirects construction
    CountryChooseActivity$2(Object[] args, InstantReloadException e) {
        // The signature hash in args[0] either leaves this$0 null, takes the activity from
        // args[1], or throws InstantReloadException for an unknown signature.
        String signature = (String) args[0];
        CountryChooseActivity activity = null;
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2142130688:
                activity = (CountryChooseActivity) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/CountryChooseActivity$2")));
        }
        this.this$0 = activity;
    }

    // Lets Instant Run patches invoke Object's implementations on this instance
    public static Object access$super(CountryChooseActivity$2 target, String signature, Object... args) {
        // Routes a patch's call to Object's implementation by signature hash, with any throwable
        // rethrown unchecked.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are wrapped so the method can return Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/CountryChooseActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable as is. Callers use the return type only to write a throw
        // statement.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Nothing happens beyond Object's empty finalize.
     */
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
     * Fails with CloneNotSupportedException because this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
