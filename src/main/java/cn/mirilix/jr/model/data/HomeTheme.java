/*
 * Carries a home theme's name, intro text, image URL and link URL as four independent string
 * fields, with no validation or relation between them. Each accessor checks the static $change
 * hook, forwarding to _access$dispatch when it is set and using the field otherwise. Construction
 * runs through initDefaults and dispatchInit in the same way. access$super and the super$ helpers
 * expose the Object methods to that hook.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeTheme {

	private   String themeImgURL;
	private   String themeName;
	private   String themeURL;
	private   String themeIntro;

	public String getThemeImgURL() {
		IncrementalChange change = $change;
		return change != null ? (String)change._access$dispatch("getThemeImgURL.()Ljava/lang/String;", new Object[]{this}) : this.themeImgURL
				;
	}

	public void setThemeImgURL(String themeImgURL) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setThemeImgURL.(Ljava/lang/String;)V", new Object[]{this, themeImgURL});
			// Returning right after the dispatch keeps the field untouched when a hook is set, so
			// the setter has no effect of its own then.
			return;
		}
		this.themeImgURL = themeImgURL;
	}

	public String getThemeName() {
		IncrementalChange change = $change;
		return change != null ? (String)change._access$dispatch("getThemeName.()Ljava/lang/String;", new Object[]{this}) : this.themeName
				;
	}

	public void setThemeName(String themeName) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setThemeName.(Ljava/lang/String;)V", new Object[]{this, themeName});
			return;
		}
		this.themeName = themeName;
	}

	public String getThemeURL() {
		IncrementalChange change = $change;
		return change != null ? (String)change._access$dispatch("getThemeURL.()Ljava/lang/String;", new Object[]{this}) : this.themeURL
				;
	}

	public void setThemeURL(String themeURL) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setThemeURL.(Ljava/lang/String;)V", new Object[]{this, themeURL});
			return;
		}
		this.themeURL = themeURL;
	}

	public String getThemeIntro() {
		IncrementalChange change = $change;
		return change != null ? (String)change._access$dispatch("getThemeIntro.()Ljava/lang/String;", new Object[]{this}) : this.themeIntro
				;
	}

	public void setThemeIntro(String themeIntro) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setThemeIntro.(Ljava/lang/String;)V", new Object[]{this, themeIntro});
			return;
		}
		this.themeIntro = themeIntro;
	}

	public HomeTheme() {
		// With no hook, initDefaults leaves all four strings null until the setters run.
		super();
		initDefaults();
	}

	HomeTheme(Object args[], InstantReloadException $missing_ctor_marker) {
		super();
		dispatchInit(args, $missing_ctor_marker);
	}

	public static transient volatile IncrementalChange $change;

	/**
	 * The switch uses String.hashCode of s, so the same name always lands on the same case. A name
	 * with no case produces an InstantReloadException naming the string, its hash and this class.
	 */
	public static Object access$super(HomeTheme theme, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
			case -2128160755:
				o = theme.super$toString();
				break;
			case -1600833221:
				theme.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				o = null;
				break;
			case -1554832987:
				theme.super$finalize();
				o = null;
				break;
			case -1166127280:
				theme.super$notify();
				o = null;
				break;
			case -1021472056:
				theme.super$wait(((Number) os[0]).longValue());
				o = null;
				break;
			case -712101345:
				theme.super$notifyAll();
				o = null;
				break;
			case 201261558:
				o = theme.super$getClass();
				break;
			case 244142972:
				theme.super$wait();
				o = null;
				break;
			case 1403628309: {
				int hashCode = theme.super$hashCode();
				o = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = theme.super$equals(os[0]);
				o = new Boolean(equals);
				break;
			}
			case 2025021518:
				o = theme.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()),
						"cn/mirilix/jr/model/data/HomeTheme"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void initDefaults() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] dispatchArgs = new Object[1];
			// The hook gets a one-slot array that refers to itself. Whatever array it returns goes
			// straight to dispatchInit, and then init$body runs with this.
			dispatchArgs[0] = dispatchArgs;
			dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/HomeTheme;)V", new Object[] { this });
		}
	}

	private void dispatchInit(Object[] args, InstantReloadException $missing_ctor_marker) {
		// A matched case that only breaks runs no body here; an unmatched hash throws, ending
		// construction.
		String signature = (String) args[0];
		// cases are hash codes of the constructor signatures
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case -1916056598:
			initDefaults();
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()),
					"cn/mirilix/jr/model/data/HomeTheme"));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Calls Object.toString directly, giving the class name, an at sign and the identity hash in
	 * hex.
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

	/**
	 * getClass is final, so calling it through super returns the same runtime class as a plain
	 * call.
	 */
	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	/**
	 * Object.equals compares identity, so this is true only when p0 is this same instance.
	 */
	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	/**
	 * HomeTheme does not implement Cloneable, so Object.clone throws CloneNotSupportedException
	 * here.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
