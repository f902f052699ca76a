/*
 * Toggles the expanded state of a room row when its arrow is tapped, records that state in the
 * room adapter's per-position map and refreshes the list, then scrolls down when the expanded
 * content is estimated to run past the bottom of the screen.
 */
package cn.sh.scustom.janren.adapter;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import cn.mirilix.jr.model.data.HouseVo;
import cn.sh.scustom.janren.tools.DisplayUtil;

/**
 * 箭头点击事件
 */
public class HostelRoomArrowClickListener implements View.OnClickListener {

    // 房间adapter
    private final HostelRoomAdapter roomAdapter;

    // 对应的房间数据
    private final HouseVo item;

    // 箭头所在的holder
    private final HostelRoomAdapter.Hold0 holder;

    // 当前的position
    private final int position;

    // 当前的adapter
    private final HostelRoomAdapter.Adapter adapter;

    public HostelRoomArrowClickListener(HostelRoomAdapter roomAdapter, HouseVo item, HostelRoomAdapter.Hold0 holder, int position, HostelRoomAdapter.Adapter adapter) {
        this.roomAdapter = roomAdapter;
        this.item = item;
        this.holder = holder;
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Rooms with no stock ignore the tap, so their rows cannot be expanded.
        if (item.getHtHouseStock() > 0) {
            if (holder.arrow.isSelected()) {
                holder.arrow.setSelected(false);
            } else {
                holder.arrow.setSelected(true);
            }
            // Stores the new state under this row's position, then asks the list to redraw.
            roomAdapter.colStates.put(position, holder.arrow.isSelected());
            roomAdapter.notifyDataSetChanged();
            int[] location = new int[2];
            v.getLocationInWindow(location);
            Rect frame = new Rect();
            v.getLocalVisibleRect(frame);
            Log.e("y", location[1] + "");
            Log.e("Rect", frame.toString());
            int screenHeight = DisplayUtil.getScreenHeight(roomAdapter.context);
            // Estimates the expanded height as one row per inner adapter item plus the row itself,
            // using the tapped view's visible bottom as the row height; with 3 items and a bottom
            // of 100 this is 400.
            int allRoomH = (adapter.getCount() + 1) * frame.bottom;
            int dis = location[1] + allRoomH;
            Log.e("screenHeight", screenHeight + "");
            int lastPos = roomAdapter.listView.getLastVisiblePosition() - roomAdapter.listView.getHeaderViewsCount();
            Log.e("position", lastPos + "");
            // 展开后超出屏幕时滚动列表
            if (screenHeight < dis && holder.arrow.isSelected()) {
                roomAdapter.listView.smoothScrollToPosition(position + 1);
            }
        }
    }

}
