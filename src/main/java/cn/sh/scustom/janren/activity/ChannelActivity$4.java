/*
 * Handles a drag-delete by putting the removed item back into the grid whose channel id equals the
 * item's type. Before that, an untyped item with id "tc0001" is renamed from the current city and
 * given the id of the channel named "主题频道". Items typed "-20" go into the last grid, just before
 * its final entry. Grid j in access$500 lines up with channel j in access$000's channel list.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;

import cn.mirilix.jr.model.data.City;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.model.Channel5;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.widget.drag.OnDragDelectListener;

/**
 * Puts an item removed by dragging back into the grid of the channel it belongs to.
 */
public class ChannelActivity$4 implements OnDragDelectListener {
    public final ChannelActivity this$0;

    public ChannelActivity$4(ChannelActivity this$0) {
        this.this$0 = this$0;
    }

    public void onDragDeletItem(ChannelItem item) {
        // Only an untyped "tc0001" item gets a type here. Any other untyped item matches no
        // channel below and is not put back.
        if (TextUtils.isEmpty(item.getItemType()) && "tc0001".equals(item.getId())) {
            LocationData locationData = MyApplication.getInstance().getLocationData();
            if (locationData != null) {
                City city = locationData.getCity();
                if (city != null) {
                    // The name becomes "来" followed by the city name, and only when both the
                    // location and its city are available.
                    item.setName("来" + city.getCityName());
                }
            }
            for (int i = 0; i < ChannelActivity.access$000(this.this$0).getAllChannels().size(); i++) {
                Channel5 channel5 = (Channel5) ChannelActivity.access$000(this.this$0).getAllChannels().get(i);
                if (channel5.getCtName().equals("主题频道")) {
                    item.setItemType(channel5.getCtId());
                    break;
                }
            }
        }
        // There is no break, so the item is added once for each channel whose id equals its type.
        // Duplicate channel ids would add it more than once.
        for (int j = 0; j < ChannelActivity.access$000(this.this$0).getAllChannels().size(); j++) {
            Channel5 channel5 = (Channel5) ChannelActivity.access$000(this.this$0).getAllChannels().get(j);
            if (channel5.getCtId().equals(item.getItemType())) {
                if ("tc0001".equals(item.getId())) {
                    LocationData locationData = MyApplication.getInstance().getLocationData();
                    if (locationData != null) {
                        City city = locationData.getCity();
                        if (city != null) {
                            item.setName("来" + city.getCityName());
                        }
                    }
                } else if ("tc0002".equals(item.getId())) {
                    item.setDestination("");
                }
                // A "-20" item ignores grid j and always goes into the last grid.
                if (item.getItemType().equals("-20")) {
                    // Inserting at size() - 1 puts the item before the final entry: with 5 entries
                    // it lands at index 4. The last grid is located through access$600's length,
                    // so the two arrays must have the same length.
                    ChannelActivity.access$500(this.this$0)[ChannelActivity.access$600(this.this$0).length - 1].addItem(ChannelActivity.access$500(this.this$0)[ChannelActivity.access$600(this.this$0).length - 1].channelList.size() - 1, item);
                } else {
                    ChannelActivity.access$500(this.this$0)[j].addItem(item);
                }
            }
        }
    }
}
