/*
 * Receives contact change events from the chat SDK (invitation, refusal, agreement, addition,
 * deletion); every callback body is empty, so the events are accepted and ignored.
 */
package cn.sh.scustom.janren.chat;

import com.easemob.chat.EMContactListener;

import java.util.List;

/** 监听联系人的变化等 */
public class ChatUtilContactListener implements EMContactListener {
    /**
     * Kept for access to the shared chat helper, though no callback reads it yet.
     */
    public final ChatUtil chatUtil;

    public ChatUtilContactListener(ChatUtil chatUtil) {
        this.chatUtil = chatUtil;
    }

    @Override
    public void onContactInvited(String name, String reason) {
    }
    @Override
    public void onContactRefused(String username) {
    }
    @Override
    public void onContactAgreed(String username) {
    }
    @Override
    public void onContactAdded(List<String> arg0) {
    }
    @Override
    public void onContactDeleted(List<String> arg0) {
    }
}
