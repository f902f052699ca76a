/*
 * Runnable that brings a message row in line with the message's send status when it runs. For a
 * video message it hides the holder's text view. On success it hides the progress bar and status
 * icon. On failure it hides the progress bar, shows the status icon and pops up a toast. File
 * messages use INVISIBLE instead of GONE, so their hidden views keep their layout space, and any
 * status other than SUCCESS or FAIL leaves the progress bar and icon as they are. A set $change
 * hook replaces each method body.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;
import android.widget.Toast;

import cn.sh.scustom.janren.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

public class MessageAdapter$16 implements Runnable {
	public static transient volatile IncrementalChange $change;
	public final MessageAdapter this$0;
	/**
	 * The message whose type and status are read when run executes, not when this Runnable is
	 * built.
	 */
	public final EMMessage val$message;
	public final MessageAdapter.ViewHolder val$holder;

	public MessageAdapter$16(MessageAdapter adapter, EMMessage message,
			MessageAdapter.ViewHolder holder) {
		IncrementalChange change = $change;
		this.this$0 = adapter;
		this.val$message = message;
		this.val$holder = holder;
		MessageAdapter adapterArg = adapter;
		EMMessage messageArg = message;
		MessageAdapter.ViewHolder holderArg = holder;
		if (change != null) {
			Object args[] = new Object[4];
			// Slot 0 is the array itself, and the hook may replace slots 1 to 3 before init$body
			// sees them.
			args[0] = args;
			args[1] = adapterArg;
			args[2] = messageArg;
			args[3] = holderArg;
			change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;)Ljava/lang/Object;",
							args);
			// The fields were assigned before dispatch, so these reassignments affect only
			// init$body.
			adapterArg = (MessageAdapter) args[1];
			messageArg = (EMMessage) args[2];
			holderArg = (MessageAdapter.ViewHolder) args[3];
		}
		if (change != null)
			change._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$16;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;)V",
					new Object[] { this, adapterArg, messageArg, holderArg });
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// This is checked before the status and apart from it, so a video message loses its text
		// view whatever its status.
		if (val$message.getType() == EMMessage.Type.VIDEO) {
			val$holder.tv.setVisibility(View.GONE);
		}
		// status is read as a field each time run executes, and SUCCESS and FAIL are the only
		// cases handled.
		if (val$message.status == EMMessage.Status.SUCCESS) {
			if (val$message.getType() == EMMessage.Type.FILE) {
				// For FILE messages INVISIBLE keeps the space these views take, while other types
				// collapse them with GONE.
				val$holder.pb.setVisibility(View.INVISIBLE);
				val$holder.staus_iv.setVisibility(View.INVISIBLE);
			} else {
				val$holder.pb.setVisibility(View.GONE);
				val$holder.staus_iv.setVisibility(View.GONE);
			}
		} else if (val$message.status == EMMessage.Status.FAIL) {
			if (val$message.getType() == EMMessage.Type.FILE) {
				val$holder.pb.setVisibility(View.INVISIBLE);
			} else {
				val$holder.pb.setVisibility(View.GONE);
			}
			// The status icon is shown for a failed message of any type.
			val$holder.staus_iv.setVisibility(View.VISIBLE);
			// The toast joins the send_fail and connect_failuer_toast strings with no separator,
			// and a duration of 1 is Toast.LENGTH_LONG. The access$800 result serves as the
			// Context and is fetched three times.
			Toast.makeText(
					MessageAdapter.access$800(this$0),
					MessageAdapter.access$800(this$0).getString(
							R.string.send_fail)
							+ MessageAdapter.access$800(this$0).getString(
									R.string.connect_failuer_toast), 1).show();
		}
	}

	// Constructor used by Instant Run after a hot swap
	MessageAdapter$16(Object args[], InstantReloadException e) {
		// The descriptor hash selects the body. One branch sets all three fields to null, and the
		// other copies them from args[1] to args[3].
		switch (((String) args[0]).hashCode()) {
		case -1968665286:
			this$0 = null;
			val$message = null;
			val$holder = null;
			break;
		case -334334448:
			this$0 = (MessageAdapter) args[1];
			val$message = (EMMessage) args[2];
			val$holder = (MessageAdapter.ViewHolder) args[3];
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					new Object[] {
							args[0],
							Integer.valueOf(((String) args[0]).hashCode()),
							"cn/sh/scustom/janren/chat/MessageAdapter$16" }));
		}
	}

	// Lets Instant Run call the Object methods of this instance
	public static Object access$super(MessageAdapter$16 target, String name,
			Object... args) {
		try {
			Object result;
			// Each known name hash maps to one Object method through its super$ helper. The Number
			// arguments for wait are unboxed to long and int.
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
						"cn/sh/scustom/janren/chat/MessageAdapter$16"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ always throws, so this line never yields a value.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is unchecked, which lets any Throwable, including a checked one, leave without
	 * being wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each helper from here on invokes Object's own method, so access$super bypasses any override.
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
