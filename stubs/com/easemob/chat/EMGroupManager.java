// Stand-in for the Easemob chat SDK (not served by any registry). Groups live on the chat server,
// which can't be had, so none are loaded.
package com.easemob.chat;

public class EMGroupManager {

    private static final EMGroupManager INSTANCE = new EMGroupManager();

    public static EMGroupManager getInstance() {
        return INSTANCE;
    }

    public void loadAllGroups() {
    }
}
