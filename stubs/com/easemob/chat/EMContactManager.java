// Stand-in for the Easemob chat SDK (not served by any registry): contact requests go through the
// chat service (the replacement of the app's server, see ChatServer); the other user's client
// hands them to its contact listener.
package com.easemob.chat;

import com.easemob.exceptions.EaseMobException;

import org.json.JSONObject;

public class EMContactManager {

    private static final EMContactManager INSTANCE = new EMContactManager();

    EMContactListener contactListener;

    public static EMContactManager getInstance() {
        return INSTANCE;
    }

    public void setContactListener(EMContactListener listener) {
        this.contactListener = listener;
    }

    public void addContact(String username, String reason) throws EaseMobException {
        String[] account = EMChatManager.getInstance().account();
        if (account[0] == null) {
            throw new EaseMobException(EMChatManager.ERROR_NOT_AVAILABLE, "not logged in");
        }
        JSONObject reply = ChatServer.post("addContact", "username", account[0], "password", account[1],
                "to", username, "reason", reason);
        if (!ChatServer.ok(reply)) {
            throw new EaseMobException(ChatServer.code(reply), reply == null ? EMChatManager.NOT_AVAILABLE : reply.optString("discribe"));
        }
    }
}
