// Stand-in for the Easemob chat SDK (not served by any registry). Contacts live on the chat
// server, which can't be had: requests fail with EaseMobException.
package com.easemob.chat;

import com.easemob.exceptions.EaseMobException;

public class EMContactManager {

    private static final EMContactManager INSTANCE = new EMContactManager();

    private EMContactListener contactListener;

    public static EMContactManager getInstance() {
        return INSTANCE;
    }

    public void setContactListener(EMContactListener listener) {
        this.contactListener = listener;
    }

    public void addContact(String username, String reason) throws EaseMobException {
        throw new EaseMobException(EMChatManager.ERROR_NOT_AVAILABLE, EMChatManager.NOT_AVAILABLE);
    }
}
