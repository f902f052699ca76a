/*
 * A View.OnLongClickListener held with its MessageAdapter that, when no change is installed,
 * answers every long click with false. Like the other listeners it first checks the static $change
 * and, when set, hands the call to IncrementalChange._access$dispatch and returns that result.
 * access$super gives dispatched code keyed access to the Object methods.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageAdapter$12 implements View.OnLongClickListener {
  public static transient volatile IncrementalChange $change;
  public final MessageAdapter this$0;

  /**
   * The adapter is stored before the dispatch check, so an adapter put back into args by init$args
   * is only passed on to init$body.
   */
  public MessageAdapter$12(MessageAdapter adapterE) {
    final IncrementalChange change = $change;
    this.this$0 = adapterE;
    if (change != null) {
      // the first slot holds the argument array itself
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = adapterE;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;)Ljava/lang/Object;", args);
      adapterE = (MessageAdapter) args[1];
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$12;Lcn/sh/scustom/janren/chat/MessageAdapter;)V", new Object[] { this, adapterE } );
    }
  }

  @Override
  public boolean onLongClick(View view) {
    final IncrementalChange change = $change;
    if (change != null) {
      // The dispatched result must be a Boolean: null fails on unboxing with NullPointerException,
      // and any other type with ClassCastException.
      return ((Boolean)change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[] { this, view } )).booleanValue();
    }
    // Returning false tells Android the long click was not consumed, so the view's other
    // long-press handling can still run.
    return false;
  }

  
  /**
   * Alternate constructor keyed by the hashCode of cmd[0]: one branch takes the adapter from
   * cmd[1], the other sets it to null; an unrecognised key throws InstantReloadException.
   */
  MessageAdapter$12(Object[] cmd, InstantReloadException reload) {
    java.lang.String $method=(java.lang.String)cmd[0];
    switch ($method.hashCode()) {
      case -1968665286: 
      this.this$0 = null;
      break;
      case -1735165359: 
      this.this$0 = (MessageAdapter) cmd[1];
      break;
      default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "cn/sh/scustom/janren/chat/MessageAdapter$12"));
    }
  }

  /**
   * The keys accepted here cover only Object's methods; scheduledExecutionTime and cancel are
   * absent because this class is not a TimerTask. Results are boxed and void calls yield null.
   */
  public static Object access$super(MessageAdapter$12 o, String s, Object... os) {
    try {
      Object o1;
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
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$12"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // rethrow$ lets the caught Throwable leave unchanged even though this method declares no
      // checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast is erased, so the Throwable is thrown as is; the RuntimeException return
   * type exists only so callers can write throw.
   */
  @SuppressWarnings("unchecked")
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
