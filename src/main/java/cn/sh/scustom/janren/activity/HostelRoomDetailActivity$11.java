/*
 * Receives an alpha value through the AlphaBack callback and tints a view of
 * HostelRoomDetailActivity with a fixed green whose opacity follows that value. The float is
 * scaled to a 0 to 255 byte, written as two hex digits, and placed in front of the fixed RGB part
 * to form an #AARRGGBB string for Color.parseColor. As in the other listeners, a non-null static
 * $change takes over each call through _access$dispatch.
 */
package cn.sh.scustom.janren.activity;

import android.graphics.Color;

import cn.sh.scustom.janren.imp.AlphaBack;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelRoomDetailActivity$11 implements AlphaBack {
    /**
     * Instance of {@link IncrementalChange} to access instant run state.
     */
    public static transient volatile IncrementalChange $change;
	/**
	 * The activity whose view, reached through access$1500, receives the tinted background.
	 */
	public final HostelRoomDetailActivity this$0;
	
	public HostelRoomDetailActivity$11(final HostelRoomDetailActivity act){
		IncrementalChange change = $change;
		this$0 = act;
		HostelRoomDetailActivity target = act;
		if (change != null) {
			// The patched class may replace the constructor arguments
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = act;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)Ljava/lang/Object;", args);
			target = (HostelRoomDetailActivity) args[1];
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$11;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V", new Object[]{this, target});
		}
	}

	@Override
	public void getAlpha(float alpha) {
		IncrementalChange change = $change;
		if (change != null) {
			// The float is boxed into the argument array, and the local colour update is skipped.
			change._access$dispatch("getAlpha.(F)V", new Object[]{this, new Float(alpha)});return;
		}
		// The cast truncates toward zero. Example: alpha 0.5 gives 127.5, which becomes 127 and
		// then "7f". alpha is expected to lie between 0 and 1, because a value over 1 such as 1.2
		// gives "132" and a negative value gives eight hex digits, and either makes a string that
		// parseColor rejects.
		String s = Integer.toHexString((int)(255f * alpha));
		// Padding keeps the alpha part exactly two digits. Example: alpha 0.02 gives 5, then "5",
		// then "05", producing "#0529c08c". Unpadded, the seven-digit "#529c08c" is neither
		// #RRGGBB nor #AARRGGBB, so parseColor would throw IllegalArgumentException. alpha 0
		// likewise becomes "00", which is fully transparent.
		if (s.length() == 1)
			s = "0" + s;
		// Only the alpha byte varies; the RGB part 29c08c is the same on every call.
		HostelRoomDetailActivity.access$1500(this$0).setBackgroundColor(Color.parseColor("#" + s + "29c08c"));
		
	}

	/**
	 * Resolves Object method calls on this instance by the hashCode of the name. Unknown names
	 * raise InstantReloadException.
	 */
	public static Object access$super(HostelRoomDetailActivity$11 self, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = self.super$toString();
					break;
				case -1600833221:
					self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					self.super$finalize();
					result = null;
					break;
				case -1166127280:
					self.super$notify();
					result = null;
					break;
				case -1021472056:
					self.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					self.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = self.super$getClass();
					break;
				case 244142972:
					self.super$wait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = self.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = self.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = self.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"cn/sh/scustom/janren/activity/HostelRoomDetailActivity$11"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws the given Throwable unchanged while declaring nothing checked, so access$super can
	 * forward any failure.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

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
