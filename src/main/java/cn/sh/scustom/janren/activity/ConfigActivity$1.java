/*
 * Accepts a File only when its path ends in .png or .jpg, in any letter case. The constructor and
 * accept first read the static $change hook: when an IncrementalChange is installed, the call is
 * forwarded to it by method descriptor, and otherwise the local body runs. access$super and the
 * private super$ helpers let that forwarded code reach the java.lang.Object methods of this
 * instance, and rethrow$ passes their exceptions on unchanged.
 */
package cn.sh.scustom.janren.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileFilter;

//只接受 png 和 jpg 图片
public class ConfigActivity$1 implements FileFilter {

	/**
	 * The constructor and accept each copy this volatile hook into a local once, so a single call
	 * sees one value even if another thread replaces it; null means run the code in this class.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Assigned before either dispatch, so it is already set when forwarded init code runs.
	 */
	public final ConfigActivity this$0;

	public ConfigActivity$1(ConfigActivity activity) {
		IncrementalChange localIncrementalChange = $change;
		this$0 = activity;
		ConfigActivity initActivity = activity;
		// With a hook installed, the constructor dispatches twice: init$args may rewrite the
		// argument array, and then init$body runs with the activity taken from it.
		if (localIncrementalChange != null) {
			Object[] initArgs = new Object[2];
			initArgs[0] = initArgs;
			initArgs[1] = activity;
			localIncrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ConfigActivity;)Ljava/lang/Object;",
					initArgs);
			// Slot 1 is read back because the init$args handler may have replaced the activity.
			initActivity = (ConfigActivity) initArgs[1];
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/activity/ConfigActivity$1;Lcn/sh/scustom/janren/activity/ConfigActivity;)V",
					new Object[] { this, initActivity });
		}
	}

	@Override
	public boolean accept(File pathname) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The boxed Boolean from the hook becomes the result, and the suffix test below is
			// skipped.
			return ((Boolean) localIncrementalChange
					._access$dispatch("accept.(Ljava/io/File;)Z", new Object[] { this,
							pathname })).booleanValue();
		}
		// The whole path is lowercased, so "photo.JPG" and "icon.Png" pass while "scan.jpeg" and
		// "a.gif" fail; only the final suffix counts.
		if((pathname.getPath().toLowerCase().endsWith(".png")) || (pathname.getPath().toLowerCase().endsWith(".jpg")))
        {
			return true;
        }else{
        	return false;
        }
	}

	// 供热替换代码调用父类方法
	public static Object access$super(ConfigActivity$1 o, String s, Object... os) {
		try {
			Object o1;
			// The hash of s picks which Object method to call on o. Numeric arguments are unboxed
			// through Number, so any numeric box works, primitive results are boxed, and void
			// calls return null.
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1600833221:
					// Example: os[0] is read as the timeout in milliseconds (long) and os[1] as
					// the extra nanoseconds (int).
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
					// A name whose hash matches no case ends here, with the string, its hash and
					// this class in the message.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ConfigActivity$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets any Throwable, even a checked one, leave without being
		// declared; the RuntimeException return type only lets callers write throw rethrow$(...)
		// so the compiler sees the path end.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's version directly on this instance, which code outside the
	 * class cannot do through super.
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
