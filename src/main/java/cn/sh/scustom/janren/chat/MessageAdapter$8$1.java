/*
 * Runs on the UI thread for each tick of a MessageAdapter$8 timer task and mirrors that task's
 * message send progress on the row's holder. Each tick shows the progress bar and a percent label.
 * Once the message status is SUCCESS or FAIL, the two are hidden and the shared timer is
 * cancelled. On FAIL, the staus_iv view and a long toast also appear.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;
import android.widget.Toast;

import cn.sh.scustom.janren.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMMessage;

public class MessageAdapter$8$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public final MessageAdapter$8  task;

    public MessageAdapter$8$1(MessageAdapter$8 task) {
        IncrementalChange localIncrementalChange =$change;
        this.task = task;
        if ( localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = task;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter$8;)Ljava/lang/Object;", arrayOfObject);
            task = (MessageAdapter$8)arrayOfObject[1];
        }
        if ( localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$8$1;Lcn/sh/scustom/janren/chat/MessageAdapter$8;)V", new Object[]{this,task});
        }
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange =$change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }

        this.task.holder.pb.setVisibility(View.VISIBLE);
        this.task.holder.tv.setVisibility(View.VISIBLE);
        // Progress is printed with a percent sign, so a progress of 42 shows as 42%.
        this.task.holder.tv.setText(task.message.progress+"%");
        if (this.task.message.status == EMMessage.Status.SUCCESS) {
            this.task.holder.pb.setVisibility(View.GONE);
            this.task.holder.tv.setVisibility(View.GONE);
            this.task.timer.cancel();
        } else if (this.task.message.status == EMMessage.Status.FAIL) {
            this.task.holder.pb.setVisibility(View.GONE);
            this.task.holder.tv.setVisibility(View.GONE);
            this.task.holder.staus_iv.setVisibility(View.VISIBLE);
            // The toast text is the send_fail string followed directly by the
            // connect_failuer_toast string, both read from the adapter's context.
            Toast.makeText(this.task.adapter.context,
                    this.task.adapter.context.getString(R.string.send_fail) + this.task.adapter.context.getString(R.string.connect_failuer_toast),
                    Toast.LENGTH_LONG).show();
            // Any status other than SUCCESS or FAIL leaves the timer running, so the next tick
            // refreshes the percentage again.
            this.task.timer.cancel();
        }
    }
}
