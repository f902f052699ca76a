/*
 * Backs a drag-to-reorder grid of channels, building each cell from the shared channelList and a
 * few flags. Drag and edit actions call exchange, addItem, removeItem, changeLocalchannel or the
 * add-cell helpers, which change the list in place, set isListChanged and call
 * notifyDataSetChanged so the grid rebinds. getView reads isShowDelet, isChanged, holdPosition and
 * isVisible to decide how each cell looks. It also attaches a delete handler that removes the item
 * and reports it to the registered listener.
 */
package cn.sh.scustom.janren.widget.drag;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.tools.DisplayUtil;

import java.util.List;

/**
 * 拖拽gridview
 */
public class DragAdapter extends BaseAdapter {


/** 是否显示底部的ITEM */
private boolean isItemShow = false;
private Context context;
/** 是否可见 */
public boolean isVisible = true;
/** 频道列表 */
public List<ChannelItem> channelList;
/** 是否改变 */
private boolean isChanged = false;
/** 是否可编辑（是否显示删除按钮） */
private boolean isShowDelet;
/** 指定位置 */
private int holdPosition;
/** 是否有过编辑操作 */
private boolean isListChanged = false;
/**
 * Receives the removed channel after a delete-button click; it may be null, and the click handler
 * checks for that.
 */
OnDragDelectListener onDragDelectListener;
private int sizew;
private int sizeh;



public DragAdapter(Context context, List<ChannelItem> channelList) {
    this.context = context;
    this.channelList = channelList;

    // Half the width and height of the close-badge drawable, used in getView as the cell's left,
    // top and right margins.
    sizew = DisplayUtil.getDrawableWidth(context, R.mipmap.drag_new_close_bg)/2;
    sizeh = DisplayUtil.getDrawableHeight(context, R.mipmap.drag_new_close_bg)/2;
}

public int getCount() {
    return channelList == null ? 0 : channelList.size();
}

public ChannelItem getItem(int position) {
    // Returns null when the list is null or empty; otherwise it indexes the list directly.
    if (channelList != null && channelList.size() != 0) {
        return channelList.get(position);
    }
    return null;
}

public long getItemId(int position) {
    return position;
}

public View getView(final int position, View convertView, ViewGroup parent) {

    // A new view is inflated on every call and convertView is not used, so every cell is rebuilt
    // entirely from the current flags.
    View view = LayoutInflater.from(context).inflate(R.layout.item_published_grida, null);
    // 初始化删除按钮
    TextView itemText = (TextView) view.findViewById(R.id.item_text);
    View deleteView = view.findViewById(R.id.voiceDeletImg);
   View itemLayout = view.findViewById(R.id.item_layout);
   itemLayout.setBackgroundResource(R.mipmap.drag_new_bg);

   // Insets the cell background by the half-badge sizes and stretches it to full width.
   RelativeLayout.LayoutParams vglp = (RelativeLayout.LayoutParams)itemLayout.getLayoutParams();
   vglp.leftMargin =sizew;
    vglp.topMargin =sizeh;
    vglp.rightMargin = sizew;
    vglp.width = ViewGroup.LayoutParams.MATCH_PARENT;
   itemLayout.setLayoutParams(vglp);

   final ChannelItem channel = getItem(position);
    itemText.setText(channel.getName());
    // 启动编辑锁死的栏目和未被激活的栏目
   itemText.setEnabled(true);

    itemText.setTextColor(context.getResources().getColor(R.color.title_color));
    // The channel with id "tc0001" gets its own text colour and a leading icon; every other
    // channel gets the default colour and no drawable.
    if ("tc0001".equals(channel.getId())) {
        itemText.setTextColor(context.getResources().getColor(R.color.qianhese));
    itemText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.local_icon,0,0,0);
    }else {
        itemText.setTextColor(context.getResources().getColor(R.color.title_color));
        itemText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
    }


    // 根据编辑状态显示删除按钮
    if (isShowDelet) {
        deleteView.setVisibility(View.VISIBLE);
    } else {
        deleteView.setVisibility(View.INVISIBLE);
    }

    itemLayout.setSelected(isShowDelet);

    // 编辑频道锁定位置
    if ("0".equals(channel.getItemType())){
        deleteView.setVisibility(View.INVISIBLE);
    itemLayout.setSelected(false);
    itemText.setEnabled(false);
    itemText.setTextColor(context.getResources().getColor(R.color.qianhese));
    }


