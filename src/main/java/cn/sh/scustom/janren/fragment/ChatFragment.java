/*
 * Runs one conversation, person, group or topic, chosen from the arguments in initComp and
 * identified by toChatUsername. initData binds a MessageAdapter for that id, registers the message
 * receiver and clears the unread count; onDestroy unregisters the receiver. Sent text is added to
 * the local conversation and shown at once, then the list is refreshed again when sending succeeds
 * or fails. Incoming messages reach onMessage, which refreshes only for this chat. The static
 * access methods let the separate listener, handler and receiver classes reach private members.
 */
package cn.sh.scustom.janren.fragment;

import android.content.pm.PackageManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.chat.ChatModel;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.chat.MessageAdapter;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imp.OnRefreshPagerListener;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

import java.io.Serializable;

/**
 * The chat page of ChatRoomBaseActivity: the messages with a person (CHAT_STATE person, "value"
 * the user or their id), a group (GROUP_ID) or a topic (tag_id), and the bar to write one.
 */
public class ChatFragment extends BasicFragment {

    /**
     * STATE_PERSON when there are no arguments or no CHAT_STATE entry; it decides which argument
     * gives the id and whether messages go out as group chat.
     */
    private int chatType;
    /**
     * The conversation id: the group id, the topic's tag id (or its group id), or the person's id.
     * It may be null, which onMessage, initData and followUser guard against.
     */
    private String toChatUsername;
    private ListView listView;
    private EditText input;
    private Button send;
    private ImageView emojiSwitch;
    private KPSwitchPanelLinearLayout panelRoot;
    private View panelMore;
    private View panelEmoji;
    private View voiceSwitch;
    private View pressToTalk;
    private View recordingContainer;
    private ImageView micImage;
    private Drawable[] micImages;
    private TextView follow;
    private MessageAdapter adapter;
    /**
     * True while the press-to-talk bar replaces the text input; only showVoice changes it.
     */
    private boolean voiceMode;
    /**
     * What the last permission request was for; 3 is the microphone.
     */
    private int permissionFor;
    /**
     * Created with the fragment on the thread that builds it; access$200 and access$300 give it
     * the level images and the image view.
     */
    private final Handler micImageHandler = new ChatFragment$3(this);
    /**
     * Registered in initData for "action_chatmessage" and unregistered in onDestroy; access$000
     * forwards incoming messages to onMessage.
     */
    private final ChatFragment$1 receiver = new ChatFragment$1(this);
    /**
     * Handed out through access$1400: nextPage jumps to the top of the list and onRefresh reloads
     * the adapter.
     */
    private final OnRefreshPagerListener pager = new OnRefreshPagerListener() {
        @Override
        public void nextPage() {
            listView.setSelection(0);
        }

        @Override
        public void onRefresh() {
            adapter.refresh();
        }
    };

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_chat;
    }

    @Override
    public void initComp() {
        // Without arguments, or without a CHAT_STATE entry, the chat is treated as a person chat.
        chatType = getArguments() == null ? ChatModel.STATE_PERSON : getArguments().getInt("CHAT_STATE", ChatModel.STATE_PERSON);
        if (chatType == ChatModel.STATE_GROUP) {
            toChatUsername = getArguments().getString("GROUP_ID");
        } else if (chatType == ChatModel.STATE_TOPIC) {
            // A topic prefers tag_id and falls back to the group id of a JRGroupData passed as
            // "value".
            toChatUsername = getArguments().getString("tag_id");
            Serializable value = getArguments().getSerializable("value");
            if (toChatUsername == null && value instanceof JRGroupData) {
                toChatUsername = ((JRGroupData) value).getGroupId();
            }
        } else if (getArguments() != null) {
            Serializable value = getArguments().getSerializable("value");
            // value must be a PersonalUser or a String (null allowed); any other type makes the
            // cast throw ClassCastException.
            toChatUsername = value instanceof PersonalUser ? ((PersonalUser) value).getId() : (String) value;
        }
        listView = (ListView) findViewById(R.id.list);
        input = (EditText) findViewById(R.id.et_input);
        send = (Button) findViewById(R.id.btn_send);
        emojiSwitch = (ImageView) findViewById(R.id.emoji);
        panelRoot = (KPSwitchPanelLinearLayout) findViewById(R.id.panel_root);
        panelMore = findViewById(R.id.chat_panel_more);
        panelEmoji = findViewById(R.id.chat_panel_emoji);
        voiceSwitch = findViewById(R.id.chat_voice_switch);
        pressToTalk = findViewById(R.id.chat_press_to_talk);
        recordingContainer = findViewById(R.id.chat_recording);
        micImage = (ImageView) findViewById(R.id.chat_mic_image);
        follow = (TextView) findViewById(R.id.chat_follow);
        // The three microphone level images, kept in order from level 1 to level 3.
        micImages = new Drawable[]{getResources().getDrawable(R.drawable.chat_mic_level_1),
                getResources().getDrawable(R.drawable.chat_mic_level_2),
                getResources().getDrawable(R.drawable.chat_mic_level_3)};
        // Following is offered only in person chats; followUser also refuses when there is no
        // target.
        follow.setVisibility(chatType == ChatModel.STATE_PERSON ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListener() {
        // Ties panelRoot to the keyboard's showing and hiding for this activity; ChatFragment$4
        // gets the changes.
        KeyboardUtil.attach(activity, panelRoot, new ChatFragment$4(this));
        // Lets emojiSwitch swap between the panel and the keyboard for input.
        KPSwitchConflictUtil.attach(panelRoot, emojiSwitch, input, new ChatFragment$5(this));
        voiceSwitch.setOnClickListener(new ChatFragment$6(this));
        findViewById(R.id.chat_more).setOnClickListener(new ChatFragment$7(this));
        listView.setOnTouchListener(new ChatFragment$8(this));
        input.addTextChangedListener(new ChatFragment$10(this));
        listView.setOnScrollListener(new ChatFragment$11(this));
        follow.setOnClickListener(new ChatFragment$12(this));
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendText(input.getText().toString());
            }
        });
    }

    @Override
    public void initData() {
        adapter = new MessageAdapter(context, toChatUsername);
        adapter.setAtCallback(new ChatFragment$2(this));
        listView.setAdapter(adapter);
        // Scrolls to the newest message; Math.max keeps the position at 0 instead of -1 when the
        // conversation is empty.
        listView.setSelection(Math.max(0, adapter.getCount() - 1));
        // Must stay paired with the unregister in onDestroy, or the receiver would outlive the
        // fragment.
        context.registerReceiver(receiver, new IntentFilter("action_chatmessage"));
        // The unread count is cleared only when the conversation id is known.
        if (toChatUsername != null) {
            ChatUtil.getInstance().clearNoReadMsg(toChatUsername);
        }
    }

    @Override
    public void onDestroy() {
        // Android throws IllegalArgumentException for a receiver that was never registered, for
        // example when initData did not run. Catching it lets super.onDestroy still run.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
        }
        super.onDestroy();
    }

    /**
     * Sends text to the other side of this chat and shows it.
     */
    final void sendText(String text) {
        // text must not be null. Blank or whitespace-only text such as "   " sends nothing and
        // leaves the input as it is.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
        // Every chat type other than person, group and topic alike, goes out as GroupChat.
        if (chatType != ChatModel.STATE_PERSON) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        }
        message.addBody(new TextMessageBody(text));
        message.setReceipt(toChatUsername);
        // The message goes into the local conversation before sending, so clearing the input and
        // refreshing shows it at once, before the server answers.
        EMChatManager.getInstance().getConversation(toChatUsername).addMessage(message);
        input.setText("");
        adapter.refresh();
        listView.setSelection(adapter.getCount() - 1);
        // Success and error both only refresh, so the list shows the message's new state; progress
        // is ignored.
        ChatUtil.getInstance().sendMessage(context, message, new ChatUtil.EmmSendCallBack() {
            @Override
            public void onSuccess(EMMessage message) {
                refreshOnUi();
            }

            @Override
            public void onError(int code, String error) {
                refreshOnUi();
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    private void refreshOnUi() {
        // Once the fragment is detached activity is null and the refresh is skipped. Otherwise it
        // runs on the UI thread, whatever thread the callback came on.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.refresh();
                }
            });
        }
    }

    /**
     * A message that came in: shown when it belongs to this chat.
     */
    final void onMessage(EMMessage message) {
        // In a single chat the other side is the sender; in a group chat it is the recipient, the
        // group. For example, a message from user A to group G gives G, which matches when this
        // chat is G.
        String from = message.getChatType() == EMMessage.ChatType.Chat ? message.getFrom() : message.getTo();
        // Messages for other chats are ignored here.
        if (toChatUsername != null && toChatUsername.equals(from)) {
            adapter.refresh();
            listView.setSelection(adapter.getCount() - 1);
        }
    }

    /**
     * The bar for speaking in place of the one for writing, or back.
     */
    final void showVoice(boolean voice) {
        voiceMode = voice;
        // Switching modes in either direction also hides the recording overlay.
        pressToTalk.setVisibility(voice ? View.VISIBLE : View.GONE);
        input.setVisibility(voice ? View.GONE : View.VISIBLE);
        recordingContainer.setVisibility(View.GONE);
    }

    final void toggleVoice() {
        // The panel and keyboard are hidden only when entering voice mode; leaving it does not
        // reopen the keyboard.
        if (!voiceMode) {
            KPSwitchConflictUtil.hidePanelAndKeyboard(panelRoot);
        }
        showVoice(!voiceMode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request 80 appends its "value" text plus a space, so "Tom" adds "Tom " at
        // the end of the input.
        if (requestCode == 80 && data != null && data.getStringExtra("value") != null) {
            input.append(data.getStringExtra("value") + " ");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 20, made for the microphone (permissionFor 3), and only when granted,
        // switches the bar; a denial leaves it unchanged.
        if (requestCode == 20 && permissionFor == 3 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            toggleVoice();
        }
    }

    /**
     * Follows the other person of this chat.
     */
    final void followUser(String myId) {
        // With no target, or when the target is the user's own id, a toast is shown and no request
        // is sent.
        if (toChatUsername == null || toChatUsername.equals(myId)) {
            ToastUtil.toastShow(context, getString(R.string.network_exception));
            return;
        }
        // The reply is handled in ChatFragment$13.
        JRHTTPAPIService.userFollow(toChatUsername, "chat", "", 1, new ChatFragment$13(this));
    }

    /**
     * These static methods let the listener, handler and receiver classes call private methods and
     * read or set private fields.
     */
    public static void access$000(ChatFragment fragment, EMMessage message) {
        fragment.onMessage(message);
    }

    public static EditText access$100(ChatFragment fragment) {
        return fragment.input;
    }

    public static Drawable[] access$200(ChatFragment fragment) {
        return fragment.micImages;
    }

    public static ImageView access$300(ChatFragment fragment) {
        return fragment.micImage;
    }

    public static void access$400(ChatFragment fragment, boolean voice) {
        fragment.showVoice(voice);
    }

    public static ImageView access$500(ChatFragment fragment) {
        return fragment.emojiSwitch;
    }

    public static View access$600(ChatFragment fragment) {
        return fragment.panelMore;
    }

    public static View access$700(ChatFragment fragment) {
        return fragment.panelEmoji;
    }

    /**
     * Sets permissionFor and returns the value, as an assignment expression would.
     */
    public static int access$802(ChatFragment fragment, int permissionFor) {
        fragment.permissionFor = permissionFor;
        return permissionFor;
    }

    public static void access$900(ChatFragment fragment) {
        fragment.toggleVoice();
    }

    public static View access$1000(ChatFragment fragment) {
        return fragment.panelRoot;
    }

    public static int access$1200(ChatFragment fragment) {
        return fragment.chatType;
    }

    public static String access$1300(ChatFragment fragment) {
        return fragment.toChatUsername;
    }

    public static OnRefreshPagerListener access$1400(ChatFragment fragment) {
        return fragment.pager;
    }

    public static void access$1500(ChatFragment fragment, String myId) {
        fragment.followUser(myId);
    }
}
