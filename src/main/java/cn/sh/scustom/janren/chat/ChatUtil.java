package cn.sh.scustom.janren.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatOptions;
import com.easemob.chat.EMContactManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.ShowReq;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * The chat account of the logged-in user: login with retries, sending, unread counts, the
 * conversations, the groups whose messages don't notify, the black list and the notification
 * settings. Everything goes through the chat library.
 */
public class ChatUtil {

    /** The result of a chat login. */
    public interface ChatLoginCallBack {
        void getLoginResult(boolean success);
    }

    /** Progress and result of sending one message. */
    public interface EmmSendCallBack {
        void onSuccess(EMMessage message);

        void onError(int code, String error);

        void onProgress(int progress, String status);
    }

    /** The user data asked for with getPersonUser; null when it couldn't be had. */
    public interface PersonUserInfo {
        void getPersonUserInfo(PersonalUser user);
    }

    private static final String PREFS = "chat_util";
    private static final String KEY_DISABLED_GROUPS = "groups_notification_disabled";
    /**
     * One per process; made on first use.
     */
    private static ChatUtil instance;

    /** Login retries so far, and the most made before waiting longer. */
    int retryTimes;
    int maxRetryTimes = 3;
    ChatLoginCallBack lisener;
    /**
     * Receives the delayed messages restPwd posts, the user in obj.
     */
    Handler handler = new ChatUtil$3(this);
    private boolean isNewMsg;
    private BroadcastReceiver msgReceiver;
    /**
     * Held in memory only and emptied by getBblackUserList.
     */
    private final Set<String> blackList = new HashSet<String>();

    private ChatUtil() {
    }

    public static synchronized ChatUtil getInstance() {
        if (instance == null)
            instance = new ChatUtil();
        return instance;
    }

    /** The chat account of a user: its name is the user id, its password made from it. */
    public void loginChat(LocalUser user, ChatLoginCallBack loginCallBack) {
        // With no user or no id nothing is sent and the callback is never called.
        if (user == null || TextUtils.isEmpty(user.getId()))
            return;
        // Kept so the later login steps can report to it.
        lisener = loginCallBack;
        EMChatManager.getInstance().login(user.getId(), getPwd(user), new ChatUtil$6(this, user, loginCallBack));
    }

    private String getPwd(LocalUser user) {
        // The MD5 of the user id. getToken hashes the chat user name, which is this id, so both
        // give the same string.
        return new JRMD5().getMD5ofStr(user.getId());
    }

    /** The account's password doesn't match: log in again with a fresh one after a while. */
    public void restPwd(LocalUser user) {
        android.os.Message message = handler.obtainMessage();
        message.obj = user;
        // 30000 ms is 30 seconds. Each call posts its own message, so two calls mean two retries.
        handler.sendMessageDelayed(message, 30000);
    }

    public void logout() {
        // Reset so the next login starts its retries from zero.
        retryTimes = 0;
        EMChatManager.getInstance().logout();
    }

    /** The token of the chat account, made from the current chat user; null when not logged in. */
    public String getToken() {
        String user = EMChatManager.getInstance().getCurrentUser();
        if (TextUtils.isEmpty(user))
            return null;
        return new JRMD5().getMD5ofStr(user);
    }

    /** The name other users see in notifications; set when the user is logged in to chat. */
    public void setChatNickname(String nickname) {
        // An empty name, or no chat user (getToken null), stores nothing.
        if (TextUtils.isEmpty(nickname) || TextUtils.isEmpty(getToken()))
            return;
        // Keyed by the chat user, so each account on the device keeps its own name.
        getPrefs().edit().putString("nickname_" + EMChatManager.getInstance().getCurrentUser(), nickname).apply();
    }

    private void setChatNickname(LocalUser user, String token) {
        // Uses the user's nickname, stored only while a chat user is logged in.
        setChatNickname(user.getNickName());
    }

    /** Sends a message; a group message first makes sure the user is in the group. */
    public void sendMessage(Context context, EMMessage message, EmmSendCallBack callBack) {
        // The handler gets the context and the message, so a refused group message can be sent to
        // joinAndResend.
        EMChatManager.getInstance().sendMessage(message, new ChatUtil$12(this, callBack, message, context));
    }

    /** A message the chat server refused because the sender left the group: join, then resend. */
    private void joinAndResend(Context context, EMMessage message) {
        // Only group messages are joined and resent; any other message is dropped here.
        if (message.getChatType() == EMMessage.ChatType.GroupChat)
            JRHTTPAPIService.groupjoin(message.getTo(), new ChatUtil$13(this, message, context));
    }

    /** The user is in the group now (the server said so): its conversation is opened, unread none. */
    public void joinGroup(String groupId) {
        EMConversation conversation = EMChatManager.getInstance().getConversation(groupId);
        // An unknown group resets nothing.
        if (conversation != null)
            conversation.resetUnreadMsgCount();
    }

    public int getNoReadMsgCount() {
        return EMChatManager.getInstance().getUnreadMsgsCount();
    }

    public void clearNoReadMsg(String username) {
        EMConversation conversation = EMChatManager.getInstance().getConversation(username);
        if (conversation != null)
            conversation.resetUnreadMsgCount();
        // Recounted from the library after the reset, even when the conversation was unknown.
        ChatModel.getInstance().setNoReadAll(getNoReadMsgCount());
    }

    public void deletAllMsg(String username, boolean isGroup) {
        EMChatManager.getInstance().deleteConversation(username);
    }

