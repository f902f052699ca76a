/*
 * Builds the Intent the chat SDK opens when a message notification is tapped, and flags that a new
 * message arrived so the app can react after launch.
 */
package cn.sh.scustom.janren.chat;

import android.content.Intent;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.LoadingActivity;

import com.easemob.chat.EMMessage;
import com.easemob.chat.OnNotificationClickListener;

public class ChatUtilNotificationClickListener implements OnNotificationClickListener{
    public final ChatUtil chatUtil;

    public ChatUtilNotificationClickListener(ChatUtil chatUtil) {
        this.chatUtil = chatUtil;
    }
    
    @Override
    public Intent onNotificationClick(EMMessage message) {
        // The Intent always targets LoadingActivity, whatever message was tapped.
        Intent intent = new Intent(MyApplication.getInstance(), LoadingActivity.class);
        //设定新消息标志
        ChatUtil.getInstance().setIsNewMsg(true);
        return intent;
    }
}
