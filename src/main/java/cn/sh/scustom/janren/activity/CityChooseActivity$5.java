/*
 * Handles taps in a city list shown by CityChooseActivity, storing the chosen city on an object
 * the activity holds, setting RESULT_OK and finishing. The value from access$700 picks the mode:
 * when it is empty or "country", a row position maps straight to a list index; otherwise row 0
 * stands for the city from access$000 and later rows are offset by one. Every method body first
 * checks the static $change field and, when it is set, forwards the call with its signature string
 * instead of running locally. access$super and the private super$ methods let that forwarded code
 * reach Object's own implementations.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Stores the tapped city as the selection, returns RESULT_OK and closes the activity.
 */
public class CityChooseActivity$5 implements AdapterView.OnItemClickListener {
/**
 * Null unless a replacement implementation has been installed; volatile makes an installation
 * visible to every thread.
 */
public static transient volatile /* synthetic */ IncrementalChange $change;
/**
 * The enclosing activity whose state the tap reads and whose result it sets.
 */
public final /* synthetic */ CityChooseActivity this$0;

public CityChooseActivity$5(CityChooseActivity cityChooseActivity) {
    // $change is read once into a local, so the check and the dispatch below always use the same
    // value.
    IncrementalChange incrementalChange = $change;
    // The outer reference is assigned before any dispatch, so a replacement constructor body
    // already sees it set.
    this.this$0 = cityChooseActivity;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CityChooseActivity$5;Lcn/sh/scustom/janren/activity/CityChooseActivity;)V", new Object[]{this, cityChooseActivity});
    }
}

public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        // The int and long arguments are boxed because dispatch takes an Object array; the else-if
        // chain then skips the local body.
        incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
    } else if (TextUtils.isEmpty(CityChooseActivity.access$700(this.this$0)) || "country".equals(CityChooseActivity.access$700(this.this$0))) {
        // In this mode there is no header row, so position is used as the list index unchanged,
        // for example row 0 picks item 0.
        CityChooseActivity.access$100(this.this$0).setSelectCity(CityChooseActivity.access$300(this.this$0).list.get(position));
        this.this$0.setResult(Activity.RESULT_OK);
        this.this$0.finish();
    } else if (position == 0) {
        // A located city without an id cannot be chosen; the tap is ignored and the screen stays
        // open.
        if (!TextUtils.isEmpty(CityChooseActivity.access$000(this.this$0).getCityId())) {
            // Row 0 selects the city from access$000 instead of any list entry.
            CityChooseActivity.access$100(this.this$0).setSelectCity(CityChooseActivity.access$000(this.this$0));
            this.this$0.setResult(Activity.RESULT_OK);
            this.this$0.finish();
        }
    } else {
        // Subtracts one because of the header row, for example tapping row 3 picks list item 2.
        CityChooseActivity.access$100(this.this$0).setSelectCity(CityChooseActivity.access$300(this.this$0).list.get(position - 1));
        this.this$0.setResult(Activity.RESULT_OK);
        this.this$0.finish();
    }
}

// Lets hot-swapped code reach the superclass implementations, selected by the hash of the method signature.
public static Object access$super(CityChooseActivity$5 receiver, String methodName, Object... args) {
    // Dispatches by signature hash to the Object methods of this listener.
    try {
        // Each case is the String hashCode of one method signature; a name with no match falls
        // through to the exception below.
        switch (methodName.hashCode()) {
            case -2128160755:
                return receiver.super$toString();
            case -1600833221:
                receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                return null;
            case -1554832987:
                receiver.super$finalize();
                return null;
            case -1166127280:
                receiver.super$notify();
                return null;
            case -1021472056:
                receiver.super$wait(((Number) args[0]).longValue());
                return null;
            case -712101345:
                receiver.super$notifyAll();
                return null;
            case 201261558:
                return receiver.super$getClass();
            case 244142972:
                receiver.super$wait();
                return null;
            case 1403628309:
                return new Integer(receiver.super$hashCode());
            case 1814730534:
                return new Boolean(receiver.super$equals(args[0]));
            case 2025021518:
                return receiver.super$clone();
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/CityChooseActivity$5"));
        }
    } catch (Throwable throwable) {
        // Checked exceptions such as InterruptedException or CloneNotSupportedException pass
        // through rethrow$ with their original type.
        throw rethrow$(throwable);
    }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Rethrows the caught throwable unchanged, so callers see the original exception type.
    throw (T) thrown;
}

/**
 * These private helpers call Object's versions directly, bypassing any override, so access$super
 * can reach them.
 */
private String super$toString() {
    return super.toString();
}

private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
}

private void super$finalize() throws Throwable {
    super.finalize();
}

private void super$notify() {
    super.notify();
}

private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
}

private void super$notifyAll() {
    super.notifyAll();
}

private Class<?> super$getClass() {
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
 * Throws CloneNotSupportedException, since this class does not implement Cloneable.
 */
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}
}
