package cn.sh.scustom.janren.widget.drag;

import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;

public interface OnDragDelectListener {
    /**
     * One callback carrying the ChannelItem; no position or view is passed.
     */
    void onDragDeletItem(ChannelItem channelItem);
}
