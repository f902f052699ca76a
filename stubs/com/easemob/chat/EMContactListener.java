// Stand-in for the Easemob chat SDK (not served by any registry): contact events, as the chat
// manager receives them from the chat service.
package com.easemob.chat;

import java.util.List;

public interface EMContactListener {

    void onContactInvited(String username, String reason);

    void onContactRefused(String username);

    void onContactAgreed(String username);

    void onContactAdded(List<String> usernames);

    void onContactDeleted(List<String> usernames);
}
