/*
 * Handles a tap on a chat image by opening ShowBigImage, reading everything it needs from the
 * owning LoadImageTask held in this$0. A tap does nothing when that task has no thumbnail path.
 * Otherwise the URL shown is the local full-size file when it exists, and the remote path when it
 * does not. A received message not yet acknowledged is marked acknowledged and reported read
 * through EMChatManager before the activity starts. When the static $change hook is set,
 * construction and clicks go to the hook instead.
 */
package cn.sh.scustom.janren.chat;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;

import java.io.File;

public class LoadImageTask$1 implements View.OnClickListener {
    /**
     * this$0 is assigned before initDefault, so the task is in place even when no hook runs.
     */
    public LoadImageTask$1(LoadImageTask task) {
        this.this$0 = task;
        initDefault(task);
    }

    /**
     * Supplies the activity, the three paths and the message that onClick reads. Because it is
     * final, each listener stays bound to the one task it was built with.
     */
    public final LoadImageTask this$0;

    public void onClick(View v) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this$0.thumbnailPath != null) {
            Intent intent = new Intent(this$0.activity, ShowBigImage.class);
            // localFullSizePath must be non-null here, since new File(null) throws
            // NullPointerException.
            File file = new File(this$0.localFullSizePath);
            if (file.exists()) {
                Uri.fromFile(file);
                intent.putExtra("url", "file://" + file.getPath());
            } else {
                // Used when the full-size copy is not on disk, so the viewer gets the remote
                // location instead.
                intent.putExtra("url", this$0.remotePath);
            }
            if (this$0.message.getChatType() != EMMessage.ChatType.Chat) {
            }
            // Only incoming messages send a read receipt, and only once. isAcked is set before the
            // call, so a failed call is not retried on a later tap.
            if (this$0.message != null && this$0.message.direct == EMMessage.Direct.RECEIVE && !this$0.message.isAcked) {
                this$0.message.isAcked = true;
                try {
                    // The receipt is addressed to the sender given by getFrom(), for this
                    // message's id.
                    EMChatManager.getInstance().ackMessageRead(this$0.message.getFrom(), this$0.message.getMsgId());
                } catch (Exception e) {
                    // A failed receipt is only printed; the viewer still opens below.
                    e.printStackTrace();
                }
            }
            this$0.activity.startActivity(intent);
        }
    }

    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static volatile transient IncrementalChange $change;

    /**
     * this$0 is taken from os[1] only when the hash of os[0] matches the case in which
     * initFromArgs also reads os[1] as the task; otherwise it is null.
     */
    LoadImageTask$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        this.this$0 = s.hashCode() == -1159907693 ? (LoadImageTask) os[1] : null;
        initFromArgs(os, e);
    }

    /**
     * With no hook this does nothing. With one, the hook fills the array passed to initFromArgs.
     * args[1] is then read back because the hook may replace the task that init$body receives.
     */
    private void initDefault(LoadImageTask task) {
        final IncrementalChange change = $change;
        LoadImageTask bodyTask = task;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = task;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/LoadImageTask;)Ljava/lang/Object;", args);
            bodyTask = (LoadImageTask) args[1];
            initFromArgs(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/LoadImageTask$1;Lcn/sh/scustom/janren/chat/LoadImageTask;)V", new Object[]{this, bodyTask});
        }
    }

    /**
     * The first hash does nothing more, the second re-runs initDefault with os[1] as the task, and
     * any other value throws InstantReloadException.
     */
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1159907693:
                initDefault((LoadImageTask) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/LoadImageTask$1"));
        }
    }

    /**
     * s.hashCode() selects the Object method to run, and its arguments come from os by position.
     * Int and boolean results are boxed and void methods yield null. An unknown hash throws
     * InstantReloadException naming this class.
     */
    public static Object access$super(LoadImageTask$1 listener, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = listener.superToString();
                    break;
                case -1600833221:
                    listener.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    listener.superFinalize();
                    o = null;
                    break;
                case -1166127280:
                    listener.superNotify();
                    o = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    listener.superNotifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = listener.superGetClass();
                    break;
                case 244142972:
                    listener.superWait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.superHashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.superEquals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/LoadImageTask$1"));
            }
            return o;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, letting checked exceptions from the
     * super* helpers escape undeclared. The return type only allows the throw rethrow(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super* helper from here on calls the Object implementation directly, bypassing any
     * override, for access$super to use.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
