/*
 * Holds a MessageAdapter$9 and, when run, hides that task's row progress bar and asks the adapter
 * to rebind its rows.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class  MessageAdapter$9$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public final MessageAdapter$9 task;

    public MessageAdapter$9$1(MessageAdapter$9  task) {
        IncrementalChange localIncrementalChange = $change;
        this.task = task;
        if ( localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = task;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter$9;)Ljava/lang/Object;", arrayOfObject);
            task = (MessageAdapter$9)arrayOfObject[1];
        }
        if ( localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$9$1;Lcn/sh/scustom/janren/chat/MessageAdapter$9;)V", new Object[]{this,task});
        }
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }

        // INVISIBLE rather than GONE keeps the bar's space in the layout, so the row does not
        // shift when the bar disappears.
        this.task.holder.pb.setVisibility(View.INVISIBLE);
        // notifyDataSetChanged makes the list redraw every visible row from the adapter's current
        // data, so this row is refreshed along with the rest.
        this.task.adapter.notifyDataSetChanged();
    }
}
