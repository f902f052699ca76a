/*
 * Timer task that polls one message's send status for one row of a MessageAdapter. It keeps the
 * adapter, the row's holder, the message and the Timer that schedules it. On each run it hands the
 * view work to MessageAdapter$8$1 through runOnUiThread, because the timer calls run on its own
 * background thread and views may only be touched on the UI thread. That runnable cancels this
 * same timer once the message has succeeded or failed.
 */
package cn.sh.scustom.janren.chat;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMMessage;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 显示消息发送状态
 */
public class MessageAdapter$8 extends TimerTask {
    public static transient volatile IncrementalChange $change;
    public final MessageAdapter adapter;
    public final EMMessage message;
    public final MessageAdapter.ViewHolder holder;
    /**
     * Kept so the UI runnable can stop the polling; it must be the Timer this task is scheduled
     * on, or cancelling it leaves the task running.
     */
    public final Timer timer;

    public MessageAdapter$8(MessageAdapter adapter,
                     MessageAdapter.ViewHolder holder,
                     EMMessage message,
                     Timer localTimer) {
        IncrementalChange localIncrementalChange =$change;
        this.adapter = adapter;
        this.holder = holder;
        this.message = message;
        this.timer = localTimer;
        if ( localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = adapter;
            arrayOfObject[2] = holder;
            arrayOfObject[3] = message;
            arrayOfObject[4] = localTimer;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;Lcom/easemob/chat/EMMessage;Ljava/util/Timer;)Ljava/lang/Object;", arrayOfObject);
            adapter = (MessageAdapter)arrayOfObject[1];
            holder = (MessageAdapter.ViewHolder)arrayOfObject[2];
            message = (EMMessage)arrayOfObject[3];
            localTimer = (Timer)arrayOfObject[4];
        }
        if ( localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$8;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;Lcom/easemob/chat/EMMessage;Ljava/util/Timer;)V", new Object[]{this, adapter, holder, message, localTimer});
        }
    }

    @Override
    public void run() {
        // The adapter's context is cast to Activity below, so it must be an Activity or each tick
        // throws ClassCastException.
        IncrementalChange localIncrementalChange =$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }

        ((Activity)this.adapter.context).runOnUiThread(new MessageAdapter$8$1(this));
    }
}
