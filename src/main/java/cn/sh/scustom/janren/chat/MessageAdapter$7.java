/*
 * Consumes long presses on a message view without doing anything else: onLongClick returns true
 * unless the static $change hook is set, in which case the call and its result go through
 * access$dispatch instead.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MessageAdapter$7 implements View.OnLongClickListener{
    public static transient volatile IncrementalChange $change;
    public final   MessageAdapter  adapter;

    /**
     * The adapter field is assigned before the hook is checked, so it always holds the passed
     * adapter; when a hook is present, the constructor is also reported to it through init$args
     * and init$body.
     */
    public MessageAdapter$7(MessageAdapter  adapter) {
        IncrementalChange localIncrementalChange =$change;
        this.adapter = adapter;
        if ( localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = adapter;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;)Ljava/lang/Object;", arrayOfObject);
            adapter = (MessageAdapter)arrayOfObject[1];
        }
        if ( localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$7;Lcn/sh/scustom/janren/chat/MessageAdapter;)V", new Object[]{this,adapter});
        }
    }

    @Override
    public boolean onLongClick(View paramView) {
        IncrementalChange localIncrementalChange =$change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, paramView})).booleanValue();
        }
        return true;
    }
}
