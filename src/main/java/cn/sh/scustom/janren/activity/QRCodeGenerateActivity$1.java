/*
 * A click listener whose plain path calls onBackPressed on the QRCodeGenerateActivity it holds.
 * Each entry point first reads the static $change field. When an Instant Run IncrementalChange is
 * installed, the constructor and onClick pass their work to it through _access$dispatch, using a
 * method signature string; otherwise the plain body runs. The second constructor and access$super
 * let such a patch build instances from a signature and reach the Object methods that it cannot
 * call through super.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QRCodeGenerateActivity$1 implements View.OnClickListener {
   /**
    * This is null unless a patch is installed. Each method copies it into a local once, so every
    * check within one call sees the same value even if the field is swapped meanwhile.
    */
   public static transient volatile IncrementalChange $change;
   public final QRCodeGenerateActivity this$0;

   public QRCodeGenerateActivity$1(QRCodeGenerateActivity activity) {
      IncrementalChange change = $change;
      // this$0 takes the passed activity before any dispatch, so it keeps that activity even if
      // the patch replaces args[1]. The replacement only reaches init$body.
      this.this$0 = activity;
      QRCodeGenerateActivity target;
      if(change != null) {
         Object[] args = new Object[2];
         // Slot 0 holds the array itself and slot 1 holds the activity. After the dispatch, target
         // is read back from slot 1.
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/QRCodeGenerateActivity;)Ljava/lang/Object;", args);
         target = (QRCodeGenerateActivity)args[1];
      } else {
         target = activity;
      }

      if(change != null) {
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/QRCodeGenerateActivity$1;Lcn/sh/scustom/janren/activity/QRCodeGenerateActivity;)V", new Object[]{this, target});
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // A click acts like the back key of the enclosing activity, so whatever its onBackPressed
         // does, such as finishing it, runs here.
         this.this$0.onBackPressed();
      }
   }

   // Constructor picked by an Instant Run patch through the signature in args[0]
   QRCodeGenerateActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[0];
      // Only the hash of the signature is compared. One case leaves this$0 null and the other
      // takes it from args[1]. Any other hash throws with the signature, its hash and this class's
      // name.
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 198838787:
            this.this$0 = (QRCodeGenerateActivity)args[1];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/QRCodeGenerateActivity$1"));
      }
   }

   // Lets Instant Run patches call the superclass methods
   public static Object access$super(QRCodeGenerateActivity$1 instance, String name, Object... args) {
      try {
         Object result;
         // The hash of name selects one of eleven Object methods. Void ones yield null, int and
         // boolean results are boxed, and numeric arguments arrive as Number and are unwrapped. An
         // unknown name throws InstantReloadException.
         switch(name.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1600833221:
               instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
               instance.super$wait(((Number)args[0]).longValue());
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
            case 1403628309: {
               int hashCode = instance.super$hashCode();
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = instance.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = instance.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/QRCodeGenerateActivity$1"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Any throwable, checked ones included, leaves through rethrow$ unchanged rather than
         // wrapped.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
      // return type only lets callers write throw rethrow$(...).
      throw (T)thrown;
   }

   /**
    * These private bridges exist because access$super is static and cannot use super, so it calls
    * them on the given instance instead.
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
