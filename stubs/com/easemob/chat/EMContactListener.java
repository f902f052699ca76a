// Stand-in for the Easemob chat SDK (not served by any registry): contact events. Without the chat
// server none arrive.
package com.easemob.chat;

import java.util.List;

public interface EMContactListener {

    void onContactInvited(String username, String reason);

    void onContactRefused(String username);

    void onContactAgreed(String username);

    void onContactAdded(List<String> usernames);

    void onContactDeleted(List<String> usernames);
}