    /** The conversations that hold messages, newest first; the one named is left out. */
    public List<EMConversation> getConversationsWithRecentChat(String exclude) {
        List<EMConversation> list = new ArrayList<EMConversation>();
        // exclude may be null: equals(null) is false, so nothing is left out. Empty conversations
        // are skipped.
        for (EMConversation conversation : EMChatManager.getInstance().getAllConversations().values()) {
            if (conversation.getMsgCount() > 0 && !conversation.getUserName().equals(exclude))
                list.add(conversation);
        }
        Collections.sort(list, new ChatUtil$9(this));
        return list;
    }

    /** Asks the server for a user's data; the answer is also stored among the friends. */
    public void getPersonUser(Context context, String userId, Object tag, PersonUserInfo callBack) {
        ShowReq req = new ShowReq(MyApplication.getInstance());
        req.setId(userId);
        // The answer reaches callBack through the handler, which also has the context.
        JsonService.getInstance().post(BasicConfig.show, req, new ChatUtil$14(this, callBack, context));
    }

    public void addFr(String username, String msg) {
        // Runs on a thread of its own, so the caller doesn't wait.
        new Thread(new ChatUtil$8(this, username, msg)).start();
    }

    public boolean addUserToBlackList(String username, boolean both) {
        // False when the user was already on the list.
        return blackList.add(username);
    }

    public void deleteUesrFromBlackList(String username) {
        blackList.remove(username);
    }

    /** A new login starts the black list afresh; it holds the users blocked since. */
    public void getBblackUserList() {
        blackList.clear();
    }

    public List<String> getGroupsOfNotificationDisabled() {
        // A copy, because the set the prefs return must not be changed. Empty when nothing is
        // stored.
        return new ArrayList<String>(getPrefs().getStringSet(KEY_DISABLED_GROUPS, new HashSet<String>()));
    }

    public void setGroupsOfNotificationDisabled(List<String> groups) {
        // Replaces the stored groups. Duplicates collapse, order is lost, and a null list throws.
        getPrefs().edit().putStringSet(KEY_DISABLED_GROUPS, new HashSet<String>(groups)).apply();
    }

    public void setGroupMsgNotNotify(List<String> groups) {
        setGroupsOfNotificationDisabled(groups);
    }

    public void setNoticeBySound(Context context, boolean on) {
        EMChatOptions options = EMChatManager.getInstance().getChatOptions();
        options.setNoticeBySound(on);
    }

    public void setNoticedByVibrate(Context context, boolean on) {
        EMChatOptions options = EMChatManager.getInstance().getChatOptions();
        options.setNoticedByVibrate(on);
    }

    public boolean isNewMsg() {
        return isNewMsg;
    }

    public void setIsNewMsg(boolean isNewMsg) {
        this.isNewMsg = isNewMsg;
    }

    public void registerBroadcast(Context context) {
        // Repeated calls register only once.
        if (msgReceiver != null)
            return;
        msgReceiver = new ChatUtil$4(this);
        IntentFilter filter = new IntentFilter(EMChatManager.getInstance().getNewMessageBroadcastAction());
        // Receivers of higher priority get the ordered broadcast before this one.
        filter.setPriority(3);
        context.registerReceiver(msgReceiver, filter);
    }

    public void unRegisterBroadcast(Context context) {
        if (msgReceiver == null)
            return;
        // Pass the context used to register. Clearing msgReceiver lets registerBroadcast work
        // again.
        context.unregisterReceiver(msgReceiver);
        msgReceiver = null;
    }

    public void addConnectionListener() {
        EMContactManager.getInstance().setContactListener(new ChatUtilContactListener(this));
    }

    /** A new message came: count it among the unread ones. */
    private void onNewMessage(EMMessage message) {
        isNewMsg = true;
        // Taken from the library's count rather than added to, so the shared count can't drift.
        ChatModel.getInstance().setNoReadAll(getNoReadMsgCount());
    }

    /** The notification texts and what a click on one opens. */
    private void initNotification() {
        EMChatOptions options = EMChatManager.getInstance().getChatOptions();
        options.setNotifyText(new ChatUtil$2(this));
        options.setOnNotificationClickListener(new ChatUtilNotificationClickListener(this));
    }

    /** The groups whose messages don't notify, kept by the server. */
    private void loadBanGroups() {
        JRHTTPAPIService.getBanGroups(new ChatUtil$7(this));
    }

    private SharedPreferences getPrefs() {
        // Application context, so every screen gets the same prefs and they outlive any one of
        // them.
        return MyApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    static int access$000(ChatUtil chatUtil) {
        return chatUtil.retryTimes;
    }

    static int access$002(ChatUtil chatUtil, int retryTimes) {
        chatUtil.retryTimes = retryTimes;
        return retryTimes;
    }

    static int access$008(ChatUtil chatUtil) {
        // Returns the count before the increment.
        return chatUtil.retryTimes++;
    }

    static ChatLoginCallBack access$100(ChatUtil chatUtil) {
        return chatUtil.lisener;
    }

    static void access$200(ChatUtil chatUtil, EMMessage message) {
        chatUtil.onNewMessage(message);
    }

    static void access$300(ChatUtil chatUtil, LocalUser user, String token) {
        chatUtil.setChatNickname(user, token);
    }

    static Handler access$400(ChatUtil chatUtil) {
        return chatUtil.handler;
    }

    static int access$500(ChatUtil chatUtil) {
        return chatUtil.maxRetryTimes;
    }

    static void access$600(ChatUtil chatUtil) {
        chatUtil.initNotification();
    }

    static void access$700(ChatUtil chatUtil) {
        chatUtil.loadBanGroups();
    }

    static void access$900(ChatUtil chatUtil, Context context, EMMessage message) {
        chatUtil.joinAndResend(context, message);
    }
}
