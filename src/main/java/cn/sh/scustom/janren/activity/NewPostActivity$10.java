/*
 * Handles a toggle on the new-post screen being switched on by checking the local user's real-name
 * verification state from MyApplication. State 2 passes 1 to access$2102, and every other state
 * passes 0. States 1 and 3 also uncheck the control from access$2200 and show a toast, and any
 * other state opens an AlertVerify dialog whose NewPostActivity$10$1 listener unchecks the control
 * when it closes. If there is no local user, it shows an error toast and finishes the activity.
 */
package cn.sh.scustom.janren.activity;

import android.widget.CompoundButton;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.view.AlertVerify;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewPostActivity$10 implements
		CompoundButton.OnCheckedChangeListener {
	public static transient volatile IncrementalChange $change;

	/**
	 * The activity whose accessors supply the toast contexts, the control to uncheck and the
	 * access$2102 target.
	 */
	public final NewPostActivity this$0;

	public NewPostActivity$10(NewPostActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		NewPostActivity target = activity;
		// Instant Run hook: let a reloaded class handle construction
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			change._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity;)Ljava/lang/Object;",
					args);
			target = (NewPostActivity) args[1];
			change._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$10;Lcn/sh/scustom/janren/activity/NewPostActivity;)V",
					new Object[] { this, target });
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onCheckedChanged.(Landroid/widget/CompoundButton;Z)V",
					new Object[] { this, buttonView, new Boolean(isChecked) });
			return;
		}
		// Only the switch to checked is handled here; unchecking leaves access$2102 and the dialog
		// untouched.
		if (isChecked) {
			LocalUser user = MyApplication.getInstance().getLocalUser();
			// With no user, the switch is skipped entirely, so access$2102 is never called before
			// finish().
			if (user == null) {
				ToastUtil.toastShow(
						NewPostActivity.access$2000(this$0),
						"用户信息查询错误,请退出客户端重新登陆!");
				this$0.finish();
			} else
				switch (user.getLocalsVerified()) {// 实名认证状态:1 审核中 2 已通过
													// 3 未通过, 其余未认证
				case 1:
					// A pending review counts as not verified. The control is pushed back off
					// before the toast explains the wait.
					NewPostActivity.access$2102(this$0, 0);
					NewPostActivity.access$2200(this$0).setChecked(false);
					ToastUtil
							.toastShow(
									NewPostActivity.access$2300(this$0),
									"您的实名认证申请正在审核,一个工作日以后可主动联系客服,查询审核结果!");
					break;
				// Only this case passes 1 and leaves the control checked with no message.
				case 2:
					NewPostActivity.access$2102(this$0, 1);
					break;
				case 3:
					// A rejected request is handled like a pending one: 0 is passed and the
					// control is unchecked, but the toast asks for a new application.
					NewPostActivity.access$2102(this$0, 0);
					NewPostActivity.access$2200(this$0).setChecked(false);
					ToastUtil
							.toastShow(
									NewPostActivity.access$2400(this$0),
									"您的实名认证申请未通过,请重新申请!");
					break;
				// Any other value, such as 0, passes 0 but leaves the control checked while the
				// dialog is open. Unchecking waits for the dismiss listener.
				default:
					NewPostActivity.access$2102(this$0, 0);
					AlertVerify av = new AlertVerify(
							NewPostActivity.access$2500(this$0));
					// this is passed so the dismiss listener can reach the activity through
					// this$1.this$0.
					av.setOnDismissListener(new NewPostActivity$10$1(
							this));
					av.show();
				}// switch
		}// if
	}

	/**
	 * Same dispatcher as the other listeners: the hash of s selects a super$ helper, and an
	 * unknown hash throws InstantReloadException.
	 */
	public static Object access$super(NewPostActivity$10 o, String s, Object... os) {
		try {
			Object result;
			switch (s.hashCode()) {
			case -2128160755:
				result = o.super$toString();
				break;
			case -1600833221:
				o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				result = null;
				break;
			case -1554832987:
				o.super$finalize();
				result = null;
				break;
			case -1166127280:
				o.super$notify();
				result = null;
				break;
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				result = null;
				break;
			case -712101345:
				o.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = o.super$getClass();
				break;
			case 244142972:
				o.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = o.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = o.super$equals(os[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = o.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$10"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Rethrows the caught Throwable unwrapped; the generic cast lets checked types through without
	 * a throws clause.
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
