/*
 * Handles a long press on the message list by asking whether to delete the pressed conversation.
 * The row position is shifted past the list's header views, the adapter item there is looked up,
 * and only an EMConversation gets a confirmation dialog whose confirm and cancel buttons get
 * MsgFragment$5$1 and MsgFragment$5$2 listeners.
 */
package cn.sh.scustom.janren.fragment;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import cn.sh.scustom.janren.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMConversation;

/**
 * 长按删除会话列表
 */
public class MsgFragment$5 implements AdapterView.OnItemLongClickListener {
    public static transient volatile IncrementalChange $change;
    public final MsgFragment this$0;

    public MsgFragment$5(MsgFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // If a replacement is installed in $change, the whole call goes to it and its Boolean
        // result is returned.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange._access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) })).booleanValue();
        }
        // Subtracting the header count turns the row into an adapter index; with one header, row 3
        // becomes item 2.
        position -= MsgFragment.access$300(this.this$0).getHeaderViewsCount();
        // The first adapter item never gets a delete dialog, but the press is still consumed.
        if (position == 0)
            return true;
        Object obj = MsgFragment.access$100(this.this$0).getItem(position);
        if (obj instanceof EMConversation) {
            final EMConversation tobeDeleteCons = (EMConversation) obj;
            View localView = LayoutInflater.from(this.this$0.activity).inflate(2130903279, null);
            final Dialog dialog = new Dialog(this.this$0.activity, 2131296612);
            dialog.setContentView(localView);
            Button localButton1 = (Button) localView.findViewById(R.id.notice_cancel);
            Button localButton2 = (Button) localView.findViewById(R.id.notice_confirm);
            TextView localTextView = (TextView) localView.findViewById(R.id.notice_title);
            localTextView.setText("您确认要删除吗？");
            dialog.show();
            // The confirm listener gets the shifted index, not the raw row, plus the dialog it
            // must close.
            final int finalPosition = position;
            localButton2.setOnClickListener(new MsgFragment$5$1(this, tobeDeleteCons, finalPosition, dialog));
            localButton1.setOnClickListener(new MsgFragment$5$2(this, dialog));
        }
        // Always true, so a long press never also fires a normal click.
        return true;
    }
}
