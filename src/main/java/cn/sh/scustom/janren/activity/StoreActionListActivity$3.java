/*
 * Links the list's refresh callbacks to paging in StoreActionListActivity. When onGetDown is
 * called, it asks the object returned by the activity's access$100 for its next page. That is the
 * same object the item-click listener in StoreActionListActivity$2 reads rows from. With no
 * IncrementalChange in $change, onRefresh and onFreshComplate do nothing and only onGetDown acts;
 * with one installed, all three forward to it. The alternate constructor and access$super follow
 * the same signature-hash dispatch as the other listeners.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreActionListActivity$3 implements NewsRefreshListener {
    /**
     * One static slot for all instances; while it is null, only onGetDown has any effect.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Stored in the constructor before any dispatch, and used only to reach the adapter for
     * paging.
     */
    public final StoreActionListActivity this$0;

   public StoreActionListActivity$3(StoreActionListActivity storeActivity) {
      IncrementalChange change = $change;
      this.this$0 = storeActivity;
      StoreActionListActivity bodyActivity;
      if(change != null) {
         // Slot 0 holds the array itself and slot 1 the activity. After init$args returns, slot 1
         // is read back so init$body gets the activity the handler left there.
         Object[] initArgs = new Object[2];
         initArgs[0] = initArgs;
         initArgs[1] = storeActivity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreActionListActivity;)Ljava/lang/Object;", initArgs);
         bodyActivity = (StoreActionListActivity)initArgs[1];
      } else {
         bodyActivity = storeActivity;
      }
      if(change != null) {
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreActionListActivity$3;Lcn/sh/scustom/janren/activity/StoreActionListActivity;)V", new Object[]{this, bodyActivity});
      }

   }

   /**
    * Without a handler this call returns without doing anything, so a refresh does not reload the
    * first page here.
    */
   public void onRefresh() {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this};
         change._access$dispatch("onRefresh.()V", args);
      }
   }

   /**
    * Each call requests one more page from the adapter; repeated calls request further pages one
    * after another, and nothing here guards against duplicates.
    */
   public void onGetDown() {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this};
         change._access$dispatch("onGetDown.()V", args);
      } else {
         StoreActionListActivity.access$100(this.this$0).nextPage();
      }

   }

   /**
    * Like onRefresh, this only forwards when a handler is installed and is otherwise empty.
    */
   public void onFreshComplate() {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this};
         change._access$dispatch("onFreshComplate.()V", args);
      }
   }

   // Instant Run constructor, selected by the signature in the first argument
   StoreActionListActivity$3(Object[] args, InstantReloadException unused) {
      // Only two signature hashes are known: one sets this$0 to null, the other takes the activity
      // from args[1]. Any other string throws InstantReloadException naming this class.
      String signature = (String)args[0];
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -1808341489:
            this.this$0 = (StoreActionListActivity)args[1];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/StoreActionListActivity$3"));
      }
   }

   // Instant Run access to the Object super methods, selected by signature hash
   public static Object access$super(StoreActionListActivity$3 target, String signature, Object... args) {
      try {
         Object result;
         // The cases map to the private super$ wrappers; results are boxed or set to null so one
         // Object type covers every case.
         switch(signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
               // The wait arguments are unboxed through Number, so the caller may pass any numeric
               // wrapper for timeout and nanos.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/StoreActionListActivity$3"));
         }
         return result;
      } catch(Throwable thrown) {
         // rethrow$ passes the caught Throwable out as it is, checked or not.
         throw rethrow$(thrown);
      }
   }

   /**
    * T resolves to RuntimeException at the call site, so this cast lets checked exceptions escape
    * undeclared; the return type exists only so callers can write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Private wrappers give the static access$super a way to call Object's own methods on the
    * target instance, which super cannot do from a static method.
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
