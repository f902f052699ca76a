// Stand-in for the Easemob chat SDK (not served by any registry). The chat service is the
// replacement of the app's server (easemobServices, see ChatServer): login checks the chat account
// there, a message sent is stored there and queued for the other user or the group's members, and
// while logged in the client fetches what came for it and hands it on as the SDK would (the new
// message in its conversation, then the SDK's broadcast). Conversations are kept on the device,
// each account's apart.
package com.easemob.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.easemob.EMCallBack;
import com.easemob.exceptions.EaseMobException;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class EMChatManager {

    /** Error code passed to callbacks when the chat service can't be reached. */
    public static final int ERROR_NOT_AVAILABLE = -1001;
    static final String NOT_AVAILABLE = "chat server not available";
    /** How often a logged-in client asks for what came for it. */
    static final long RECEIVE_INTERVAL_MS = 300;

    private static final EMChatManager INSTANCE = new EMChatManager();

    /**
     * Conversations live only in these in-memory maps and are lost when the process ends, unlike
     * the SDK, which keeps them in a local database and loads them in loadAllConversations.
     */
    private final Map<String, Hashtable<String, EMConversation>> accounts = new HashMap<String, Hashtable<String, EMConversation>>();
    private Hashtable<String, EMConversation> conversations = new Hashtable<String, EMConversation>();
    private final EMChatOptions chatOptions = new EMChatOptions();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile String currentUser;
    private volatile String password;
    /** Counts logins and logouts: a receiving thread stops once it is no longer the current one. */
    private volatile int session;

    public static EMChatManager getInstance() {
        return INSTANCE;
    }

    /** Logs in on a thread of its own; the callback hears the outcome there. */
    public void login(final String username, final String password, final EMCallBack callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject reply = ChatServer.post("login", "username", username, "password", password);
                if (!ChatServer.ok(reply)) {
                    if (callback != null) {
                        callback.onError(ChatServer.code(reply), reply == null ? NOT_AVAILABLE : reply.optString("discribe"));
                    }
                    return;
                }
                synchronized (EMChatManager.this) {
                    currentUser = username;
                    EMChatManager.this.password = password;
                    if (!accounts.containsKey(username)) {
                        accounts.put(username, new Hashtable<String, EMConversation>());
                    }
                    conversations = accounts.get(username);
                    receive(++session, username, password);
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        }).start();
    }

    public synchronized void logout() {
        currentUser = null;
        password = null;
        session++;
        conversations = new Hashtable<String, EMConversation>();
    }

    /**
     * True from a successful login until logout, even while the chat service can't be reached,
     * unlike the SDK, which reports its live connection to the server.
     */
    public boolean isConnected() {
        return currentUser != null;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public EMChatOptions getChatOptions() {
        return chatOptions;
    }

    /** Fetches, while this login lasts, what comes for the user, and hands it on. */
    private void receive(final int login, final String user, final String pwd) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (login == session) {
                    final JSONObject reply = ChatServer.post("receive", "username", user, "password", pwd);
                    if (ChatServer.ok(reply)) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                deliver(user, reply);
                            }
                        });
                    }
                    try {
                        Thread.sleep(RECEIVE_INTERVAL_MS);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "chat-receive-" + user);
        thread.setDaemon(true);
        thread.start();
    }

    /** New messages into the account's conversations, unread; read receipts; contact requests. */
    private void deliver(String user, JSONObject reply) {
        Hashtable<String, EMConversation> store = accounts.get(user);
        JSONArray messages = reply.optJSONArray("messages");
        for (int i = 0; messages != null && i < messages.length(); i++) {
            JSONObject m = messages.optJSONObject(i);
            EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.valueOf(m.optString("type", "TXT")));
            message.setMsgId(m.optString("msgId"));
            message.setFrom(m.optString("from"));
            message.setTo(m.optString("to"));
            message.setMsgTime(m.optLong("time"));
            message.setChatType(EMMessage.ChatType.valueOf(m.optString("chatType", "Chat")));
            message.addBody(new TextMessageBody(m.optString("text")));
            message.status = EMMessage.Status.SUCCESS;
            boolean group = message.getChatType() != EMMessage.ChatType.Chat;
            conversation(store, group ? message.getTo() : message.getFrom(), group).addMessage(message);
            broadcast(new Intent(getNewMessageBroadcastAction()).putExtra("msgid", message.getMsgId())
                    .putExtra("from", message.getFrom()).putExtra("type", message.getType().ordinal()));
        }
        JSONArray acks = reply.optJSONArray("acks");
        for (int i = 0; acks != null && i < acks.length(); i++) {
            String msgId = acks.optJSONObject(i).optString("msgId");
            for (EMConversation conversation : store.values()) {
                EMMessage message = conversation.getMessage(msgId);
                if (message != null) {
                    message.isAcked = true;
                    broadcast(new Intent(getAckMessageBroadcastAction()).putExtra("msgid", msgId)
                            .putExtra("from", message.getTo()));
                }
            }
        }
        JSONArray invites = reply.optJSONArray("invites");
        EMContactListener listener = EMContactManager.getInstance().contactListener;
        for (int i = 0; invites != null && listener != null && i < invites.length(); i++) {
            listener.onContactInvited(invites.optJSONObject(i).optString("from"), invites.optJSONObject(i).optString("reason"));
        }
    }

    private void broadcast(Intent intent) {
        Context context = EMChat.getInstance().getAppContext();
        if (context != null) {
            context.sendOrderedBroadcast(intent, null);
        }
    }

    /** Keeps the message in its conversation and sends it on a thread of its own. */
    public void sendMessage(final EMMessage message, final EMCallBack callback) {
        String id = message.conversationId();
        if (id != null) {
            getConversation(id).addMessage(message);
        }
        message.status = EMMessage.Status.INPROGRESS;
        final String user = currentUser;
        final String pwd = password;
        new Thread(new Runnable() {
            @Override
            public void run() {
                MessageBody body = message.getBody();
                JSONObject reply = user == null ? null : ChatServer.post("send", "username", user, "password", pwd,
                        "msgId", message.getMsgId(), "to", message.getTo(), "chatType", message.getChatType().name(),
                        "type", message.getType().name(),
                        "text", body instanceof TextMessageBody ? ((TextMessageBody) body).getMessage() : "");
                if (ChatServer.ok(reply)) {
                    message.status = EMMessage.Status.SUCCESS;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                } else {
                    message.status = EMMessage.Status.FAIL;
                    if (callback != null) {
                        callback.onError(ChatServer.code(reply), reply == null ? NOT_AVAILABLE : reply.optString("discribe"));
                    }
                }
            }
        }).start();
    }

    /** Tells the sender, through the chat service, that its message was read. */
    public void ackMessageRead(String from, final String msgId) throws EaseMobException {
        final String user = currentUser;
        final String pwd = password;
        if (user == null) {
            throw new EaseMobException(ERROR_NOT_AVAILABLE, "not logged in");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                ChatServer.post("ackRead", "username", user, "password", pwd, "msgId", msgId);
            }
        }).start();
    }

    String[] account() {
        return new String[] {currentUser, password};
    }

    private static EMConversation conversation(Hashtable<String, EMConversation> store, String username, boolean group) {
        synchronized (store) {
            EMConversation conversation = store.get(username);
            if (conversation == null) {
                conversation = new EMConversation(username, group);
                store.put(username, conversation);
            }
            return conversation;
        }
    }

    /** The conversation with a user, or with a group the account is in. */
    public EMConversation getConversation(String username) {
        return conversation(conversations, username, EMGroupManager.getInstance().isGroup(username));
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

    /** Each account's conversations stay on the device while the app runs: nothing more to load. */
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
