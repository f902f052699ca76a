/*
 * Opens StoreDetailActivity for a tapped row of HotGoodsActivity's list and passes the row item's
 * act id as the "actid" extra. The item is read through HotGoodsActivity.access$100 after the list
 * position is shifted past the header views counted through access$000. The Intent's context comes
 * from access$200. When $change is set, the tap is forwarded to it instead.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.RecoGoods;

import com.android.tools.fd.runtime.IncrementalChange;

public class HotGoodsActivityItemClickListener implements AdapterView.OnItemClickListener {
   // Instant Run hook; when set, calls are routed to the reloaded code
   public static transient volatile IncrementalChange $change;
   public final HotGoodsActivity activity;


   public HotGoodsActivityItemClickListener(HotGoodsActivity activity) {
      IncrementalChange change = $change;
      // The field is assigned before the $change check, so it is set whichever path runs.
      this.activity = activity;
      if(change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HotGoodsActivity;)Ljava/lang/Object;", args);
         HotGoodsActivity target = (HotGoodsActivity) args[1];
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HotGoodsActivity$2;Lcn/sh/scustom/janren/activity/HotGoodsActivity;)V", new Object[]{this, target});
      }
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
      } else {
         // list positions include header views, adapter positions do not
         RecoGoods item = HotGoodsActivity.access$100(this.activity).getItem(position - HotGoodsActivity.access$000(this.activity).getHeaderViewsCount());
         // Example: with one header view, tapping list position 3 reads adapter item 2, and that
         // item's act id is sent under the key actid.
         this.activity.startActivity((new Intent(HotGoodsActivity.access$200(this.activity), StoreDetailActivity.class)).putExtra("actid", item.getActId()));
      }
   }
}
