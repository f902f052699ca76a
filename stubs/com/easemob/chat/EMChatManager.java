// Stand-in for the Easemob chat SDK (not served by any registry). The chat server can't be had:
// login and sending report "not available" through the caller's callback; messages stay on the device.
package com.easemob.chat;

import com.easemob.EMCallBack;
import com.easemob.exceptions.EaseMobException;

import java.util.Hashtable;

public class EMChatManager {

    /** Error code passed to callbacks when a call needs the chat server. */
    public static final int ERROR_NOT_AVAILABLE = -1001;
    static final String NOT_AVAILABLE = "chat server not available";

    private static final EMChatManager INSTANCE = new EMChatManager();

    private final Hashtable<String, EMConversation> conversations = new Hashtable<String, EMConversation>();
    private final EMChatOptions chatOptions = new EMChatOptions();
    private String currentUser;

    public static EMChatManager getInstance() {
        return INSTANCE;
    }

    public void login(String username, String password, EMCallBack callback) {
        if (callback != null) {
            callback.onError(ERROR_NOT_AVAILABLE, NOT_AVAILABLE);
        }
    }

    public void logout() {
        currentUser = null;
    }

    public boolean isConnected() {
        return false;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public EMChatOptions getChatOptions() {
        return chatOptions;
    }

    /** Keeps the message in its conversation, marks it failed and tells the callback why. */
    public void sendMessage(EMMessage message, EMCallBack callback) {
        String id = message.conversationId();
        if (id != null) {
            getConversation(id).addMessage(message);
        }
        message.status = EMMessage.Status.FAIL;
        if (callback != null) {
            callback.onError(ERROR_NOT_AVAILABLE, NOT_AVAILABLE);
        }
    }

    public void ackMessageRead(String from, String msgId) throws EaseMobException {
        throw new EaseMobException(ERROR_NOT_AVAILABLE, NOT_AVAILABLE);
    }

    public EMConversation getConversation(String username) {
        synchronized (conversations) {
            EMConversation conversation = conversations.get(username);
            if (conversation == null) {
                conversation = new EMConversation(username);
                conversations.put(username, conversation);
            }
            return conversation;
        }
    }

    public Hashtable<String, EMConversation> getAllConversations() {
        return conversations;
    }

    public boolean deleteConversation(String username) {
        return conversations.remove(username) != null;
    }

    public EMMessage getMessage(String msgId) {
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                EMMessage message = conversation.getMessage(msgId);
                if (message != null) {
                    return message;
                }
            }
        }
        return null;
    }

    public int getUnreadMsgsCount() {
        int count = 0;
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                count += conversation.getUnreadMsgCount();
            }
        }
        return count;
    }

    /** Conversations are only kept in memory, so there is nothing stored to load. */
    public void loadAllConversations() {
    }

    public String getNewMessageBroadcastAction() {
        return "com.easemob.chat.NEW_MESSAGE";
    }

    public String getAckMessageBroadcastAction() {
        return "com.easemob.chat.ACK_MESSAGE";
    }

    public String getContactInviteEventBroadcastAction() {
        return "com.easemob.chat.CONTACT_INVITE";
    }
}
