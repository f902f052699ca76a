/*
 * Shows the messages of one EMConversation in a list, one row per message, with one of two row
 * layouts chosen by direction. getView fills a ViewHolder kept on the row's tag and passes it, by
 * message type, to the image, file or text handler. For sent rows the handlers read
 * message.status: finished rows show or hide the failure mark, rows still sending are polled by a
 * Timer every 500 ms, and rows not yet sent are sent through ChatUtil with a callback that updates
 * the same holder. The context must be an Activity, because results and image loads go through it.
 */
package cn.sh.scustom.janren.chat;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.FileMessageBody;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chat.TextMessageBody;

import java.io.File;
import java.util.Timer;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.ShowReq;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.imp.IChatMsgAtCallback;

/**
 * The messages of one conversation, sent ones on the right and received ones on the left: text
 * (with emoji), pictures and files. A message that failed shows a button to send it again.
 */
public class MessageAdapter extends BaseAdapter {

    /** The views of one message row. */
    public static class ViewHolder {
        ImageView head_iv;
        TextView tv_usernick;
        ImageView iv;
        TextView tv;
        ProgressBar pb;
        /**
         * Mark shown only when a sent message has status FAIL; a click on it sends the message
         * again.
         */
        ImageView staus_iv;
    }

    /**
     * Values returned by getItemViewType; they must stay within 0 and getViewTypeCount() - 1, here
     * 0 and 1.
     */
    private static final int TYPE_RECEIVE = 0;
    private static final int TYPE_SEND = 1;

    /**
     * Package-private so MessageAdapter$9 can reach it; it is cast to Activity in several places,
     * so it must be one.
     */
    Context context;
    private final LayoutInflater inflater;
    private final EMConversation conversation;
    private IChatMsgAtCallback atCallback;
    /** Refreshes the list from any thread. */
    Handler handler = new MessageAdapter$1(this);

