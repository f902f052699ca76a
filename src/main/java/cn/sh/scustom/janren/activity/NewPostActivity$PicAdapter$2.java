/*
 * Passes a picture's file path, taken from the tapped view's tag, to NewPostActivity through
 * access$4100. A null tag shows an error toast instead, and an empty path does nothing. As in the
 * other listeners, a set $change hands construction and onClick to Instant Run, and access$super
 * with the super$ helpers gives a patch access to Object's methods.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewPostActivity$PicAdapter$2 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;

	/**
	 * Enclosing adapter; onClick reaches the activity only through this$1.this$0.
	 */
	public final NewPostActivity.PicAdapter this$1;

	public NewPostActivity$PicAdapter$2(NewPostActivity.PicAdapter adapter) {
		IncrementalChange change = $change;
		this.this$1 = adapter;
		NewPostActivity.PicAdapter initAdapter;
		if (change != null) {
			Object[] initArgs = new Object[2];
			// Slot 0 holds the array itself and slot 1 the adapter, which is read back after the
			// patch's init$args may have replaced it.
			initArgs[0] = initArgs;
			initArgs[1] = adapter;
			Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity$PicAdapter;)Ljava/lang/Object;", initArgs);
			initAdapter = (NewPostActivity.PicAdapter) initArgs[1];
			checkInitSignature(newArgs);
		} else {
			initAdapter = adapter;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$PicAdapter$2;Lcn/sh/scustom/janren/activity/NewPostActivity$PicAdapter;)V", new Object[]{this, initAdapter});
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
		} else {
			// The path comes from the view's tag, not from adapter data, so a view whose tag was
			// never set reaches the null branch.
			Object obj = v.getTag();
			// A null tag shows a toast asking the user to delete the file and upload it again,
			// using the activity from access$4000 as context.
			if (obj == null)
				ToastUtil.toastShow(NewPostActivity.access$4000(this$1.this$0), "文件出错了,请删除后重新上传!");
			else {
				// The cast assumes the tag is a String; a tag of any other type throws
				// ClassCastException here.
				String file = (String) obj;
				// TextUtils.isEmpty also covers null, but null was handled above, so this only
				// skips an empty path, silently and with no toast.
				if (!TextUtils.isEmpty(file)) {
					// Hands the non-empty path to the activity together with the activity itself.
					NewPostActivity.access$4100(this$1.this$0, file);
				}
			}
		}
	}

	// Instant Run: 校验 init$args 返回的构造方法签名
	private static void checkInitSignature(Object[] newArgs) {
		// Accepts exactly the two hash values listed and throws InstantReloadException through
		// rethrow$ for any other constructor signature.
		String injectedMethodSignature = (String) newArgs[0];
                switch (injectedMethodSignature.hashCode()) {
                                        case -1968665286:
                                        case 799157188:
                        break;
                                        default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{injectedMethodSignature, Integer.valueOf(injectedMethodSignature.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$PicAdapter$2"})));
                }
        }

	// Instant Run: 按签名转发对父类方法的调用
	public static Object access$super(NewPostActivity$PicAdapter$2 self, String methodSignature, Object... args) {
		try {
			Object result;
			// The signature hash selects a super$ helper; void results become null and int and
			// boolean results are boxed.
			switch (methodSignature.hashCode()) {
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
				case 1403628309: {
					int hashCode = self.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = self.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = self.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$PicAdapter$2"}));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets any Throwable escape without a throws clause; callers write
		// throw rethrow$(...) so the statement reads as a throw.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's implementation directly, which a static method could not
	 * otherwise do for this instance.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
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
