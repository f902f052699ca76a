/*
 * Opens DestinationActivity for a tapped list entry: the IndexBlockData at the clicked position
 * supplies its skip id as destinationid, a fixed backName is attached, and the access$100 value
 * starts the activity. Clicks are ignored while access$000 is null.
 */
package cn.sh.scustom.janren.view;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.IndexBlockData;
import cn.sh.scustom.janren.activity.DestinationActivity;

public class DestinationView$1
  implements AdapterView.OnItemClickListener
{
  public final DestinationView destinationView;

  public DestinationView$1(DestinationView destinationView)
  {
    this.destinationView = destinationView;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    if (DestinationView.access$000(destinationView) != null)
    {
      IndexBlockData blockAdapter = DestinationView.access$000(destinationView).getItem(position);
      Intent in = new Intent(DestinationView.access$100(destinationView), DestinationActivity.class);
      in.putExtra("backName", "首页");
      in.putExtra("destinationid", blockAdapter.getSkipId());
      DestinationView.access$100(destinationView).startActivity(in);
    }
  }
}
