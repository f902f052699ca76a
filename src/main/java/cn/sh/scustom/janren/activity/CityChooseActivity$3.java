/*
 * Click listener that sends the owning CityChooseActivity back, as if the back key had been
 * pressed. When the static $change hook is set, the click and the constructor go to it.
 * access$super and the super$ helpers give hooked code Object's own methods on this instance.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityChooseActivity$3 implements View.OnClickListener {
public static transient volatile /* synthetic */ IncrementalChange $change;
/**
 * Activity whose onBackPressed the click triggers.
 */
public final /* synthetic */ CityChooseActivity this$0;

public CityChooseActivity$3(CityChooseActivity cityChooseActivity) {
    IncrementalChange incrementalChange = $change;
    // Stored before the hook check, so both paths leave this$0 set.
    this.this$0 = cityChooseActivity;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/CityChooseActivity$3;Lcn/sh/scustom/janren/activity/CityChooseActivity;)V", new Object[]{this, cityChooseActivity});
    }
}

public void onClick(View view) {
    IncrementalChange incrementalChange = $change;
    // With the hook set, the click is handed over and onBackPressed is not called here.
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
        // Delegating to onBackPressed keeps this button in step with whatever the activity does
        // for the back key.
        this.this$0.onBackPressed();
    }
}

// Lets hot-swapped code reach the superclass implementations, selected by the hash of the method signature.
public static Object access$super(CityChooseActivity$3 receiver, String methodName, Object... args) {
    try {
        // Only hashes of Object method signatures are listed; an unlisted one reaches default and
        // throws InstantReloadException with the name, hash and class.
        switch (methodName.hashCode()) {
            case -2128160755:
                return receiver.super$toString();
            case -1600833221:
                // Both wait arguments are narrowed from Number, so any boxed numeric value works.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/CityChooseActivity$3"));
        }
    } catch (Throwable throwable) {
        // The original throwable is rethrown unchanged, whether checked or not.
        throw rethrow$(throwable);
    }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erased cast, so no check occurs and the throwable keeps its type.
    throw (T) thrown;
}

private String super$toString() {
    // Each helper calls Object's version directly, skipping overrides in this class.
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
