/*
 * Receives the server's reply to the password-change request started by the enclosing
 * AlterPwdActivity. Both callbacks first dismiss a dialog the activity holds, then report the
 * result. A transport failure or an unsuccessful call shows a string resource as a toast. A reply
 * whose status is not STATUS_2000 shows the reply's own description. A STATUS_2000 reply saves the
 * new password in the stored account and shows a modal dialog whose button, through
 * AlterPwdActivity$3$1, closes the activity. access$super exposes the inherited methods, including
 * both onJRHttpRequestSuccess overloads, to a patch in $change.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlterPwdActivity$3
  extends JrhttpRes
{
  /**
   * Patch hook: when non-null, each instrumented method forwards to it and skips its own body.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose dialogs, account field and password field these callbacks use.
   */
  public final AlterPwdActivity this$0;
  
  public AlterPwdActivity$3(AlterPwdActivity activity)
  {
    // Read once so the check and the dispatch see the same patch.
    IncrementalChange change = $change;
    // Assigned before the patch check, so it is set on both paths.
    this.this$0 = activity;
    if (change != null)
    {
      // Instant Run hooks; the patch may replace the constructor argument
      Object[] args = new Object[2];
      // Index 0 holds the array itself so init$args can replace the activity argument before
      // init$body receives args[1].
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/AlterPwdActivity;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/AlterPwdActivity$3;Lcn/sh/scustom/janren/activity/AlterPwdActivity;)V", new Object[] { this, args[1] });
      return;
    }
  }
  
  public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // errorNo is boxed because the dispatch takes only Objects.
      change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, t, Integer.valueOf(errorNo), strMsg, className });
      return;
    }
    // The activity's dialog is dismissed before the toast is shown.
    AlterPwdActivity.access$1400(this.this$0).dismiss();
    // The text comes from a string resource looked up by id on the activity; the throwable, error
    // number and message received are not shown.
    ToastUtil.toastShow(AlterPwdActivity.access$1500(this.this$0), this.this$0.getString(2131165252));
  }
  
  public void responseResult(boolean isSuccess, String reqUrl, BasicRes res)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] { this, Boolean.valueOf(isSuccess), reqUrl, res });
      return;
    }
    // Dismissed before the branches, so every outcome below starts with that dialog closed.
    AlterPwdActivity.access$1400(this.this$0).dismiss();
    if (isSuccess)
    {
      // isSuccess alone is not enough: the reply's status must equal STATUS_2000's value,
      // otherwise its description is shown.
      if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
      {
        // The account is read from Preference only if the activity holds none yet; later successes
        // reuse the same object.
        if (AlterPwdActivity.access$1600(this.this$0) == null) {
          AlterPwdActivity.access$1602(this.this$0, Preference.readAccount());
        }
        // Uses the new password the click handler stored in the activity, then persists the whole
        // account.
        AlterPwdActivity.access$1600(this.this$0).setAccountPwd(AlterPwdActivity.access$200(this.this$0));
        Preference.saveAccount(AlterPwdActivity.access$1600(this.this$0));
        // Each success creates a new dialog and stores it in this field; AlterPwdActivity$3$1
        // later reads the field to dismiss it.
        AlterPwdActivity.access$1702(this.this$0, new MyDialog(this.this$0));
        // Not cancelable, so the dialog's button is the only way out, and that button finishes the
        // activity.
        AlterPwdActivity.access$1700(this.this$0).setCancelable(false);
        // 8 is the value of View.GONE.
        AlterPwdActivity.access$1700(this.this$0).setLineVisibility(8);
        // Registered after the dialog field is assigned, so the listener's dismiss call finds this
        // dialog.
        AlterPwdActivity.access$1700(this.this$0).setOnPositiveClick("\u786e\u5b9a", new AlterPwdActivity$3$1(this));
        AlterPwdActivity.access$1700(this.this$0).setContent("\u4fee\u6539\u6210\u529f");
        AlterPwdActivity.access$1700(this.this$0).show();
        return;
      }
      // res is read only when isSuccess is true, so a missing res on the failure path is never
      // touched.
      ToastUtil.toastShow(AlterPwdActivity.access$1800(this.this$0), res.getDiscribe());
      return;
    }
    // An unsuccessful call shows the same string resource as the failure callback.
    ToastUtil.toastShow(AlterPwdActivity.access$1900(this.this$0), this.this$0.getString(2131165252));
  }
  
  // Lets Instant Run patches call the superclass methods of this class
  public static Object access$super(AlterPwdActivity$3 self, String method, Object... args)
  {
    try
    {
      Object result;
      // Chooses the inherited method by the hash of the signature string; an unmatched one throws
      // InstantReloadException.
      switch (method.hashCode())
      {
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
      case -729363458:
        // The (String, String) overload of onJRHttpRequestSuccess; the casts match the signature
        // the hash selected.
        self.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
        // Primitive results are boxed; void branches yield null.
        result = Integer.valueOf(self.super$hashCode());
        break;
      case 1629155728:
        // The (Object, String) overload; args[0] is passed uncast.
        self.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
        result = null;
        break;
      case 1814730534:
        result = Boolean.valueOf(self.super$equals(args[0]));
        break;
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/AlterPwdActivity$3"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Failures of any kind propagate unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The unchecked cast lets a checked Throwable escape without a throws clause; this method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  /**
   * Calls JrhttpRes's implementation directly, which the static access$super cannot do itself.
   */
  private void super$onJRHttpRequestSuccess(String content, String className)
  {
    super.onJRHttpRequestSuccess(content, className);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  /**
   * Same for the Object overload, so a patch can reach either version.
   */
  private void super$onJRHttpRequestSuccess(Object content, String className)
  {
    super.onJRHttpRequestSuccess(content, className);
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
