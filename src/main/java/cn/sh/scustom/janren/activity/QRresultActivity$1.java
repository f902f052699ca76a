/*
 * A click listener that, on its plain path, sends QRresultActivity back through onBackPressed. The
 * constructor and onClick each read the static $change once. If an Instant Run IncrementalChange
 * is present, they route through _access$dispatch with a signature string instead of running their
 * own body. A patch can also create an instance through the signature-switched constructor and
 * call the Object methods through access$super.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QRresultActivity$1 implements View.OnClickListener {
   /**
    * This stays null until a patch is installed. Each method reads it into a local once, so a swap
    * mid-call cannot mix the patched and plain paths.
    */
   public static transient volatile IncrementalChange $change;
   public final QRresultActivity this$0;

   public QRresultActivity$1(QRresultActivity activity) {
      IncrementalChange change = $change;
      // The field is assigned from the argument before dispatch. A replacement the patch writes
      // into args[1] only goes to init$body, not to this$0.
      this.this$0 = activity;
      QRresultActivity target;
      if(change != null) {
         Object[] args = new Object[2];
         // The array holds itself in slot 0 and the activity in slot 1. target is taken back from
         // slot 1 once the patch has run.
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/QRresultActivity;)Ljava/lang/Object;", args);
         target = (QRresultActivity)args[1];
      } else {
         target = activity;
      }

      if(change != null) {
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/QRresultActivity$1;Lcn/sh/scustom/janren/activity/QRresultActivity;)V", new Object[]{this, target});
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // This triggers the activity's back handling, usually closing the result screen unless
         // the activity overrides onBackPressed.
         this.this$0.onBackPressed();
      }
   }

   // Constructor picked by an Instant Run patch through the signature in args[0]
   QRresultActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[0];
      // The signature is matched by hash only. One case sets this$0 to null and the other to
      // args[1]. An unmatched hash raises InstantReloadException naming the signature, the hash
      // and this class.
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 260134947:
            this.this$0 = (QRresultActivity)args[1];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/QRresultActivity$1"));
      }
   }

   // Lets Instant Run patches call the superclass methods
   public static Object access$super(QRresultActivity$1 instance, String name, Object... args) {
      try {
         Object result;
         // Each case is keyed by the hash of an Object method name and calls the matching bridge.
         // There are eleven cases. Primitive results are boxed, void calls return null, and Number
         // arguments are unwrapped to long or int.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/QRresultActivity$1"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Checked exceptions from wait, finalize or clone pass through rethrow$ unwrapped.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because the generic cast is erased, the throwable is thrown unchanged. The declared
      // RuntimeException is never produced and only makes throw rethrow$(...) legal.
      throw (T)thrown;
   }

   /**
    * access$super is static and cannot use super, so it reaches Object's methods through these
    * private helpers.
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