    // After exchange, the cell at the drop position is drawn blank and selected. isChanged is
    // cleared here, so only the first bind of that position after a swap is blanked.
    if (isChanged && (position == holdPosition) && !isItemShow) {
       itemText.setText("");
       itemText.setSelected(true);
       itemText.setEnabled(true);
    isChanged = false;
    }
    // When isVisible is false, the last cell is always drawn blank.
    if (!isVisible && (position == channelList.size() - 1)) {
       itemText.setText("");
       itemText.setSelected(true);
       itemText.setEnabled(true);
    }
    // Removes the item by the position bound at inflate time, then passes the channel captured for
    // that position to the listener.
    deleteView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        removeItem(position);
        if(onDragDelectListener != null){
        onDragDelectListener.onDragDeletItem(channel);
        }
        }
    });
    return view;
}

/** 判断用户是否有自定义订阅 */
public boolean hasCustomerItem() {
    boolean b = false;
    if (channelList != null) {
        for (ChannelItem c : channelList) {
            // Item type "-20" marks a user-defined channel; the loop returns at the first match.
            if (c.getItemType().equals("-20")) {
                return true;
            }
        }
    }
    return b;
}

/** 插入频道到我的频道 */
public void addItem(ChannelItem channel) {
    channelList.add(channel);
    isListChanged = true;
    notifyDataSetChanged();
}

/** 拖动变更频道排序 */
public void exchange(int dragPostion, int dropPostion) {
    // Moves the dragged item to the drop index. For example, with [A,B,C,D], drag 1 to drop 3 adds
    // B at 4 to give [A,B,C,D,B], then removes index 1 to give [A,C,D,B]. Drag 3 to drop 1 adds D
    // at 1 to give [A,D,B,C,D], then removes index 4 to give [A,D,B,C].
    holdPosition = dropPostion;
    ChannelItem dragItem = getItem(dragPostion);
    if (dragPostion < dropPostion) {
        channelList.add(dropPostion + 1, dragItem);
        channelList.remove(dragPostion);
    } else {
        channelList.add(dropPostion, dragItem);
        channelList.remove(dragPostion + 1);
    }
    isChanged = true;
    isListChanged = true;
    notifyDataSetChanged();
}

/** 获取频道列表 */
public List<ChannelItem> getChannnelLst() {
    return channelList;
}

/** 删除频道 */
public void removeItem(int position) {
    channelList.remove(position);
    isListChanged = true;
    notifyDataSetChanged();
}

/**
 * Swaps in the list without notifying the grid or setting isListChanged, so the caller must
 * trigger a redraw.
 */
public void setListDate(List<ChannelItem> list) {
    channelList = list;

}

/** 是否可见 */
public boolean isVisible() {
    return isVisible;
}
public boolean isListChanged() {
    return isListChanged;
}
public void setVisible(boolean visible) {
}

/** 显示放下的ITEM */
public void setShowDropItem(boolean show) {
}

public void setOnDragDelectListener (OnDragDelectListener dragDelectListener){
    this.onDragDelectListener = dragDelectListener;
}

public void setIsShowDelet(boolean isshow){
    isShowDelet = isshow;
    notifyDataSetChanged();

}

/** 显示/隐藏末尾的"添加"格子 (自定义频道) */
public void setIsShowAdd(boolean show) {
    if (show) {
        showAdd();
    } else {
        hideAdd();
    }
}

public void showAdd() {
    // Appends at most one add cell at the end of the list.
    if (channelList != null && !hasAddItem()) {
        channelList.add(new ChannelItem(ChannelItem.type_customer, "", ChannelItem.type_add, 0));
        notifyDataSetChanged();
    }
}

public void hideAdd() {
    if (channelList != null) {
        // Walks backwards so each removal does not shift the indices still to be checked, removing
        // every add cell.
        for (int i = channelList.size() - 1; i >= 0; i--) {
            if (ChannelItem.type_add.equals(channelList.get(i).getItemType())) {
                channelList.remove(i);
            }
        }
        notifyDataSetChanged();
    }
}

private boolean hasAddItem() {
    for (ChannelItem c : channelList) {
        if (ChannelItem.type_add.equals(c.getItemType())) {
            return true;
        }
    }
    return false;
}

/** 用定位到的频道替换本地频道 (id tc0001) */
public void changeLocalchannel(ChannelItem item) {
    if (channelList == null) {
        return;
    }
    // Replaces only the first "tc0001" entry; if none is found, nothing changes and the grid is
    // not notified.
    for (int i = 0; i < channelList.size(); i++) {
        if ("tc0001".equals(channelList.get(i).getId())) {
            channelList.set(i, item);
            isListChanged = true;
            notifyDataSetChanged();
            return;
        }
    }
}

}
