/*
 * Feeds a GridView of channels. Each cell shows a channel name and a delete button whose
 * visibility follows an edit flag. For item type "-10", the cell shows an add button instead of
 * the delete button and background. Cells are built fresh on every getView call. Every list change
 * and edit-flag change calls notifyDataSetChanged so the grid redraws. A delete click removes the
 * row and then informs the registered listener.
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
 * 可编辑的GridView(数据源,非我的频道)
 */
public class OtherAdapter extends BaseAdapter
{
    /**
     * Public and stored by reference, so edits made straight through it skip notifyDataSetChanged
     * unless the caller calls it.
     */
    public  List<ChannelItem> channelList;
    private Context context;
    /**
     * 删除按钮是否可见
     */
    private boolean isShowDelet;
    /**
     * Half the width and height of the plus drawable, computed once in the constructor and used as
     * cell margins in getView.
     */
    private int sizew;
    private int sizeh;

    /**
     * Package-visible so the click handler can read it; while null, deletes are not reported.
     */
    OnDragDelectListener onDragDelectListener;

    public OtherAdapter(Context context, List<ChannelItem> channelList)
    {
        this.context = context;
        this.channelList = channelList;
        sizew = DisplayUtil.getDrawableWidth(context, R.drawable.jr_channel_plus)/2;
        sizeh = DisplayUtil.getDrawableHeight(context, R.drawable.jr_channel_plus)/2;
    }

    @Override
    public int getCount()
    {
        // A null list counts as zero cells.
        return (null != channelList ? channelList.size() : 0);
    }

    @Override
    public ChannelItem getItem(int position)
    {
        // Returns null for a null or empty list; an out-of-range position on a non-empty list
        // reaches List.get, which throws IndexOutOfBoundsException.
        if (null != channelList && channelList.size() != 0)
        {
            return channelList.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored and a new cell is inflated each time, so nothing carries over
        // between cells.
        View view = LayoutInflater.from(context).inflate(R.layout.jr_channel_item, null);
        TextView item_text = (TextView) view.findViewById(R.id.text_item);
        View delect = view.findViewById(R.id.channel_delect);
        View add = view.findViewById(R.id.btn_add);
        View vv = view.findViewById(R.id.selectedbackground);
        vv.setBackgroundResource(R.drawable.jr_channel_selected);
        // The background and add views are inset by the half drawable size on left, top and right
        // but not bottom; the cast requires their parent to be a RelativeLayout.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) vv.getLayoutParams();
        lp.leftMargin = sizew;
        lp.topMargin = sizeh;
        lp.rightMargin = sizew;
        lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        vv.setLayoutParams(lp);
        RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) add.getLayoutParams();
        lp1.leftMargin = sizew;
        lp1.topMargin = sizeh;
        lp1.rightMargin = sizew;
        lp1.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        add.setLayoutParams(lp1);
        ChannelItem channel = getItem(position);
        item_text.setText(channel.getName());
        // The default color is set first, and the branches below may override it.
        item_text.setTextColor(context.getResources().getColor(R.color.jr_channel_item_bg_normal));
        // Two ids get the global color and a leading 16x16 icon, and "tc0002" also swaps the
        // background; every other id has icon and color reset.
        if("tc0001".equals(channel.getId())){
            item_text.setTextColor(context.getResources().getColor(R.color.color_global));
            item_text.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.jr_full_flash_default_product_icon_16x16,0,0,0);
        }else if("tc0002".equals(channel.getId())){
            vv.setBackgroundResource(R.drawable.jr_channel_indexselected);
            item_text.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.jr_full_flash_default_channel_icon_16x16,0,0,0);
            item_text.setTextColor(context.getResources().getColor(R.color.color_global));
        }else{
            item_text.setTextColor(context.getResources().getColor(R.color.jr_channel_item_bg_normal));
            item_text.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
        }
        if (isShowDelet)
        {
            delect.setVisibility(View.VISIBLE);
        }
        else
        {
            delect.setVisibility(View.INVISIBLE);
        }
        // Item type "-10" overrides the edit flag by hiding delete and background and showing the
        // add button; getItemType must not return null here.
        if(channel.getItemType().equals("-10")){
            delect.setVisibility(View.INVISIBLE);
            vv.setVisibility(View.INVISIBLE);
            add.setVisibility(View.VISIBLE);
        }
        // The handler captures this cell's position and channel, and the redraw that removeItem
        // triggers rebuilds every cell with current positions.
        delect.setOnClickListener(new OtherAdapter$1(this, position, channel));
        return view;
    }


    /**
     * 获取频道列表
     */
    public List<ChannelItem> getChannnelLst()
    {
        return channelList;
    }

    /**
     * 添加频道
     */
    public void addItem(ChannelItem channel)
    {
        channelList.add(channel);
        notifyDataSetChanged();
    }

    /**
     * Inserts at position, shifting later items right; position must lie between 0 and size
     * inclusive.
     */
    public void addItem(int position, ChannelItem channel) {
        channelList.add(position,channel);
        notifyDataSetChanged();
    }


    /**
     * 删除频道
     */
    public void removeItem(int position) {
        // List.remove(int) removes by index, shifting later items left.
        channelList.remove(position);
        notifyDataSetChanged();
    }

    /**
     * 设置删除按钮是否可见
     */
    public void setIsShowDelet(boolean isShowDelet)
    {
        // Redraws so every cell picks up the new delete visibility.
        this.isShowDelet = isShowDelet;
        notifyDataSetChanged();
    }


    public void setOnDragDelectListener(OnDragDelectListener onDragDelectListener) {
        this.onDragDelectListener = onDragDelectListener;
    }

    /** 退出编辑状态 */
    public void toNomal() {
        // Leaving edit mode only clears the delete-visibility flag.
        setIsShowDelet(false);
    }
}
