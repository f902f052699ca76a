package cn.sh.scustom.janren.widget.drag;

import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;

public interface OnDragDelectListener {
    /**
     * One callback carrying the ChannelItem; no position or view is passed.
     */
    default void onDragDeletItem(ChannelItem channelItem) {
    }

    /** a channel at position was taken up for dragging */
    default void onDrag(int position) {
    }

    /** the channel at position was deleted */
    default void onDelect(int position) {
    }
}
