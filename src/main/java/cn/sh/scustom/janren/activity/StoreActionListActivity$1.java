/*
 * Gives the back control of StoreActionListActivity its behaviour: a click finishes the activity.
 * Each method first reads the static $change field. When an IncrementalChange is installed there,
 * the method hands a signature string and its arguments to that object instead of running its own
 * body. The constructor stores the outer activity before any such hand-off. The alternate
 * constructor and access$super also pick their action from a signature string's hashCode and throw
 * InstantReloadException for any string they do not know.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//返回
public class StoreActionListActivity$1 implements View.OnClickListener {
    /**
     * Static, so one installed handler redirects every instance at once; while it is null, each
     * method runs its own body. Volatile makes a newly set handler visible to the next read on any
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so it holds the constructor argument, not a value the
     * init$args call writes back into the array.
     */
    public final StoreActionListActivity this$0;

   public StoreActionListActivity$1(StoreActionListActivity storeActivity) {
      IncrementalChange change = $change;
      this.this$0 = storeActivity;
      StoreActionListActivity bodyActivity;
      if(change != null) {
         // Slot 0 holds the array itself and slot 1 the activity; reading slot 1 after the call
         // picks up a replacement activity if the handler wrote one.
         Object[] initArgs = new Object[2];
         initArgs[0] = initArgs;
         initArgs[1] = storeActivity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreActionListActivity;)Ljava/lang/Object;", initArgs);
         bodyActivity = (StoreActionListActivity)initArgs[1];
      } else {
         bodyActivity = storeActivity;
      }
      // init$body is dispatched only when a handler exists, and it gets the activity that may have
      // been replaced.
      if(change != null) {
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreActionListActivity$1;Lcn/sh/scustom/janren/activity/StoreActionListActivity;)V", new Object[]{this, bodyActivity});
      }

   }

   /**
    * With no handler installed, a click calls finish on the outer activity; otherwise the handler
    * receives this listener and the clicked view.
    */
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, view};
         change._access$dispatch("onClick.(Landroid/view/View;)V", args);
      } else {
         this.this$0.finish();
      }
   }

   // Instant Run constructor, selected by the signature in the first argument
   StoreActionListActivity$1(Object[] args, InstantReloadException unused) {
      // args[0] must be a String signature. One hash copies args[1] into this$0, the other leaves
      // this$0 null, and any other string throws InstantReloadException naming this class.
      String signature = (String)args[0];
      switch(signature.hashCode()) {
         case -2010165423:
            this.this$0 = (StoreActionListActivity)args[1];
            break;
         case -1968665286:
            this.this$0 = null;
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/StoreActionListActivity$1"));
      }
   }

   // Instant Run access to the Object super methods, selected by signature hash
   public static Object access$super(StoreActionListActivity$1 target, String signature, Object... args) {
      try {
         Object result;
         // Each case calls the matching private super$ wrapper. Primitive results are boxed and
         // void calls yield null, so every result goes back as an Object.
         switch(signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
               // Both wait arguments arrive boxed and are unboxed through Number, so a Long and an
               // Integer work. A non-Number value fails with ClassCastException, which the catch
               // passes on.
               target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
               target.super$wait(((Number)args[0]).longValue());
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
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/StoreActionListActivity$1"));
         }
         return result;
      } catch(Throwable thrown) {
         // Any Throwable leaves unwrapped through rethrow$, including checked ones such as
         // InterruptedException.
         throw rethrow$(thrown);
      }
   }

   /**
    * At the call site T is inferred as RuntimeException, so the unchecked cast lets a checked
    * exception escape without a throws clause. The RuntimeException return type only lets callers
    * write throw; no value is ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * These private wrappers let the static access$super invoke Object's own implementations on a
    * given instance, which a static method cannot reach through super.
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

   /**
    * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
    * here.
    */
   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
