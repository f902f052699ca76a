/*
 * Handles the reply to a subscribe request made from a DestinationActivity. onSuccess parses the
 * response text into SubscribePostRes and shows one toast on the activity: one for a parse failure
 * or null result, one for status 2000, and one for any other status. onFailure leaves failures
 * entirely to the superclass, and resHandler does nothing of its own. Every public method first
 * checks the shared static $change; when it is set, the call is forwarded to it with a signature
 * string and the local body is skipped. access$super and the private super$ wrappers let that
 * forwarded code reach superclass methods.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.SubscribePostRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.JsonParseException;

public class DestinationActivity$13
  extends SimpleJsonHandler
{
  /**
   * Shared by all instances and read at the start of every call. Being volatile, a value set from
   * another thread is seen by the next check. While it is null, the bodies written here run.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose accessors supply the context for each toast and the text of the success
   * message.
   */
  public final DestinationActivity destinationActivity;
  
  public DestinationActivity$13(DestinationActivity destinationActivity)
  {
    // The field is assigned before the $change check, so a forwarded constructor body already sees
    // the activity.
    this.destinationActivity = destinationActivity;
    if ((IncrementalChange)$change != null) {
      ((IncrementalChange)$change)._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$13;Lcn/sh/scustom/janren/activity/DestinationActivity;)V", new Object[] { this, destinationActivity });
    }
  }
  
  public void onFailure(Throwable t, int errorNo, String strMsg)
  {
    if ((IncrementalChange)$change != null)
    {
      ((IncrementalChange)$change)._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, t, new Integer(errorNo), strMsg });
      return;
    }
    // Without a forwarding target, failure handling belongs wholly to the superclass; no toast is
    // shown here.
    super.onFailure(t, errorNo, strMsg);
  }
  
  public void onSuccess(String t)
  {
    if ((IncrementalChange)$change != null)
    {
      ((IncrementalChange)$change)._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, t });
      return;
    }
    // The raw response text is parsed with the shared Gson instance; a body Gson cannot map to
    // SubscribePostRes is treated as a null result and reaches the null check.
    SubscribePostRes res;
    try
    {
      res = Tools.getGsonInstance().fromJson(t, SubscribePostRes.class);
    }
    catch (JsonParseException e)
    {
      res = null;
    }
    // Reached both when parsing threw and when fromJson returned null, for example on an empty
    // body.
    if (res == null)
    {
      ToastUtil.toastShow(DestinationActivity.access$1900(this.destinationActivity), "连接服务器出错");
      return;
    }
    // Only status 2000 counts as success. The message embeds getMidTxt() of the object returned by
    // access$800, so for a value X it reads 订阅X成功.
    if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
    {
      ToastUtil.toastShow(DestinationActivity.access$2000(this.destinationActivity), "订阅" + DestinationActivity.access$800(this.destinationActivity).getMidTxt() + "成功");
      return;
    }
    // Every other status is appended to the failure text; a status of 4001, for example, gives
    // 订阅失败!4001.
    ToastUtil.toastShow(DestinationActivity.access$2100(this.destinationActivity), "订阅失败!" + res.getStatusCode());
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
  public static Object access$super(DestinationActivity$13 instance, String signature, Object... args)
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/DestinationActivity$13"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from the wrappers, such as InterruptedException from wait, propagate
      // unchanged even though access$super declares none.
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
