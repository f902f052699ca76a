/*
 * Handles a tap on a grid cell's delete button by removing that cell's row from the adapter and
 * then reporting the removed channel to the adapter's listener.
 */
package cn.sh.scustom.janren.widget.drag;

import android.view.View;

import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;

/**
 * 删除按钮点击:移除频道并通知监听器
 */
public class OtherAdapter$1 implements View.OnClickListener {
    public final OtherAdapter adapter;
    public final int position;
    public final ChannelItem channel;

    public OtherAdapter$1(OtherAdapter adapter, int position, ChannelItem channel) {
        this.adapter = adapter;
        this.position = position;
        this.channel = channel;
    }

    @Override
    public void onClick(View view) {
        // Removal runs first, so the listener sees a list that no longer holds the channel.
        this.adapter.removeItem(this.position);
        if (this.adapter.onDragDelectListener != null) {
            this.adapter.onDragDelectListener.onDragDeletItem(this.channel);
        }
    }
}
