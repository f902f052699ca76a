/*
 * Opens the room detail screen for one room price when tapped, passing the adapter's user id,
 * phone and phone visibility flag along with the price entry's title and id.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.mirilix.jr.model.data.HousePriceVo;
import cn.sh.scustom.janren.tools.IntentUtil;

public class HostelRoomDetailClickListener implements View.OnClickListener {

    // 房间adapter
    private final HostelRoomAdapter roomAdapter;

    // 当前的数据
    private final HousePriceVo priceVo;

    public HostelRoomDetailClickListener(HostelRoomAdapter roomAdapter,HousePriceVo priceVo) {
        this.roomAdapter = roomAdapter;
        this.priceVo = priceVo;
    }

    @Override
    public void onClick(View v) {
        IntentUtil.go2HostelRoomDetail(roomAdapter.context, roomAdapter.userId, priceVo.getHpTitle(), priceVo.getHtId(), roomAdapter.phone, roomAdapter.openPhone);
    }

}
