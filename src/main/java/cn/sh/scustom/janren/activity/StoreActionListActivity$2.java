/*
 * Handles a tap on a row in the list of StoreActionListActivity. It maps the tapped position to an
 * adapter item and opens either that item's web link or a store detail screen for its goods id.
 * The choice depends on a value read from the activity. Everything it needs is read through the
 * activity's static access$ accessors. When an IncrementalChange is installed in $change, the
 * constructor and onItemClick forward their arguments to it instead. The alternate constructor and
 * access$super serve the same handler, one by setting the outer reference from a signature hash
 * and the other by reaching Object's methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.DynamicThemeData;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreActionListActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Shared by all instances. A null value means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor, before any dispatch. Every click reads the list, adapter, mode
     * and context through the accessors on this activity.
     */
    public final StoreActionListActivity this$0;

   public StoreActionListActivity$2(StoreActionListActivity storeActivity) {
      IncrementalChange change = $change;
      this.this$0 = storeActivity;
      StoreActionListActivity bodyActivity;
      if(change != null) {
         // The array carries itself in slot 0 and the activity in slot 1. Slot 1 is read back
         // after the init$args call so init$body gets any activity the handler put there.
         Object[] initArgs = new Object[2];
         initArgs[0] = initArgs;
         initArgs[1] = storeActivity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/StoreActionListActivity;)Ljava/lang/Object;", initArgs);
         bodyActivity = (StoreActionListActivity)initArgs[1];
      } else {
         bodyActivity = storeActivity;
      }
      if(change != null) {
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/StoreActionListActivity$2;Lcn/sh/scustom/janren/activity/StoreActionListActivity;)V", new Object[]{this, bodyActivity});
      }

   }

   /**
    * position counts header rows while the adapter does not, so the header count is subtracted
    * before the lookup.
    */
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      IncrementalChange change = $change;
      if(change != null) {
         // position and id are boxed into Integer and Long because the handler takes a single
         // Object array.
         Object[] args = new Object[]{this, parent, view, new Integer(position), new Long(id)};
         change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
      } else {
         // Example: with one header view, a tap at position 3 fetches adapter item 2. The cast
         // assumes the adapter holds DynamicThemeData items; any other type throws
         // ClassCastException.
         DynamicThemeData item = (DynamicThemeData)StoreActionListActivity.access$100(this.this$0).getItem(position - StoreActionListActivity.access$000(this.this$0).getHeaderViewsCount());
         // Mode 1 opens the item's web link; any other value, 0 included, opens the store detail
         // screen for the item's goods id.
         if(StoreActionListActivity.access$200(this.this$0) == 1) {
            // The two branches use different accessors for the context passed to IntentUtil, but
            // both read from the same outer activity.
            IntentUtil.go2Web(StoreActionListActivity.access$300(this.this$0), item.getWebLinkURL());
         } else {
            IntentUtil.go2StoreDetailOri(StoreActionListActivity.access$400(this.this$0), item.getGoodsId());
         }

      }
   }

   // Instant Run constructor, selected by the signature in the first argument
   StoreActionListActivity$2(Object[] args, InstantReloadException unused) {
      String signature = (String)args[0];
      // Accepts only two signature hashes. One leaves this$0 null, the other copies args[1];
      // anything else throws InstantReloadException naming this class.
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -1909253456:
            this.this$0 = (StoreActionListActivity)args[1];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/StoreActionListActivity$2"));
      }
   }

   // Instant Run access to the Object super methods, selected by signature hash
   public static Object access$super(StoreActionListActivity$2 target, String signature, Object... args) {
      try {
         Object result;
         // Primitive results are boxed and void methods return null, so callers always get an
         // Object back or an exception.
         switch(signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
               // Timeout and nanos are unboxed through Number, so any numeric wrapper is accepted
               // in those slots.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/StoreActionListActivity$2"));
         }
         return result;
      } catch(Throwable thrown) {
         // Checked exceptions from the wrappers leave as they are, not wrapped, through rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * The unchecked cast to T, which the caller's context infers as RuntimeException, lets a
    * checked Throwable pass without a throws clause. The method always throws and never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Private wrappers let the static access$super run Object's implementations on a given
    * instance.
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
    * Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
    */
   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
