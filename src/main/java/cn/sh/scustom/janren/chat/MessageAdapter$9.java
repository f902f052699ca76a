/*
 * A timer task that checks one message on each run and, once its status is SUCCESS or FAIL, stops
 * its own timer and hands the final row update to the UI thread.
 */
package cn.sh.scustom.janren.chat;

import android.app.Activity;

import com.easemob.chat.EMMessage;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Watches a picture message being received; once it is done the progress ends on the UI thread.
 */
public class MessageAdapter$9 extends TimerTask {
    /**
     * Read for its context, which is cast to Activity to reach the UI thread.
     */
    public final MessageAdapter adapter;
    public final MessageAdapter.ViewHolder holder;
    public final EMMessage message;
    public final Timer timer;

    public MessageAdapter$9(MessageAdapter adapter, MessageAdapter.ViewHolder holder, EMMessage message, Timer timer) {
        this.adapter = adapter;
        this.holder = holder;
        this.message = message;
        this.timer = timer;
    }

    @Override
    public void run() {
        if (message.status == EMMessage.Status.SUCCESS || message.status == EMMessage.Status.FAIL) {
            // Cancelled before posting, so the timer runs this task no more and the UI update is
            // posted once.
            timer.cancel();
            ((Activity) adapter.context).runOnUiThread(new MessageAdapter$9$1(this));
        }
    }
}
