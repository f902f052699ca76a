/*
 * Tracks touches on a view by storing each event's y coordinate in the owning activity and posting
 * a short-delayed message to a handler built from DestinationActivity$2$1 with this listener. The
 * static access$ methods read touchEventId and lastY and write lastY for callers outside the
 * instance. Every method first checks the shared static $change; when it is set, the call goes to
 * its _access$dispatch with a signature string and the local body is skipped.
 */
package cn.sh.scustom.janren.activity;

import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DestinationActivity$2 implements View.OnTouchListener
{
  /**
   * Static and volatile, so one value set on the class is seen by every instance and thread; null
   * means each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public final DestinationActivity this$0;
  /**
   * Set to 0 in the constructor; access$300 and access$302 read and write it from outside the
   * instance.
   */
  int lastY;
  public Handler handler;
  /**
   * Becomes the what value of every message onTouch posts; access$200 exposes it.
   */
  int touchEventId;
  public DestinationActivity$2(DestinationActivity paramDestinationActivity)
  {
    this$0 = paramDestinationActivity;
    DestinationActivity activity = paramDestinationActivity;
    // Read once into a local so both checks below see the same value even if the volatile field
    // changes between them.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // the argument array carries itself in its first slot
      Object[] arrayOfObject = { null, paramDestinationActivity };
      arrayOfObject[0] = arrayOfObject;
      // The dispatcher may replace the activity in slot 1, so it is read back before the body
      // dispatch.
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/DestinationActivity;)Ljava/lang/Object;", arrayOfObject);activity = (DestinationActivity)arrayOfObject[1];
    }
    if (localIncrementalChange != null) {
      // Returning here skips the setup below, so lastY, touchEventId and handler keep their
      // defaults of 0, 0 and null unless the dispatched body sets them.
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$2;Lcn/sh/scustom/janren/activity/DestinationActivity;)V", new Object[] { this, activity });return;
    }
    lastY = 0;touchEventId = -9983761;handler = new DestinationActivity$2$1(this);
  }
  
  public static int access$200(DestinationActivity$2 instance)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return ((Number)incrementalChange._access$dispatch("access$200.(Lcn/sh/scustom/janren/activity/DestinationActivity$2;)I", new Object[] { instance })).intValue();
    }
    return instance.touchEventId;
  }
  
  public static int access$300(DestinationActivity$2 instance)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return ((Number)incrementalChange._access$dispatch("access$300.(Lcn/sh/scustom/janren/activity/DestinationActivity$2;)I", new Object[] { instance })).intValue();
    }
    return instance.lastY;
  }
  
  /**
   * Sets lastY and returns the new value, so the call works as an expression; for value 120 the
   * field becomes 120 and 120 is returned.
   */
  public static int access$302(DestinationActivity$2 instance, int value)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return ((Number)incrementalChange._access$dispatch("access$302.(Lcn/sh/scustom/janren/activity/DestinationActivity$2;I)I", new Object[] { instance, new Integer(value) })).intValue();
    }
    instance.lastY = value;
    return value;
  }
  
  public boolean onTouch(View paramView, MotionEvent event)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return (Boolean)incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, paramView, event });
    }
    switch (event.getAction())
    {
    }
    // getY is a float relative to the touched view; the cast drops the fraction, so 42.8 becomes
    // 42.
    int y = (int)event.getY();
    DestinationActivity.access$602(this$0, y);
    
    // Every event, whatever its action, builds a message whose what is touchEventId and whose obj
    // is the touched view, then queues it 5 ms later on the handler's thread.
    Message msg = handler.obtainMessage(touchEventId, paramView);
    handler.sendMessageDelayed(msg, 5L);
    // Returning false leaves the event unconsumed, so the view's own touch handling still runs.
    return false;
  }
  
  public static Object access$super(DestinationActivity$2 target, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Each case matches the hash of one Object method signature; an unmatched hash throws
      // InstantReloadException naming the signature and its hash.
      switch (methodSignature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1166127280:
        target.super$notify();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        target.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 244142972:
        target.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/DestinationActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable leaves unchanged; the RuntimeException
    // return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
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
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
