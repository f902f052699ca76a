/*
 * Closes the given HotGoodsActivity when a view is clicked. When $change is set, both construction
 * and clicks are forwarded to it instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HotGoodsActivityClickListener implements View.OnClickListener {
   // Instant Run hook; when set, calls are routed to the reloaded code
   public static transient volatile IncrementalChange $change;
   /**
    * Kept for the listener's whole lifetime, and onClick calls finish on it, so it must not be
    * null.
    */
   public final HotGoodsActivity activity;


   public HotGoodsActivityClickListener(HotGoodsActivity activity) {
      IncrementalChange change = $change;
      this.activity = activity;
      if(change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HotGoodsActivity;)Ljava/lang/Object;", args);
         HotGoodsActivity target = (HotGoodsActivity) args[1];
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HotGoodsActivity$1;Lcn/sh/scustom/janren/activity/HotGoodsActivity;)V", new Object[]{this, target});
      }
   }

   @Override
   public void onClick(View view) {
      // $change is read once into a local, so the null check and the dispatch see the same value
      // even if another thread swaps it meanwhile.
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         this.activity.finish();
      }
   }
}
