/*
 * Listens for broadcasts for the owning ChannelActivity. For the location action only, it renames
 * at most one channel item after the app's current city, then calls two activity methods.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.mirilix.jr.model.data.City;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.model.Channel5;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;

import java.util.List;

public class ChannelActivity$1
  extends BroadcastReceiver
{
  public final ChannelActivity this$0;

  public ChannelActivity$1(ChannelActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onReceive(Context context, Intent intent)
  {
    // Any other action returns at once, so neither the items nor the activity change.
    if (!Constant.INTENT_ACTION_LOCATION.equals(intent.getAction())) {
      return;
    }
    List<Channel5> allChannels = ChannelActivity.access$000(this.this$0).getAllChannels();
    boolean found = false;
    // Rename the local channel (id "tc0001") after the current city
    for (Channel5 channel : allChannels)
    {
      List<ChannelItem> channelItems = channel.getChannels();
      for (ChannelItem item : channelItems)
      {
        // An item qualifies only when its item type is empty and its id matches.
        if ((!TextUtils.isEmpty(item.getItemType())) || (!"tc0001".equals(item.getId()))) {
          continue;
        }
        LocationData locationData = MyApplication.getInstance().getLocationData();
        // With no location data or no city, the name stays as it was, yet the item still counts as
        // found.
        if (locationData != null)
        {
          City city = locationData.getCity();
          if (city != null) {
            item.setName("来" + city.getCityName());
          }
        }
        // The flag also stops the outer loop after the first match.
        found = true;
        break;
      }
      if (found) {
        break;
      }
    }
    ChannelActivity.access$100(this.this$0);
    this.this$0.initComp();
  }
}
