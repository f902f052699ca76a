/*
 * Applies finished message-list loads to MsgFragment and chains follow-up loads. What 0 clears
 * isRunning, hands msg.obj to the adapter and reads the fragment's refresh flag, while what 1 just
 * starts another load.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Handler;
import android.os.Message;

import java.util.List;

/**
 * Handles message list updates for {@link MsgFragment} on the main thread.
 */
class MsgHandler extends Handler {
    private final MsgFragment fragment;

    MsgHandler(MsgFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        if(msg.what == 0) {
            fragment.isRunning = false;

            if(fragment.adapter != null) {
                List list = (List) msg.obj;
                fragment.adapter.setList(list);
            }

            Integer re = (Integer) fragment.refresh.get("refresh");
            if(re != null) {
                if (re == 1) {//上拉刷新
                    fragment.refresh.put("refresh", 0);
                    fragment.listview.onRefreshComplete();// 重新给头布置值
                } else if (re == 2) {//下拉加载更多
                    // Setting 1 before reloading makes the next what-0 result take the branch that
                    // calls onRefreshComplete, so a flag of 2 leads to one more load and then
                    // completion.
                    fragment.refresh.put("refresh", 1);

                    fragment.runDataBeforHandler();
                }
            }

        } else if(msg.what == 1) {
            fragment.runDataBeforHandler();
        }
    }
}
