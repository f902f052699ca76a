/*
 * Handles clicks on a location control in the new-post screen. On API 23 and later it passes the
 * value from NewPostActivity.access$1800 to PermissionUtil.permissionLocation; on older releases
 * it calls NewPostActivity.access$1900 directly. The constructor and onClick first read the static
 * $change, and when it is set they forward the call through _access$dispatch to hot-swapped code
 * instead of running here. access$super and the private super$ wrappers let that replacement code
 * reach Object's own methods by signature, and rethrow$ passes any failure out unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.os.Build;
import android.view.View;

import cn.sh.scustom.janren.tools.PermissionUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 定位: 6.0 及以上先申请定位权限
 *
 */
public class NewPostActivity$9 implements View.OnClickListener {

	/**
	 * Null in normal runs; when set, the constructor and onClick hand their calls and arguments to
	 * this object instead of running their own bodies.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Outer activity whose access$ helpers onClick calls.
	 */
	public final NewPostActivity this$0;

	/**
	 * Click handler for the location button, which asks for location permission first on Android
	 * 6.0 and later.
	 */
	public NewPostActivity$9(NewPostActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		NewPostActivity initActivity;
		if (change != null) {
			Object[] initArgs = new Object[2];
			// The array refers to itself in slot 0 so the replacement init$args can return the
			// constructor signature and any changed arguments together.
			initArgs[0] = initArgs;
			initArgs[1] = activity;
			Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity;)Ljava/lang/Object;", initArgs);
			// Read back from the array rather than the parameter, so an argument the replacement
			// changed is the one passed on to init$body.
			initActivity = (NewPostActivity) initArgs[1];
			checkInitSignature(newArgs);
		} else {
			initActivity = activity;
		}
		if (change != null) {
			// Runs the replacement constructor body only after checkInitSignature has accepted the
			// returned signature.
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$9;Lcn/sh/scustom/janren/activity/NewPostActivity;)V", new Object[]{this, initActivity});
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
		} else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			PermissionUtil.getInstance().permissionLocation(NewPostActivity.access$1800(this$0));
		} else {
			// Below API 23 the permission is granted at install time, so the activity is called
			// directly without a request.
			NewPostActivity.access$1900(this$0);
		}
		 }

	// Instant Run: 校验 init$args 返回的构造方法签名
	private static void checkInitSignature(Object[] newArgs) {
		// The signature returned by the hot-swapped code must match one of the two listed hashes,
		// or construction fails with InstantReloadException.
		String injectedMethodSignature = (String) newArgs[0];
                switch (injectedMethodSignature.hashCode()) {
                                        case -733290765:
                                        case -1968665286:
                        break;
                                        default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{injectedMethodSignature, Integer.valueOf(injectedMethodSignature.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$9"})));
                }
        }

	// Instant Run: 按签名转发对父类方法的调用
	public static Object access$super(NewPostActivity$9 self, String methodSignature, Object... args) {
		try {
			Object result;
			// Keyed on the hash of the signature string. Arguments are unboxed through Number, so
			// any numeric wrapper is accepted, and the int and boolean results are boxed back into
			// objects.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$9"}));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any failure, checked or not, leaves through rethrow$ as it is instead of being
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ wrapper calls Object's version directly, which access$super cannot do itself
	 * because it is static.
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

	/**
	 * Object.clone throws CloneNotSupportedException here unless the class implements Cloneable,
	 * which this class does not.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
    }
