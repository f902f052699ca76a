/*
 * Handles a tap on the pickup-time control of NewPostActivity: it disables a view of the activity,
 * closes input, and opens a date-time picker dialog whose result goes to a NewPostActivity$8$1
 * listener built with this instance. When Instant Run sets the static $change hook, it takes over
 * both construction and onClick; otherwise the original body runs. access$super, rethrow$ and the
 * super$ helpers let a patch reach Object's own methods and rethrow any error without declaring
 * it.
 */
package cn.sh.scustom.janren.activity;

import android.text.format.Time;
import android.view.View;

import java.util.Calendar;

import cn.sh.scustom.janren.widget.wheelview.MyDateTimePickerDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 选择捡人时间
 */
public class NewPostActivity$8  implements View.OnClickListener {

	/**
	 * Null unless Instant Run installs a patch; each method reads it once into a local, so the
	 * whole call uses one value even if the field changes meanwhile.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Set before any patch dispatch, so it holds the passed activity even when a patch handles
	 * construction.
	 */
	public final NewPostActivity this$0;

	public NewPostActivity$8(NewPostActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		NewPostActivity initActivity;
		if (change != null) {
			// Slot 0 holds the array itself and slot 1 the activity; the patch's init$args may
			// rewrite slot 1, which is why the activity is read back from the array afterwards.
			Object[] initArgs = new Object[2];
			initArgs[0] = initArgs;
			initArgs[1] = activity;
			Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity;)Ljava/lang/Object;", initArgs);
			initActivity = (NewPostActivity) initArgs[1];
			// Rejects an init$args result naming a constructor signature this class does not know,
			// before init$body runs.
			checkInitSignature(newArgs);
		} else {
			initActivity = activity;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$8;Lcn/sh/scustom/janren/activity/NewPostActivity;)V", new Object[]{this, initActivity});
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
	
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
		} else {
			// Disables the view returned by access$1500 before the dialog opens; nothing in this
			// method enables it again.
			NewPostActivity.access$1500(this$0).setEnabled(false);
			this$0.closeInput();
		
			Time t= new Time();
			t.setToNow();
			// The year range comes from the activity's Calendar, read twice: if it holds year Y,
			// the picker spans Y to Y+2. The dialog is stored on the activity through access$1602,
			// and the next line reads it back through access$1600.
			NewPostActivity.access$1602(this$0, new MyDateTimePickerDialog(this$0, "捡人时间",
					NewPostActivity.access$1700(this$0).get(Calendar.YEAR), NewPostActivity.access$1700(this$0).get(Calendar.YEAR) + 2,
					new NewPostActivity$8$1(this), false, true));
			
			NewPostActivity.access$1600(this$0).show(v);
		}
	}

	// Instant Run: 校验 init$args 返回的构造方法签名
	private static void checkInitSignature(Object[] newArgs) {
		// Accepts exactly the two hash values listed; any other signature throws
		// InstantReloadException unchecked through rethrow$. Matching is by hash only, so the
		// string itself is never compared.
		String injectedMethodSignature = (String) newArgs[0];
                switch (injectedMethodSignature.hashCode()) {
                                        case -1968665286:
                                        case -1502460780:
                        break;
                                        default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{injectedMethodSignature, Integer.valueOf(injectedMethodSignature.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$8"})));
                }
        }

	// Instant Run: 按签名转发对父类方法的调用
	public static Object access$super(NewPostActivity$8 self, String methodSignature, Object... args) {
		try {
			Object result;
			// Picks the Object method by the hash of its signature string; void methods yield
			// null, and int and boolean results are boxed before returning.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$8"}));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original Throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw rethrow$(...) as a statement.
		throw (T) thrown;
	}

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
