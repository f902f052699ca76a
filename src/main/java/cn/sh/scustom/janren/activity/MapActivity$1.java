/*
 * Closes the enclosing map activity when the listener's view is clicked, unless a hot-swapped
 * patch is loaded into $change, in which case the constructor and onClick hand their work to it.
 * The static members let such a patch reach this object's inherited Object methods by name and
 * pass on whatever those throw with its type kept.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * $change stays null until a patch is installed; each method reads it once into a local and, when
 * it is set, runs the patch instead of its own body.
 */
public class MapActivity$1 implements View.OnClickListener {   public static transient volatile IncrementalChange $change;
 public final  MapActivity this$0;

 public MapActivity$1(MapActivity paramMapActivity) {
   IncrementalChange change = $change;
   this.this$0 = paramMapActivity;
   MapActivity activity = paramMapActivity;
   // init$args gets an array whose slot 0 points at the array itself and may replace slot 1;
   // this$0 was already set from the constructor argument, so only init$body sees a replacement.
   if (change != null) {
     Object[] args = new Object[2];
     args[0] = args;
     args[1] = paramMapActivity;
     change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MapActivity;)Ljava/lang/Object;", args);
     activity = (MapActivity) args[1];
     change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MapActivity$1;Lcn/sh/scustom/janren/activity/MapActivity;)V", new Object[] { this, activity });
   }
 }

 @Override
 public void onClick(View paramView) {
   IncrementalChange change = $change;
   if (change != null) change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView }); else {
       // With no patch loaded, a click only finishes the activity; no result is set before it.
       this.this$0.finish();
   }
 }

 // Lets hot-swapped code call the Object methods of this instance.
 public static Object access$super(MapActivity$1 target, String method, Object... args) {
   try {
     Object result;
     // Matches on the hash of the method string and forwards to the super$ helper with the same
     // Object signature; wait arguments are unboxed through Number, so any boxed numeric type is
     // accepted.
     switch (method.hashCode()) {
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
       result = new Integer(target.super$hashCode());
       break;
     case 1814730534:
       result = new Boolean(target.super$equals(args[0]));
       break;
     case 2025021518:
       result = target.super$clone();
       break;
     default:
       // An unknown name ends in InstantReloadException, which the catch below sends through
       // rethrow$ with its type unchanged.
       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/MapActivity$1"));
     }
     return result;
   }
   catch (Throwable localThrowable) {
     throw rethrow$(localThrowable);
   }
 }

 /**
  * Throws its argument as the erased type T, so checked exceptions such as InterruptedException
  * escape without a throws clause; the RuntimeException return type only lets callers write throw
  * rethrow$(...), and the method never returns.
  */
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
