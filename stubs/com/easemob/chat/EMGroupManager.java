// Stand-in for the Easemob chat SDK (not served by any registry): the groups of the logged-in
// account, loaded from the chat service (the replacement of the app's server, see ChatServer).
package com.easemob.chat;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class EMGroupManager {

    private static final EMGroupManager INSTANCE = new EMGroupManager();

    private final Set<String> groupIds = Collections.synchronizedSet(new HashSet<String>());

    public static EMGroupManager getInstance() {
        return INSTANCE;
    }

    /** Asks the chat service which groups the account is in. */
    public void loadAllGroups() {
        String[] account = EMChatManager.getInstance().account();
        JSONObject reply = account[0] == null ? null
                : ChatServer.post("groups", "username", account[0], "password", account[1]);
        JSONArray groups = ChatServer.ok(reply) ? reply.optJSONArray("groups") : null;
        if (groups != null) {
            groupIds.clear();
            for (int i = 0; i < groups.length(); i++) {
                groupIds.add(groups.optJSONObject(i).optString("groupId"));
            }
        }
    }

    boolean isGroup(String id) {
        return groupIds.contains(id);
    }
}
