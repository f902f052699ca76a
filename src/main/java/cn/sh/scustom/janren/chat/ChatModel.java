package cn.sh.scustom.janren.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Chat state shared by the screens: the kinds of chat room, the users met in chats by id and the
 * count of unread messages.
 */
public class ChatModel {

    /** A chat with one person, in a group, and a group chat opened from a topic. */
    public static final int STATE_PERSON = 0;
    public static final int STATE_GROUP = 1;
    public static final int STATE_TOPIC = 2;

    /**
     * One per process; made on first use.
     */
    private static ChatModel instance;

    /**
     * The live map, shared by every screen: a change shows everywhere.
     */
    private final Map<String, ChatData> idData = new HashMap<String, ChatData>();
    private int noReadAll;

    /**
     * Synchronized so two threads never make two instances.
     */
    public static synchronized ChatModel getInstance() {
        if (instance == null)
            instance = new ChatModel();
        return instance;
    }

    public Map<String, ChatData> getIdData() {
        return idData;
    }

    public int getNoReadAll() {
        return noReadAll;
    }

    /**
     * ChatUtil sets this from the chat library's count, not by adding.
     */
    public void setNoReadAll(int noReadAll) {
        this.noReadAll = noReadAll;
    }
}
