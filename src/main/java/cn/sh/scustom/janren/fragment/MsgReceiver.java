/*
 * Forwards chat-message broadcasts to MsgFragment: putRefresh runs first, then an empty what-1
 * message asks the fragment's handler to reload.
 */
package cn.sh.scustom.janren.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Reacts to incoming chat message broadcasts for {@link MsgFragment}.
 */
class MsgReceiver extends BroadcastReceiver {
    private final MsgFragment fragment;

    MsgReceiver(MsgFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if("action_chatmessage".equals(action)) {

            fragment.putRefresh();

            // Posting the message instead of calling runDataBeforHandler here runs the reload
            // later on the handler's looper.
            fragment.handler.sendEmptyMessage(1);
        }
    }
}