    public MessageAdapter(Context context, String username) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // The conversation is looked up once; getCount treats a null result as an empty list.
        this.conversation = EMChatManager.getInstance().getConversation(username);
    }

    /** Called with the sender's name on a long click on a head, to mention the sender. */
    public void setAtCallback(IChatMsgAtCallback atCallback) {
        this.atCallback = atCallback;
    }

    public void refresh() {
        // Only queues message 0 on the handler; the list is redrawn when the handler gets to it,
        // not during this call.
        handler.sendEmptyMessage(0);
    }

    @Override
    public int getCount() {
        // With no conversation the list has no rows, so getItem is never called on null.
        return conversation == null ? 0 : conversation.getMsgCount();
    }

    @Override
    public EMMessage getItem(int position) {
        return conversation.getMessage(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it follows the row, not the message, when messages are
        // added.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // One type for the sent layout and one for the received layout.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Any direction other than SEND counts as received, so each recycled view comes back with
        // the layout of its direction.
        return getItem(position).direct == EMMessage.Direct.SEND ? TYPE_SEND : TYPE_RECEIVE;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EMMessage message = getItem(position);
        ViewHolder holder;
        // A view is inflated only when none is recycled; a recycled view already has the matching
        // layout and its holder in the tag.
        if (convertView == null) {
            convertView = inflater.inflate(message.direct == EMMessage.Direct.SEND
                    ? R.layout.row_g005c_sent_message : R.layout.row_g005c_received_message, parent, false);
            holder = new ViewHolder();
            holder.head_iv = (ImageView) convertView.findViewById(R.id.iv_userhead);
            holder.tv_usernick = (TextView) convertView.findViewById(R.id.tv_userid);
            holder.iv = (ImageView) convertView.findViewById(R.id.iv_sendPicture);
            holder.tv = (TextView) convertView.findViewById(R.id.tv_chatcontent);
            holder.pb = (ProgressBar) convertView.findViewById(R.id.pb_sending);
            holder.staus_iv = (ImageView) convertView.findViewById(R.id.msg_status);
            // Keeping the holder in the tag means findViewById runs once per row view, not once
            // per bind.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Only received rows get the sender's name and the long click that passes the name to the
        // mention callback.
        if (message.direct == EMMessage.Direct.RECEIVE) {
            showNick(message.getFrom(), holder.tv_usernick);
            holder.head_iv.setOnLongClickListener(new MessageAdapter$3(this, message));
        }
        // Every row, sent or received, gets a click listener on its head.
        holder.head_iv.setOnClickListener(new MessageAdapter$4(this, message));

        // IMAGE and FILE have their own handlers; every other type goes to the text handler.
        switch (message.getType()) {
            case IMAGE:
                handleImageMessage(message, holder, position, convertView);
                break;
            case FILE:
                handleFileMessage(message, holder, position, convertView);
                break;
            default:
                handleTextMessage(message, holder, position);
                break;
        }

        if (message.direct == EMMessage.Direct.SEND) {
            // The row view rides on the status mark's tag, beside a resend listener built with
            // this message, holder and position.
            holder.staus_iv.setTag(convertView);
            holder.staus_iv.setOnClickListener(new MessageAdapter$2(this, message, holder, position));
        }
        return convertView;
    }

    /** The sender's name, from the users met before or else asked of the server. */
    private void showNick(String id, TextView tv) {
        // Names already met are kept in ChatModel's id map, so a hit avoids the network.
        ChatData data = ChatModel.getInstance().getIdData().get(id);
        if (data != null) {
            tv.setText(data.getName());
            return;
        }
        // Emptied first, so a recycled row does not show the last sender's name while the request
        // runs.
        tv.setText("");
        ShowReq req = new ShowReq(MyApplication.getInstance());
        req.setId(id);
        // The reply goes to MessageAdapter$19 with the id and this TextView.
        JsonService.getInstance().post(BasicConfig.show, req, new MessageAdapter$19(this, id, tv));
    }

    private void handleTextMessage(EMMessage message, ViewHolder holder, int position) {
        holder.iv.setVisibility(View.GONE);
        holder.tv.setVisibility(View.VISIBLE);
        // Text is set only when the body really is a TextMessageBody.
        if (message.getBody() instanceof TextMessageBody)
            holder.tv.setText(((TextMessageBody) message.getBody()).getMessage());
        holder.tv.setOnLongClickListener(new MessageAdapter$5(this));
        // Clears a click listener a file row may have left on this recycled TextView.
        holder.tv.setOnClickListener(null);
        if (message.direct == EMMessage.Direct.SEND) {
            // SUCCESS hides the spinner and the mark, FAIL shows the mark, INPROGRESS shows the
            // spinner, and any other status (for example CREATE) starts the send.
            switch (message.status) {
                case SUCCESS:
                    holder.pb.setVisibility(View.GONE);
                    holder.staus_iv.setVisibility(View.GONE);
                    break;
                case FAIL:
                    holder.pb.setVisibility(View.GONE);
                    holder.staus_iv.setVisibility(View.VISIBLE);
                    break;
                case INPROGRESS:
                    holder.pb.setVisibility(View.VISIBLE);
                    holder.staus_iv.setVisibility(View.GONE);
                    break;
                default:
                    sendMsgInBackground(message, holder);
                    break;
            }
        }
    }

    private void handleImageMessage(EMMessage message, ViewHolder holder, int position, View convertView) {
        holder.iv.setVisibility(View.VISIBLE);
        holder.tv.setVisibility(View.GONE);
        holder.iv.setOnLongClickListener(new MessageAdapter$7(this));
        ImageMessageBody imgBody = (ImageMessageBody) message.getBody();
        if (message.direct == EMMessage.Direct.RECEIVE) {
            holder.pb.setVisibility(View.GONE);
            // The local file is shown only if its path is non-empty and the file exists; otherwise
            // a placeholder and a click handler that gets the picture.
            if (!TextUtils.isEmpty(imgBody.getLocalUrl()) && new File(imgBody.getLocalUrl()).exists()) {
                showImageView(imgBody.getLocalUrl(), holder.iv, imgBody.getLocalUrl(), imgBody.getRemoteUrl(), message);
            } else {
                holder.iv.setImageResource(R.drawable.default_img);
                holder.iv.setOnClickListener(new MessageAdapter$6(this, message, imgBody));
            }
            // Received pictures have no send status, so the sent-side steps below are skipped.
            return;
        }
        // A sent picture is shown from its local path, used as both thumbnail and full size, with
        // no remote address.
        showImageView(imgBody.getLocalUrl(), holder.iv, imgBody.getLocalUrl(), null, message);
        switch (message.status) {
            case SUCCESS:
                holder.pb.setVisibility(View.GONE);
                holder.tv.setVisibility(View.GONE);
                holder.staus_iv.setVisibility(View.GONE);
                break;
            case FAIL:
                holder.pb.setVisibility(View.GONE);
                holder.tv.setVisibility(View.GONE);
                holder.staus_iv.setVisibility(View.VISIBLE);
                break;
            case INPROGRESS:
                holder.staus_iv.setVisibility(View.GONE);
                // A new Timer is made on each bind while the picture is in progress; it runs every
                // 500 ms from now, and the task gets the timer so it can be stopped.
                Timer timer = new Timer();
                timer.schedule(new MessageAdapter$8(this, holder, message, timer), 0, 500);
                break;
            default:
                // A picture not yet sent is sent here, with percent progress in tv.
                sendPictureMessage(message, holder);
                break;
        }
    }

    private void handleFileMessage(EMMessage message, ViewHolder holder, int position, View convertView) {
        holder.iv.setVisibility(View.GONE);
        holder.tv.setVisibility(View.VISIBLE);
        FileMessageBody fileBody = (FileMessageBody) message.getBody();
        holder.tv.setText(fileBody.getFileName());
        holder.tv.setOnClickListener(new MessageAdapter$10(this, fileBody.getLocalUrl(), message));
        // Only sent files have a status to show: INPROGRESS is polled every 500 ms, CREATE is sent
        // now, and any other status hides the spinner and shows the mark only on FAIL.
        if (message.direct == EMMessage.Direct.SEND && message.status == EMMessage.Status.INPROGRESS) {
            Timer timer = new Timer();
            timer.schedule(new MessageAdapter$11(this, holder, message, timer), 0, 500);
        } else if (message.direct == EMMessage.Direct.SEND && message.status == EMMessage.Status.CREATE) {
            sendMsgInBackground(message, holder);
        } else if (message.direct == EMMessage.Direct.SEND) {
            holder.pb.setVisibility(View.GONE);
            holder.staus_iv.setVisibility(message.status == EMMessage.Status.FAIL ? View.VISIBLE : View.GONE);
        }
    }

    /** Shows a picture from its local file; a click opens it large. */
    private void showImageView(String thumbernailPath, ImageView iv, String localFullSizePath, String remote,
                               EMMessage message) {
        Activity activity = (Activity) context;
        // The image is loaded by a LoadImageTask, not in this call.
        new LoadImageTask(activity, iv, thumbernailPath, localFullSizePath, remote, message).execute();
        // The click listener gets the full-size path, the message and the remote address, which is
        // null for sent pictures.
        iv.setOnClickListener(new MessageAdapter$17(this, localFullSizePath, message, remote));
    }

    /** Sends a text (or other) message and shows the outcome on its row. */
    private void sendMsgInBackground(EMMessage message, ViewHolder holder) {
        // The spinner is shown and the mark hidden before the send starts; the outcome reaches
        // MessageAdapter$13.
        holder.staus_iv.setVisibility(View.GONE);
        holder.pb.setVisibility(View.VISIBLE);
        ChatUtil.getInstance().sendMessage(context, message, new MessageAdapter$13(this, message, holder));
    }

    /** Sends a picture, showing the upload in percent. */
    private void sendPictureMessage(EMMessage message, ViewHolder holder) {
        holder.staus_iv.setVisibility(View.GONE);
        holder.pb.setVisibility(View.VISIBLE);
        holder.tv.setVisibility(View.VISIBLE);
        // The percent label starts at 0% and is made visible, since tv may be hidden on an image
        // row.
        holder.tv.setText("0%");
        ChatUtil.getInstance().sendMessage(context, message, new MessageAdapter$15(this, holder));
    }

    /** Shows on the row whether the message went out. */
    private void updateSendedView(EMMessage message, ViewHolder holder) {
        ((Activity) context).runOnUiThread(new MessageAdapter$16(this, message, holder));
    }

    /**
     * Lets other classes start a picture send; position and convertView are not used.
     */
    static void access$100(MessageAdapter adapter, EMMessage message, ViewHolder holder, int position, View convertView) {
        adapter.sendPictureMessage(message, holder);
    }

    /**
     * This and the next four each forward to sendMsgInBackground, dropping position and, where
     * given, convertView.
     */
    static void access$200(MessageAdapter adapter, EMMessage message, ViewHolder holder, int position) {
        adapter.sendMsgInBackground(message, holder);
    }

    static void access$300(MessageAdapter adapter, EMMessage message, ViewHolder holder, int position, View convertView) {
        adapter.sendMsgInBackground(message, holder);
    }

    static void access$400(MessageAdapter adapter, EMMessage message, ViewHolder holder, int position, View convertView) {
        adapter.sendMsgInBackground(message, holder);
    }

    static void access$500(MessageAdapter adapter, EMMessage message, ViewHolder holder, int position, View convertView) {
        adapter.sendMsgInBackground(message, holder);
    }

    static void access$600(MessageAdapter adapter, EMMessage message, ViewHolder holder, int position, View convertView) {
        adapter.sendMsgInBackground(message, holder);
    }

    /**
     * Gives other classes the mention callback, which may be null if setAtCallback was never
     * called.
     */
    static IChatMsgAtCallback access$700(MessageAdapter adapter) {
        return adapter.atCallback;
    }

    static Context access$800(MessageAdapter adapter) {
        return adapter.context;
    }

    /**
     * Lets other classes post the sent result to the row on the UI thread.
     */
    static void access$900(MessageAdapter adapter, EMMessage message, ViewHolder holder) {
        adapter.updateSendedView(message, holder);
    }
}
