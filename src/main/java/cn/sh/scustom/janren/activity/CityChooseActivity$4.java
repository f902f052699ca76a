/*
 * Scrolls the owning CityChooseActivity's list to the row for a letter when the user touches that
 * letter on the side index. The position comes from a map reached through access$500, and the list
 * reached through access$600 receives it through setSelection. Calls go to the $change hook when
 * it is set. access$super and the super$ helpers expose Object's methods to hooked code.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.MyLetterListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityChooseActivity$4 implements MyLetterListView.OnTouchingLetterChangedListener {
public static transient volatile /* synthetic */ IncrementalChange $change;
/**
 * Activity whose static access$ methods supply the data object, the letter map and the list used
 * below.
 */
public final /* synthetic */ CityChooseActivity this$0;

public CityChooseActivity$4(CityChooseActivity cityChooseActivity) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = cityChooseActivity;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CityChooseActivity$4;Lcn/sh/scustom/janren/activity/CityChooseActivity;)V", new Object[]{this, cityChooseActivity});
    }
}

/**
 * The touched letter arrives as a String and is used directly as the map key, so its case and form
 * must match the keys.
 */
public void onTouchingLetterChanged(String letter) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onTouchingLetterChanged.(Ljava/lang/String;)V", new Object[]{this, letter});
    } else if (CityChooseActivity.access$300(this.this$0) != null && CityChooseActivity.access$300(this.this$0).list != null && CityChooseActivity.access$300(this.this$0).list.size() != 0 && CityChooseActivity.access$500(this.this$0).get(letter) != null) {
        // The stored Integer is unboxed and used as the row; for example, an entry mapping B to 12
        // scrolls the list to row 12.
        CityChooseActivity.access$600(this.this$0).setSelection(((Integer) CityChooseActivity.access$500(this.this$0).get(letter)).intValue());
    }
}

// Lets hot-swapped code reach the superclass implementations, selected by the hash of the method signature.
public static Object access$super(CityChooseActivity$4 receiver, String methodName, Object... args) {
    try {
        // Unlisted hashes fall to default and throw InstantReloadException naming the method, hash
        // and class.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/CityChooseActivity$4"));
        }
    } catch (Throwable throwable) {
        // Any throwable, checked or not, leaves unchanged through rethrow$.
        throw rethrow$(throwable);
    }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast does nothing at run time.
    throw (T) thrown;
}

private String super$toString() {
    // These helpers call Object's versions directly, not any override in this class.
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

private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}
}
