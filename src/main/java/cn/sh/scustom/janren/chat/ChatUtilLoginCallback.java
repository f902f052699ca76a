/*
 * Handles the result of a chat login for one local user. On success it starts a background thread
 * that sets the chat nickname, loads groups and conversations, reports success to the login
 * listener, syncs the unread count into ChatModel, broadcasts "action_chatmessage" and marks the
 * SDK app as initialised. On error it either resets the password or posts a delayed message to the
 * ChatUtil handler, carrying the user, using ChatUtil's shared retryTimes and maxRetryTimes.
 */
package cn.sh.scustom.janren.chat;

import android.content.Intent;
import android.os.Message;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChat;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;

public class ChatUtilLoginCallback implements EMCallBack{
        public final ChatUtil chatUtil;
        public final LocalUser user;

        public ChatUtilLoginCallback(ChatUtil chatUtil, LocalUser user) {
            this.chatUtil = chatUtil;
            this.user = user;
        }

        public void onError(int errCode, String message) {
            // Code -1 is treated as a changed password, so no delayed retry is scheduled on this
            // path.
            if (errCode == -1 ) {
                //检测到密码被更改，重置密码
                chatUtil.restPwd(user);
            } else {
                //未知错误，延时后尝试重新登陆
                Message msg = chatUtil.handler.obtainMessage();
                msg.obj = user;
                //未超过最大重试次数时按次数递增延时
                if (chatUtil.retryTimes <= chatUtil.maxRetryTimes) {
                    chatUtil.handler.sendMessageDelayed(msg, chatUtil.retryTimes * 1000 * 5);
                } else {
                    // Beyond the limit, the 30 s message is only posted when a listener is set;
                    // with no listener nothing is scheduled.
                    if (chatUtil.lisener!= null) {
                        // Resetting the counter means the next round starts again from short
                        // delays.
                        chatUtil.retryTimes = 0;
                        chatUtil.handler.sendMessageDelayed(msg, 30 * 1000l);
                        chatUtil.lisener.getLoginResult(false);
                    }
                }
            }
        }

        @Override
        public void onProgress(int progCode, String status) {
        }

        @Override
        public void onSuccess() {
            // The nickname update runs on its own thread rather than inside this callback.
            new Thread(new ChatUtilNicknameTask(this)).start();
            EMGroupManager.getInstance().loadAllGroups(); 
            EMChatManager.getInstance().loadAllConversations();
            if (chatUtil.lisener != null) {
                chatUtil.lisener.getLoginResult(true);
            }
            //同步各会话未读消息总数
            int noReadMsgSize = chatUtil.getNoReadMsgCount();
            ChatModel.getInstance().setNoReadAll(noReadMsgSize);
            //发送聊天消息广播
            MyApplication.getInstance().sendBroadcast(new Intent("action_chatmessage"));
            //通知SDK应用已初始化
            EMChat.getInstance().setAppInited();
        }
    }
