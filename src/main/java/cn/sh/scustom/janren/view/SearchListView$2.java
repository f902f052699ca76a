/*
 * Reacts to a click on a SearchListView control by opening a follow-up search screen, chosen by
 * whether access$000, access$300 or access$700 of the outer view is the first non-null. The outer
 * view kept in this$0 supplies the contexts and the value from access$1400 that every branch
 * passes on. A non-null static $change reroutes the public constructor and onClick to a patch
 * object. access$super with the super$ helpers exposes this instance's Object methods to that
 * patch.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.sh.scustom.janren.activity.SearchResultActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchListView$2 implements View.OnClickListener {

    //region Variable

    public static transient volatile IncrementalChange $change;

    /**
     * Set once by either constructor. Every branch of onClick reads the outer view's state through
     * it.
     */
    public final SearchListView this$0;

    //endregion

    //region Constructors

    public SearchListView$2(SearchListView listView) {
        // Reading the volatile $change once keeps both dispatch decisions consistent with each
        // other.
        IncrementalChange change = $change;
        this.this$0 = listView;
        SearchListView dispatchedView;
        if (change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = listView;
            // After the patch runs, slot 1 is read back because the patch may have replaced the
            // view that init$body will receive.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/SearchListView;)Ljava/lang/Object;", initArgs);
            dispatchedView = (SearchListView) initArgs[1];
        } else {
            dispatchedView = listView;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/SearchListView$2;Lcn/sh/scustom/janren/view/SearchListView;)V", new Object[]{this, dispatchedView});
        }
    }

    // Instant Run: rebuilds the instance from the constructor chosen by a patch
    SearchListView$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String target = (String) args[0];
        // Switches on the hash of the signature string. One case stores null in this$0, the other
        // stores args[1], and an unmatched string raises InstantReloadException naming the string
        // and its hash.
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1336895460:
                this.this$0 = (SearchListView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "cn/sh/scustom/janren/view/SearchListView$2"));
        }
    }

    //endregion

    //region Functions

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // A live patch receives the click instead of the branches below.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (SearchListView.access$000(this.this$0) != null) {
            // Passes SearchResultActivity's simple class name, the access$1400 value, six empty
            // strings and the access$000 value itself as the last argument.
            IntentUtil.go2AdvancedSearchResult(SearchListView.access$1300(this.this$0), SearchResultActivity.class.getSimpleName(), SearchListView.access$1400(this.this$0), "", "", "", "", "", "", SearchListView.access$000(this.this$0));
        } else if (SearchListView.access$300(this.this$0) != null) {
            IntentUtil.go2GroupForKeyword(SearchListView.access$1500(this.this$0), SearchListView.access$1400(this.this$0));
        } else if (SearchListView.access$700(this.this$0) != null) {
            // Appends a fixed suffix to the access$1400 text for the title and also passes the
            // access$1700 value.
            IntentUtil.go2DestinationIndigene(SearchListView.access$1600(this.this$0), SearchListView.access$1400(this.this$0) + "·顾问", SearchListView.access$1700(this.this$0));
        }
    }

    //endregion

    //region Instant Run

    // Instant Run: lets patched code reach the Object methods of this instance
    public static Object access$super(SearchListView$2 listener, String methodId, Object... args) {
        try {
            Object result;
            // Each known hash of methodId selects one Object method. Void calls return null, and
            // hashCode and equals results are boxed. Unknown ids throw.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, Integer.valueOf(methodId.hashCode()), "cn/sh/scustom/janren/view/SearchListView$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows any Throwable without wrapping, so callers see the original exception type.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, letting checked exceptions pass through
        // undeclared. The method never returns normally.
        throw (T) thrown;
    }

    /**
     * The super$ helpers wrap Object's implementations so the static access$super can call them on
     * a given instance.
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

    //endregion
}
