/*
 * A click listener that acts on one chat message in a MessageAdapter row. It captures the adapter,
 * the message, the row holder and its position. On click it takes a View from the clicked view's
 * tag and sets the message status to CREATE. It then uses the type switch map in MessageAdapter$20
 * to pick one adapter access$ method per message type. With $change set, construction and onClick
 * are forwarded to it instead. The reload constructor, reloadArgs, access$super and the super$
 * wrappers route those calls by String hash.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

public class MessageAdapter$2 implements View.OnClickListener {
    /**
     * Read once per call; when non-null the method forwards and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final MessageAdapter this$0;
    public final EMMessage val$message;
    public final MessageAdapter.ViewHolder val$holder;
    /**
     * The row position, passed through to whichever adapter method handles the message type.
     */
    public final int val$position;

    public MessageAdapter$2(MessageAdapter adapter, EMMessage message, MessageAdapter.ViewHolder holder, int i) {
        IncrementalChange change = $change;
        this$0 = adapter;
        val$message = message;
        val$holder = holder;
        val$position = i;
        MessageAdapter adapter1;
        EMMessage message1;
        MessageAdapter.ViewHolder holder1;
        // The position is boxed into slot 4 and read back through Number after init$args. In the
        // other branch i keeps its value, so init$body always gets the current position.
        if (change != null) {
            Object[] os = new Object[5];
            os[0] = os;
            os[1] = adapter;
            os[2] = message;
            os[3] = holder;
            os[4] = new Integer(i);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;I)Ljava/lang/Object;",
                    os);
            adapter1 = (MessageAdapter) os[1];
            message1 = (EMMessage) os[2];
            holder1 = (MessageAdapter.ViewHolder) os[3];
            i = ((Number) os[4]).intValue();
        } else {
            holder1 = holder;
            message1 = message;
            adapter1 = adapter;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$2;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;I)V",
                    new Object[]{this, adapter1, message1, holder1, new Integer(i)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view must carry a View as its tag, or this cast throws; for text
            // messages that view is not passed on.
            View convertView = (View) v.getTag();
            // The status is reset before dispatch, so the handler chosen below sees the message as
            // CREATE.
            val$message.status = EMMessage.Status.CREATE;
            // The map turns the type's ordinal into a case number: LOCATION 1, IMAGE 2, VOICE 3,
            // VIDEO 4, FILE 5, TXT 6. A type missing from the map reads 0 and falls to default, so
            // only the status reset happens.
            switch (MessageAdapter$20.$SwitchMap$com$easemob$chat$EMMessage$Type[val$message.getType().ordinal()]) {
                case 1:
                    MessageAdapter.access$300(this$0, val$message, val$holder, val$position, convertView);
                    break;
                case 2:
                    MessageAdapter.access$100(this$0, val$message, val$holder, val$position, convertView);
                    break;
                case 3:
                    MessageAdapter.access$400(this$0, val$message, val$holder, val$position, convertView);
                    break;
                case 4:
                    MessageAdapter.access$500(this$0, val$message, val$holder, val$position, convertView);
                    break;
                case 5:
                    MessageAdapter.access$600(this$0, val$message, val$holder, val$position, convertView);
                    break;
                case 6:
                    // TXT is the only case that calls without convertView.
                    MessageAdapter.access$200(this$0, val$message, val$holder, val$position);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The exception parameter only picks this overload; reloadArgs checks the key first.
     */
    MessageAdapter$2(Object[] os, InstantReloadException e) throws InstantReloadException {
        this(reloadArgs(os));
    }

    private MessageAdapter$2(Object[] args) {
        // Slot 4 must hold a Number, or the position cannot be read.
        this((MessageAdapter) args[1], (EMMessage) args[2], (MessageAdapter.ViewHolder) args[3],
                ((Number) args[4]).intValue());
    }

    // Picks the constructor arguments that belong to the reload key
    private static Object[] reloadArgs(Object[] os) throws InstantReloadException {
        // One recognised hash builds {s, null, null, null, 0}: null adapter, message and holder,
        // and position 0. The other passes os through unchanged. Any other hash throws with the
        // key, its hash and this class path.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return new Object[]{s, null, null, null, Integer.valueOf(0)};
            case 2083984770:
                return os;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$2"));
        }
    }

    /**
     * Calls the superclass method picked by the hash of s on o, reading numeric arguments through
     * Number and returning null for void methods. For example, the single-argument wait key with
     * os = {500} calls super.wait(500).
     */
    public static Object access$super(MessageAdapter$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as an inferred unchecked type; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These reach Object's implementations, which the static access$super cannot call through
     * super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
