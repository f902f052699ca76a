/*
 * A calendar range listener that closes RankCalActivity and hands the picked start and end dates
 * back to the activity that started it. The constructor and onCellClickRank each read the static
 * $change first. A present Instant Run IncrementalChange receives the call through
 * _access$dispatch with a signature string, and the plain body is skipped. The signature-switched
 * constructor and access$super let a patch build instances and invoke Object's methods.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.squareup.timessquare.CalendarPickerView;

import java.util.Date;

public class RankCalActivity$1 implements CalendarPickerView.CellClickRankListener {
   /**
    * This is null when no patch is active. Every method copies it into a local once, so all checks
    * within one call agree.
    */
   public static transient volatile IncrementalChange $change;
   public final RankCalActivity this$0;

   public RankCalActivity$1(RankCalActivity activity) {
      IncrementalChange change = $change;
      // The field always takes the argument. If the patch rewrites args[1], the new target goes
      // only to init$body.
      this.this$0 = activity;
      RankCalActivity target;
      if(change != null) {
         Object[] args = new Object[2];
         // Slot 0 is the array itself and slot 1 is the activity. target is read back from slot 1
         // after dispatch.
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RankCalActivity;)Ljava/lang/Object;", args);
         target = (RankCalActivity)args[1];
      } else {
         target = activity;
      }

      if(change != null) {
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RankCalActivity$1;Lcn/sh/scustom/janren/activity/RankCalActivity;)V", new Object[]{this, target});
      }
   }

   /**
    * CalendarPickerView calls this with the picked range. Both Dates are sent back unchanged as
    * Serializable extras under start and end, and a null date is stored as a null extra.
    */
   public void onCellClickRank(Date startDate, Date endDate) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onCellClickRank.(Ljava/util/Date;Ljava/util/Date;)V", new Object[]{this, startDate, endDate});
      } else {
         // The extras are written onto the activity's own launch intent, so any extras it came with
         // go back as well, and the dates replace earlier start and end values.
         this.this$0.setResult(Activity.RESULT_OK, this.this$0.getIntent().putExtra("start", startDate).putExtra("end", endDate));
         // setResult has to come before finish, so the caller receives RESULT_OK and the intent
         // once this activity closes.
         this.this$0.finish();
      }
   }

   // Constructor picked by an Instant Run patch through the signature in args[0]
   RankCalActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[0];
      // The switch compares signature hashes only. One case leaves this$0 null and the other
      // assigns args[1]. Any other hash throws, naming the signature, the hash and this class.
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -339236169:
            this.this$0 = (RankCalActivity)args[1];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/RankCalActivity$1"));
      }
   }

   // Lets Instant Run patches call the superclass methods
   public static Object access$super(RankCalActivity$1 instance, String name, Object... args) {
      try {
         Object result;
         // The hash of name selects one of eleven Object methods. Numeric arguments are unwrapped
         // from Number, void calls give null, and hashCode and equals results are boxed.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/RankCalActivity$1"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Throwables from the bridges are passed on through rethrow$ without wrapping.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure turns the cast to T into a no-op, so the original throwable is thrown. The
      // RuntimeException result type only makes throw rethrow$(...) compile.
      throw (T)thrown;
   }

   /**
    * access$super is static and cannot use super, so each of these private methods calls one
    * Object method for it.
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
