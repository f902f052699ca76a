/*
 * Handles a dialog click by starting DownloadService with the update URL fixed at construction,
 * put under the extra key updateUrl. The Context is the ConfigActivity reached as this$1.this$0
 * through the enclosing ConfigActivity$11. The static $change hook, when set, takes over the
 * constructor and onClick by descriptor. access$super and the super$ helpers expose this
 * instance's Object methods to that code, and rethrow$ lets their exceptions out unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.sh.scustom.janren.tools.update.DownloadService;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ConfigActivity$11$2 implements MyDialog.DialogClick {

	public static transient volatile IncrementalChange $change;
	/**
	 * The outer handler is held only to reach its this$0 activity when clicked.
	 */
	public final ConfigActivity$11 this$1;
	/**
	 * The URL is captured once and reused on each click.
	 */
	public final String val$updateUrl;

	public ConfigActivity$11$2(ConfigActivity$11 outer, String updateUrl) {
		IncrementalChange localIncrementalChange = $change;
		this$1 = outer;
		val$updateUrl = updateUrl;
		ConfigActivity$11 initOuter = outer;
		String initUpdateUrl = updateUrl;
		// init$args may swap either argument; both are read back from slots 1 and 2 for init$body.
		if (localIncrementalChange != null) {
			Object[] initArgs = new Object[3];
			initArgs[0] = initArgs;
			initArgs[1] = outer;
			initArgs[2] = updateUrl;
			localIncrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ConfigActivity$11;Ljava/lang/String;)Ljava/lang/Object;",
					initArgs);
			initOuter = (ConfigActivity$11) initArgs[1];
			initUpdateUrl = (String) initArgs[2];
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/activity/ConfigActivity$11$2;Lcn/sh/scustom/janren/activity/ConfigActivity$11;Ljava/lang/String;)V",
					new Object[] { this, initOuter, initUpdateUrl });
		}
	}

	public void onClick() {
		IncrementalChange localIncrementalChange = $change;
		// With a hook installed, the local service start is skipped.
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.()V",
					new Object[] { this });
		} else {
			// this$1.this$0 is the activity that builds the Intent and starts the service.
			Intent intent = new Intent(this$1.this$0, DownloadService.class);
			// The key updateUrl is what the receiving service must look up.
			intent.putExtra("updateUrl", val$updateUrl);
			// Repeated clicks each send another start request with the same URL.
			this$1.this$0.startService(intent);
		}
	}

	// 供热替换代码调用父类方法
	public static Object access$super(ConfigActivity$11$2 o, String s, Object... os) {
		try {
			Object o1;
			// The hash of s picks the Object method for o. Arguments are unboxed through Number,
			// results are boxed, and void calls yield null.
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
					// An unknown name fails with its text, hash and this class in the message.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ConfigActivity$11$2"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers run Object's implementation on this instance for callers outside it.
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
