/*
 * Builds the rows of the message list as a Runnable and hands them over in one Message.
 * Recent-chat conversations come from ChatUtil, then up to three entries are spliced near the
 * front: the waiter from JRWaiter, the group from access$900, and the latest Getui push for the
 * local user. The list goes out with what 0 through the fragment's handler. The flag set through
 * access$002 is true only while this runs.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Message;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.model.data.PushModel;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.sqlite.getui.GetuiData;
import cn.sh.scustom.janren.sqlite.getui.GetuiUtil;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.zing.JRWaiter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMConversation;

import java.util.ArrayList;
import java.util.List;

public class MsgFragment$7
    implements Runnable
{
    public static transient volatile IncrementalChange $change;
    public final MsgFragment this$0;

    public MsgFragment$7(MsgFragment fragment)
    {
        this.this$0 = fragment;
    }

    @Override
    public void run()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Without a login the login screen opens and no message is sent, so the list keeps its old
        // rows.
        if (!MyApplication.getInstance().isLogin())
        {
            IntentUtil.go2Login(this.this$0.context);
            return;
        }
        MsgFragment.access$002(this.this$0, true);
        List<Object> list = new ArrayList<>();
        list.clear();
        PersonalUser localPersonalUser = JRWaiter.getInstance().getJR();
        if (localPersonalUser != null)
            list.addAll(ChatUtil.getInstance().getConversationsWithRecentChat(localPersonalUser.getId()));
        else
            list.addAll(ChatUtil.getInstance().getConversationsWithRecentChat(""));
        PushModel localPushModel;
        // The waiter's entry goes first unless its conversation already heads the list
        if (localPersonalUser != null)
        {
            // Given waiter id w and conversations [a, b], the waiter's PushModel is inserted as
            // [waiter, a, b]. If the list already starts with w's conversation, it is left as it
            // is.
            if (list.size() > 0)
            {
                if (!((EMConversation)list.get(0)).getUserName().equals(localPersonalUser.getId()))
                {
                    localPushModel = ObjectConver.personalUser2PushModel(localPersonalUser);
                    list.add(0, localPushModel);
                }
            }
            else
            {
                localPushModel = ObjectConver.personalUser2PushModel(localPersonalUser);
                list.add(0, localPushModel);
            }
        }
        if (MsgFragment.access$900(this.this$0) != null)
            list.add(list.size() > 0 ? 1 : 0, ObjectConver.groupData2PushModel(MsgFragment.access$900(this.this$0)));
        if (MyApplication.getInstance().getLocalUser() != null)
        {
            GetuiData localGetuiData = GetuiUtil.getInstance().getLastGetuiData(this.this$0.context, MyApplication.getInstance().getLocalUser().getId());
            if (localGetuiData != null)
            {
                localPushModel = ObjectConver.getuiData2PushModel(localGetuiData);
                // With four rows (waiter, group, two chats) the push lands at index 2. With
                // exactly two rows it goes to index 1, and with zero or one row it is not added.
                if (list.size() > 2)
                {
                    list.add(2, localPushModel);
                }
                else if (list.size() > 1)
                {
                    list.add(list.size() <= 0 ? 0 : 1, localPushModel);
                }
            }
        }
        Message localMessage = MsgFragment.access$600(this.this$0).obtainMessage();
        // obj carries the whole row list, of mixed EMConversation and PushModel items.
        localMessage.obj = list;
        localMessage.what = 0;
        MsgFragment.access$600(this.this$0).sendMessage(localMessage);
        // The flag is cleared only after sendMessage, so it covers building the list, not the
        // handler's later work.
        MsgFragment.access$002(this.this$0, false);
    }
}
