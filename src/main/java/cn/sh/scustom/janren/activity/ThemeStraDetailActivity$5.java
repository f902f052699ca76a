/*
 * Handles the reply to a theme-detail request for ThemeStraDetailActivity. On success it fills the
 * activity's header view and title from the returned Theme and attaches the header to the list.
 * Only then does it build and start the list adapter for the captured theme id; on failure it
 * shows a toast. Each method first checks the static $change hook and, when set, hands the call to
 * it and skips its own body.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ThemeDetailRes;
import cn.mirilix.jr.model.data.Theme;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.adapter.ThemeStraDetailAdapter;
import cn.sh.scustom.janren.http.JrhttpRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** 主题加载回调 */
public class ThemeStraDetailActivity$5 extends JrhttpRes {

	/** Instant Run 热替换入口，非空时方法调用转交给它 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The owning activity whose views, adapter and context the callbacks read and replace.
	 */
	public final ThemeStraDetailActivity this$0;

	/**
	 * Theme id captured at creation and passed to the adapter, so the list loads for the same
	 * theme that was requested.
	 */
	public final String val$themeId;

	/**
	 * Fields are set before the hook check, so the dispatched init$args and init$body can see
	 * them; the activity and id given to init$body are read back from args after init$args runs.
	 */
	public ThemeStraDetailActivity$5(ThemeStraDetailActivity activity,
			String themeId) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		this.val$themeId = themeId;
		if (change != null) {
			final Object[] args = new Object[3];
			args[0] = args;
			args[1] = activity;
			args[2] = themeId;
			change._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemeStraDetailActivity;Ljava/lang/String;)Ljava/lang/Object;",
					args);
			final ThemeStraDetailActivity activity2 = (ThemeStraDetailActivity) args[1];
			final String themeId2 = (String) args[2];
			change._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/activity/ThemeStraDetailActivity$5;Lcn/sh/scustom/janren/activity/ThemeStraDetailActivity;Ljava/lang/String;)V",
					this, activity2, themeId2);
		}
	}

	@Override
	public void responseResult(boolean success, String url, BasicRes basicRes) {
		IncrementalChange change = $change;
		if (change != null) {

			change._access$dispatch(
					"responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V",
					this, success, url, basicRes);
			return;
		}
		// The success path casts basicRes to ThemeDetailRes, so this callback must only serve
		// requests whose reply has that type.
		if (success) {
			ThemeDetailRes themeListRes = (ThemeDetailRes) basicRes;
			Theme theme = themeListRes.getTheme();
			this$0.headerView.setContentValue(theme.getThemeContent());
			this$0.headerView.setPicUrl(theme.getThemeImgURL(),
					theme.getThemeLink());
			this$0.titleBar.setMidTxt(theme.getThemeTitle());
			this$0.headerView.setSkipNum(theme.getBrowseCount());
			this$0.headerView.setStraNum(theme.getStraCount());
			this$0.listView.addHeaderView(this$0.headerView, null, false);

			this$0.adapter = new ThemeStraDetailAdapter(this$0.context,
					this$0.listView, val$themeId);
			this$0.adapter.setCallback(this$0);
			this$0.listView.setAdapter(this$0.adapter);
			this$0.adapter.init();
			return;
		}
		// When basicRes is null only the message is shown; otherwise its status code is appended,
		// e.g. the message followed by 500.
		ToastUtil.toastShow(this$0.context, "网络请求失败,请稍候重试!"
				+ (basicRes == null ? "" : basicRes.getStatusCode()));
	}

	@Override
	public void onJRHttpRequestFailure(Throwable throwable, int errorNo,
			String strMsg, String className) {
		IncrementalChange change = $change;
		if (change != null) {

			change._access$dispatch(
					"onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V",
					this, throwable, errorNo, strMsg, className);
			return;
		}
		// A transport-level failure shows the same message but never a status code.
		ToastUtil.toastShow(this$0.context, "网络请求失败,请稍候重试!");
	}

	/** 供热替换代码调用父类方法，按方法签名的 hashCode 分发 */
	public static Object access$super(ThemeStraDetailActivity$5 o, String s,
			Object... os) {
		try {
			Object o1;
			// Picks the parent method by the hash of its signature string; an unknown signature
			// falls to default and throws InstantReloadException naming the string, its hash and
			// this class.
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -1600833221:
				o.super$wait(((Number) os[0]).longValue(),
						((Number) os[1]).intValue());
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
			case -729363458:
				o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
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
			case 1403628309: {
				int hashCode = o.super$hashCode();
				o1 = new Integer(hashCode);
				break;
			}
			case 1629155728:
				o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
				o1 = null;
				break;
			case 1814730534: {
				boolean equals = o.super$equals(os[0]);
				o1 = new Boolean(equals);
				break;
			}
			case 2025021518:
				o1 = o.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"cn/sh/scustom/janren/activity/ThemeStraDetailActivity$5"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, leaves unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates without
		// wrapping, while the declared RuntimeException return lets callers write throw.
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

	/**
	 * Two overloads of onJRHttpRequestSuccess exist, one taking String and one Object, each
	 * reached through its own switch case.
	 */
	private void super$onJRHttpRequestSuccess(String p0, String p1) {
		super.onJRHttpRequestSuccess(p0, p1);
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

	private void super$onJRHttpRequestSuccess(Object p0, String p1) {
		super.onJRHttpRequestSuccess(p0, p1);
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
