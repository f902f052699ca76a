/*
 * Turns a click on a list row into a chosen Country and returns to the caller. The mode string
 * from access$300 decides how a row maps to data. An empty mode or "country" indexes the list from
 * access$000 directly. Any other mode treats row 0 as the Country from access$400 and shifts the
 * rest down by one. The choice goes to setSelectCountry on the object from access$500, the result
 * is set to RESULT_OK and the activity finishes. The constructor and onItemClick defer to an
 * Instant Run patch in the static $change when one is set.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.Country;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CountryChooseActivity$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose state is read and which is finished on a valid pick.
     */
    public final CountryChooseActivity this$0;

    /**
     * Stores the activity, then gives a patch, if any, the init$args and init$body steps.
     */
    public CountryChooseActivity$3(CountryChooseActivity activity) {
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
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CountryChooseActivity$3;Lcn/sh/scustom/janren/activity/CountryChooseActivity;)V", new Object[]{this, activity});
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        // Position and id are boxed because the dispatch array holds only objects.
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }

        Country country;
        // TextUtils.isEmpty treats null as empty, so an unset mode and "country" both use the
        // position as a direct list index.
        if ((TextUtils.isEmpty(CountryChooseActivity.access$300(this.this$0))) || ("country".equals(CountryChooseActivity.access$300(this.this$0)))) {
            country = CountryChooseActivity.access$000(this.this$0).list.get(position);
        } else {
            if (position == 0) {
                // A row-0 Country with an empty or null id is ignored: no result is set and the
                // activity stays open.
                if (TextUtils.isEmpty(CountryChooseActivity.access$400(this.this$0).getCountryId()))
                    return;
                country = CountryChooseActivity.access$400(this.this$0);
            } else {
                // Row 0 holds the extra entry, so list indexes lag row positions by one; position
                // 3 reads list index 2.
                country = CountryChooseActivity.access$000(this.this$0).list.get(position - 1);
            }
        }
        // The result is set before finish so the caller receives it.
        this.this$0.setResult(Activity.RESULT_OK);
        // setResult carries no data Intent; the chosen Country is passed on through
        // setSelectCountry instead.
        CountryChooseActivity.access$500(this.this$0).setSelectCountry(country);
        this.this$0.finish();
    }

    // Constructor used by Instant Run when a patch redirects construction
    CountryChooseActivity$3(Object[] args, InstantReloadException e) {
        // args[0] holds a signature whose hash leaves this$0 null, reads args[1], or throws.
        String signature = (String) args[0];
        CountryChooseActivity activity = null;
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 211511583:
                activity = (CountryChooseActivity) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/CountryChooseActivity$3")));
        }
        this.this$0 = activity;
    }

    // Lets Instant Run patches invoke Object's implementations on this instance
    public static Object access$super(CountryChooseActivity$3 target, String signature, Object... args) {
        // Matches the signature hash to one super$ helper and returns its result, boxed, or null
        // for void methods.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number before the call.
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
                // An unknown signature ends in InstantReloadException naming the signature, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/CountryChooseActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast lets checked throwables leave without being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize is empty, so this only returns.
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
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This listener is not Cloneable, so the call throws CloneNotSupportedException.
        return super.clone();
    }
}
