/*
 * Links a NewsRefreshListener to the object that HotGoodsActivity.access$100 returns. A refresh
 * restarts it with init, and reaching the bottom asks it for nextPage. Each method first checks
 * $change and, when it is set, forwards the call with this as the first argument instead of
 * running the local body. onFreshComplate has no local body.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class HotGoodsActivityRefreshListener implements NewsRefreshListener {
   // Instant Run hook; when set, calls are routed to the reloaded code
   public static transient volatile IncrementalChange $change;
   public final HotGoodsActivity activity;


   public HotGoodsActivityRefreshListener(HotGoodsActivity activity) {
      IncrementalChange change = $change;
      this.activity = activity;
      if(change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HotGoodsActivity;)Ljava/lang/Object;", args);
         HotGoodsActivity target = (HotGoodsActivity) args[1];
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HotGoodsActivity$3;Lcn/sh/scustom/janren/activity/HotGoodsActivity;)V", new Object[]{this, target});
      }
   }

   public void onRefresh() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onRefresh.()V", new Object[]{this});
      } else {
         // This is the same access$100 accessor that the item click listener reads rows from with
         // getItem.
         HotGoodsActivity.access$100(this.activity).init();
      }
   }

   public void onGetDown() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onGetDown.()V", new Object[]{this});
      } else {
         // onGetDown only requests the next page and doesn't reset, so rows already loaded through
         // init are not touched here.
         HotGoodsActivity.access$100(this.activity).nextPage();
      }
   }

   public void onFreshComplate() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onFreshComplate.()V", new Object[]{this});
      }
   }
}
