/*
 * Receives the result of an HTTP request made by EditInfoActivity and updates the screen. Both
 * callbacks dismiss the object returned by access$1400. A request failure, or a result with
 * isSuccess false, shows the toast for one string resource. A success with status STATUS_2000
 * starts a thread running EditInfoActivity$11$1 and sets the fresh flag on the access$800 object;
 * any other status shows the server's description. The static $change hook redirects each method
 * when set, and access$super reaches the JrhttpRes and Object methods by signature hash.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditInfoActivity$11 extends JrhttpRes
{
	public static transient volatile IncrementalChange $change;
	public final EditInfoActivity this$0;

	public EditInfoActivity$11(final EditInfoActivity activity)
    {
		this$0 = activity;
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/EditInfoActivity$11;Lcn/sh/scustom/janren/activity/EditInfoActivity;)V",
					new Object[] { this, activity });
		}
	} 

	public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
    {
	IncrementalChange change = $change;
    if (change != null)
    {
      // The int error number is boxed because the dispatch takes an Object array.
      change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg, className });
      return;
    }
    // The toast comes first, then the dismiss below. It uses the same string resource as the
    // not-success branch of responseResult.
    ToastUtil.toastShow(EditInfoActivity.access$1300(this.this$0), this.this$0.getString(2131165252));
    EditInfoActivity.access$1400(this.this$0).dismiss();
  }

  public void responseResult(boolean isSuccess, String reqUrl, BasicRes res)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, new Boolean(isSuccess), reqUrl, res });
      return;
    }
    // Dismissed before any branch, so it closes whatever the outcome.
    EditInfoActivity.access$1400(this.this$0).dismiss();

    // res is read only on this branch; when isSuccess is false it is never touched and may be
    // null.
    if (isSuccess)
    {
      if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        // The nickname update runs off the calling thread, and setFresh on the next line does not
        // wait for it.
        new Thread(new EditInfoActivity$11$1(this)).start();
        EditInfoActivity.access$800(this.this$0).setFresh(true);
      }
      else
      {
        // Any status other than STATUS_2000 shows the server-supplied description instead of a
        // fixed message.
        ToastUtil.toastShow(EditInfoActivity.access$1600(this.this$0), res.getDiscribe());
      }
    }
    else
      ToastUtil.toastShow(EditInfoActivity.access$1700(this.this$0), this.this$0.getString(2131165252));
  }

	// Instant Run entry point for calling super methods by signature hash
	public static Object access$super(EditInfoActivity$11 o, String s, Object... os) {
		try {
			Object o1;
			// Includes both onJRHttpRequestSuccess overloads of JrhttpRes. The Object form passes
			// os[0] uncast, while the other casts both arguments to String, so a non-String there
			// throws ClassCastException.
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
				case 1403628309:
					{
						int hashCode = o.super$hashCode();
						o1 = new Integer(hashCode);
						break;
					}
				case 1629155728:
					o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
					o1 = null;
					break;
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/EditInfoActivity$11"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Rethrows as it is; the RuntimeException return type only lets the call site be a throw
		// statement.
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
