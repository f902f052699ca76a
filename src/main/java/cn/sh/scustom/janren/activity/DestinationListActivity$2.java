/*
 * Handles row taps in a DestinationListActivity list, where the mode string from access$000 picks
 * the target: DestinationActivity with the tapped destination's id, or HtmlActivity with a url
 * ending in the tapped spot's id. Rows are fetched by position from access$100 or access$200.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.Destination;

public class DestinationListActivity$2
  implements AdapterView.OnItemClickListener
{
  public final DestinationListActivity this$0;

  public DestinationListActivity$2(DestinationListActivity activity)
  {
    this.this$0 = activity;
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // access$000 must return a non-null value here, because equals is called on it.
    if (DestinationListActivity.access$000(this.this$0).equals("destination")) {
      Intent intent = new Intent(this.this$0.getBaseContext(), DestinationActivity.class);
      Destination destination = DestinationListActivity.access$100(this.this$0).getItem(position);
      intent.putExtra("destinationid", destination.getDestinationId());
      this.this$0.startActivity(intent);
    }
    else if (DestinationListActivity.access$000(this.this$0).equals("spot"))
    {
      Intent spotIntent = new Intent(this.this$0.getBaseContext(), HtmlActivity.class).putExtra("url", "http://app.example:9999/fx/spot/" + DestinationListActivity.access$200(this.this$0).getItem(position).getSpotId());
      this.this$0.startActivity(spotIntent);
    }
  }
}
