package cn.sh.scustom.janren.chat;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;

import java.io.File;

public class MessageAdapter$17 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public final MessageAdapter this$0;
	/**
	 * Local path of the full-size image, checked for existence on every click rather than once.
	 */
	public final String val$localFullSizePath;
	public final EMMessage val$message;
	/**
	 * Remote url passed on when no local file exists.
	 */
	public final String val$remote;

	public MessageAdapter$17(MessageAdapter adapter, String localFullSizePath,
			EMMessage message, String remote) {
		IncrementalChange change = $change;
		this.this$0 = adapter;
		this.val$localFullSizePath = localFullSizePath;
		this.val$message = message;
		this.val$remote = remote;
		MessageAdapter adapterArg = adapter;
		String pathArg = localFullSizePath;
		EMMessage messageArg = message;
		String remoteArg = remote;
		if (change != null) {
			Object args[] = new Object[5];
			// Slot 0 is the array itself, and the hook may replace slots 1 to 4 before init$body.
			args[0] = args;
			args[1] = adapterArg;
			args[2] = pathArg;
			args[3] = messageArg;
			args[4] = remoteArg;
			change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Ljava/lang/String;Lcom/easemob/chat/EMMessage;Ljava/lang/String;)Ljava/lang/Object;",
							args);
			// These reassignments reach only init$body, because the fields already hold the
			// original arguments.
			adapterArg = (MessageAdapter) args[1];
			pathArg = (String) args[2];
			messageArg = (EMMessage) args[3];
			remoteArg = (String) args[4];
		}
		if (change != null)
			change._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$17;Lcn/sh/scustom/janren/chat/MessageAdapter;Ljava/lang/String;Lcom/easemob/chat/EMMessage;Ljava/lang/String;)V",
					new Object[] { this, adapterArg, pathArg, messageArg, remoteArg });
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V",
					new Object[] { this, v });
			return;
		}
		System.err.println("image view on click");
		// The access$800 result is the Context for the Intent, and it also starts the activity
		// below.
		Intent intent = new Intent(MessageAdapter.access$800(this$0),
				ShowBigImage.class);
		File file = new File(val$localFullSizePath);
		// Existence is tested at click time, so a file written after this listener was built is
		// still used.
		if (file.exists()) {
			intent.putExtra("url", "file://" + file.getPath());
			System.err.println("here need to check why download everytime");
		} else {
			// The body is cast to ImageMessageBody, so the message must carry an image body here
			// or a ClassCastException is thrown.
			intent.putExtra("secret",
					((ImageMessageBody) val$message.getBody()).getSecret());
			intent.putExtra("url", val$remote);
		}
		// The ack is sent only for messages that are received, not yet acked and not in a group
		// chat, so sent messages and group messages are never acked here.
		if (val$message != null && val$message.direct == EMMessage.Direct.RECEIVE
				&& !val$message.isAcked
				&& val$message.getChatType() != EMMessage.ChatType.GroupChat) {
			try {
				// The ack names the sender and the message id and goes through the EMChatManager
				// singleton.
				EMChatManager.getInstance().ackMessageRead(
						val$message.getFrom(), val$message.getMsgId());
				// The flag is set only after ackMessageRead returns, so an exception leaves
				// isAcked false and the next click tries again.
				val$message.isAcked = true;
			} catch (Exception e) {
				// The exception is printed and swallowed, so the viewer still opens.
				e.printStackTrace();
			}
		}
		// This runs on every click, whichever branch built the url.
		MessageAdapter.access$800(this$0).startActivity(intent);
	}

	// Constructor used by Instant Run after a hot swap
	MessageAdapter$17(Object args[], InstantReloadException e) {
		// The descriptor hash picks the body. One branch sets all four fields to null, and the
		// other copies them from args[1] to args[4].
		switch (((String) args[0]).hashCode()) {
		case -1968665286:
			this$0 = null;
			val$localFullSizePath = null;
			val$message = null;
			val$remote = null;
			break;
		case 693063174:
			this$0 = (MessageAdapter) args[1];
			val$localFullSizePath = (String) args[2];
			val$message = (EMMessage) args[3];
			val$remote = (String) args[4];
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					new Object[] {
							args[0],
							Integer.valueOf(((String) args[0]).hashCode()),
							"cn/sh/scustom/janren/chat/MessageAdapter$17" }));
		}
	}

	// Lets Instant Run call the Object methods of this instance
	public static Object access$super(MessageAdapter$17 target, String name,
			Object... args) {
		try {
			Object result;
			// The name hash picks an Object method. hashCode and equals results are boxed, void
			// methods yield null, and unknown names throw.
			switch (name.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1600833221:
				target.super$wait(((Number) args[0]).longValue(),
						((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1166127280:
				target.super$notify();
				result = null;
				break;
			case -1021472056:
				target.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				target.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 244142972:
				target.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = target.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = target.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"cn/sh/scustom/janren/chat/MessageAdapter$17"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Every caught Throwable goes out unchanged, because rethrow$ throws it and never
			// returns.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to T means a checked exception needs no throws clause or wrapper here.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers call Object's own methods for access$super, bypassing any override in this
	 * class.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos)
			throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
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

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
