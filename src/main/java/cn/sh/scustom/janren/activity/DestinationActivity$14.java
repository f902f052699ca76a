/*
 * Handles the reply to a cancel request described by the CancelToReq given at construction. On a
 * 2000 status for a destination place, onSuccess lowers by one the count kept as an Integer tag on
 * one of two views of the activity. The request's action type chooses the view, and onSuccess then
 * rewrites that view's text from the new count and deselects it. A parse failure, a null result or
 * a transport failure raises a connection-error toast; any other status changes nothing. As with
 * each method here, a set $change takes over the call, and access$super with the super$ wrappers
 * lets that forwarded code reach the superclass.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.CancelToReq;
import cn.mirilix.jr.model.CancelToRes;
import cn.mirilix.jr.model.ConfirToReq;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.NumberTool;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.JsonParseException;

public class DestinationActivity$14
  extends SimpleJsonHandler
{
  /**
   * Shared by all instances and read at the start of every call. While it is null, the local
   * bodies run; otherwise the call goes to it.
   */
  public static transient volatile IncrementalChange $change;
  public final DestinationActivity destinationActivity;
  /**
   * The request this reply answers. Only its place type and action type are read, to decide which
   * counter to undo.
   */
  public final CancelToReq req;
  
  public DestinationActivity$14(DestinationActivity activity, CancelToReq cancelReq)
  {
    // Both fields are set before the $change check, so forwarded constructor code sees them.
    this.destinationActivity = activity;
    this.req = cancelReq;
    if ((IncrementalChange)$change != null) {
      ((IncrementalChange)$change)._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$14;Lcn/sh/scustom/janren/activity/DestinationActivity;Lcn/mirilix/jr/model/CancelToReq;)V", new Object[] { this, activity, cancelReq });
    }
  }
  
  public void onFailure(Throwable t, int errorNo, String strMsg)
  {
    if ((IncrementalChange)$change != null)
    {
      ((IncrementalChange)$change)._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg });
      return;
    }
    // Failures raise a toast first and then still run the superclass handling.
    ToastUtil.toastShow(DestinationActivity.access$2300(this.destinationActivity), "连接服务器出错");
    super.onFailure(t, errorNo, strMsg);
  }
  
  public void onSuccess(String t)
  {
    if ((IncrementalChange)$change != null)
    {
      ((IncrementalChange)$change)._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, t });
      return;
    }
    // A body that Gson cannot map to CancelToRes counts as a null result; a null result, as from
    // an empty body, is reported as a connection error.
    CancelToRes res;
    try
    {
      res = Tools.getGsonInstance().fromJson(t, CancelToRes.class);
    }
    catch (JsonParseException e)
    {
      res = null;
    }
    // Null covers both a parse error and fromJson returning null, as on an empty body.
    if (res == null)
    {
      ToastUtil.toastShow(DestinationActivity.access$2200(this.destinationActivity), "连接服务器出错");
      return;
    }
    // A status other than 2000 falls through silently, with no toast and no view change.
    if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
    {
      // Only destination requests touch the counters; the scenic branch and any other place type
      // leave the views as they are.
      if (this.req.getPlaceType() == ConfirToReq.PLACETYPE_DESTINATION)
      {
        int actionType = this.req.getActionType();
        // GONE updates the view returned by access$1700 and WILL the one returned by access$1800;
        // any other action type changes nothing.
        if (actionType == ConfirToReq.ACTIONTYPE_GONE)
        {
          // The tag holds the current count as an Integer. The text is built from the tag minus
          // one, formatted by NumberTool, before the tag itself is lowered. With a tag of 12, the
          // text becomes 去过 + format(11) + 人 and the tag becomes 11.
          DestinationActivity.access$1700(this.destinationActivity).setText("去过" + NumberTool.getNumberFormat((Integer)DestinationActivity.access$1700(this.destinationActivity).getTag() - 1) + "人");
          // The tag is read again here, so this line must stay after setText: the tag still holds
          // the old count and is only reduced now.
          DestinationActivity.access$1700(this.destinationActivity).setTag(Integer.valueOf((Integer)DestinationActivity.access$1700(this.destinationActivity).getTag() - 1));
          DestinationActivity.access$1700(this.destinationActivity).setSelected(false);
        }
        else if (actionType == ConfirToReq.ACTIONTYPE_WILL)
        {
          // The other counter follows the same order. A tag of 5 gives the text format(4) + 人想去
          // and a new tag of 4. There is no lower bound, so a tag of 0 becomes -1.
          DestinationActivity.access$1800(this.destinationActivity).setText(NumberTool.getNumberFormat(((Integer)DestinationActivity.access$1800(this.destinationActivity).getTag()).intValue() - 1) + "人想去");
          DestinationActivity.access$1800(this.destinationActivity).setTag(Integer.valueOf(((Integer)DestinationActivity.access$1800(this.destinationActivity).getTag()).intValue() - 1));
          DestinationActivity.access$1800(this.destinationActivity).setSelected(false);
        }
      }
      else if (this.req.getPlaceType() == ConfirToReq.PLACETYPE_SCANCE)
      {
        // scenic spots have no counters to update here
      }
    }
  }
  
  public void resHandler(JsonRes jsonRes)
  {
    // Does nothing unless $change is set, in which case the call is forwarded and nothing else
    // happens.
    if ((IncrementalChange)$change != null) {
      ((IncrementalChange)$change)._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, jsonRes });
    }
  }
  
  // Instant Run hook: invokes a superclass method chosen by the hash of its signature
  public static Object access$super(DestinationActivity$14 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case matches the hash of one method signature and calls the matching super$ wrapper.
      // Arguments are cast to that method's parameter types and primitive results are boxed; void
      // methods yield null.
      switch (signature.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1926322262:
          instance.super$onFailure((Throwable)args[0], ((Number)args[1]).intValue(), (String)args[2]);
          result = null;
          break;
        case -1795973424:
          result = new Integer(instance.super$getRate());
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case -363327801:
          // This overload receives an Object, and its wrapper casts it to String, so a non-String
          // argument fails with ClassCastException.
          instance.super$onSuccess(args[0]);
          result = null;
          break;
        case -44934526:
          result = new Boolean(instance.super$isProgress());
          break;
        case 201211876:
          instance.super$onLoading(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 936986805:
          instance.super$onSuccess((String)args[0]);
          result = null;
          break;
        case 1072911983:
          result = instance.super$progress((Boolean)args[0], ((Number)args[1]).intValue());
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1556085951:
          instance.super$onComplete();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        case 2133689546:
          instance.super$onStart();
          result = null;
          break;
        default:
          // An unmatched signature aborts with InstantReloadException naming the signature, its
          // hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationActivity$14"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from the wrappers, such as CloneNotSupportedException from clone,
      // propagate unchanged even though access$super declares none.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site, so this cast is unchecked and the
    // original throwable propagates as it is. The return type only lets callers write throw in
    // front of the call.
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onFailure(Throwable t, int errorNo, String strMsg)
  {
    super.onFailure(t, errorNo, strMsg);
  }
  
  private int super$getRate()
  {
    return super.getRate();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  /**
   * Bridges the Object-typed onSuccess overload used by access$super to the String-typed
   * superclass method.
   */
  private void super$onSuccess(Object result)
  {
    super.onSuccess((String) result);
  }
  
  private boolean super$isProgress()
  {
    return super.isProgress();
  }
  
  private void super$onLoading(long count, long current)
  {
    super.onLoading(count, current);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private void super$onSuccess(String t)
  {
    super.onSuccess(t);
  }
  
  private LisaHandler super$progress(boolean progress, int rate)
  {
    return super.progress(progress, rate);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private void super$onComplete()
  {
    super.onComplete();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
  
  private void super$onStart()
  {
    super.onStart();
  }
}
