/*
 * A TimerTask that, when its timer fires, moves work onto the UI thread of the Activity returned
 * by MessageAdapter.access$800, by posting a MessageAdapter$11$1 built around this task. The
 * adapter, view holder, message and timer given to the constructor are kept in public final
 * fields. Each method first reads the static $change, and when it is non-null the call goes
 * through IncrementalChange._access$dispatch with a method-descriptor key instead of the local
 * body. access$super and the private super$ helpers let that dispatched code reach the TimerTask
 * and Object implementations by key.
 */
package cn.sh.scustom.janren.chat;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

import java.util.Timer;
import java.util.TimerTask;

public class MessageAdapter$11 extends TimerTask {
  /**
   * Each method copies this volatile field into a local once, so a single call sees one consistent
   * value even if another thread replaces it partway through.
   */
  public static transient volatile IncrementalChange $change;
  public final MessageAdapter this$0;
  public final MessageAdapter.ViewHolder val$holder;
  public final EMMessage val$message;
  public final Timer val$timer;

  /**
   * The final fields are set from the caller's arguments before the dispatch check, so values that
   * init$args puts back into args reach only init$body, not these fields.
   */
  public MessageAdapter$11(MessageAdapter adapterE, MessageAdapter.ViewHolder holderE, EMMessage messageE, Timer timerE) {
    final IncrementalChange change = $change;
    this.this$0 = adapterE;
    this.val$holder = holderE;
    this.val$message = messageE;
    this.val$timer = timerE;
    if (change != null) {
      // the first slot holds the argument array itself
      Object[] args = new Object[5];
      args[0] = args;
      args[1] = adapterE;
      args[2] = holderE;
      args[3] = messageE;
      args[4] = timerE;
      // init$args may overwrite slots 1 to 4 of args in place, and the casts below read those
      // possibly replaced values back before they go on to init$body.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;Lcom/easemob/chat/EMMessage;Ljava/util/Timer;)Ljava/lang/Object;", args);
      adapterE = (MessageAdapter) args[1];
      holderE = (MessageAdapter.ViewHolder) args[2];
      messageE = (EMMessage) args[3];
      timerE = (Timer) args[4];
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$11;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;Lcom/easemob/chat/EMMessage;Ljava/util/Timer;)V", new Object[] { this, adapterE, holderE, messageE, timerE } );
    }
  }

  @Override
  public void run() {
    final IncrementalChange change = $change;
    if (change != null) {
      // The return keeps the local body from running after the dispatched replacement has already
      // handled the call.
      change._access$dispatch("run.()V", new Object[] { this } );
      return;
    }
    ((Activity)MessageAdapter.access$800(this.this$0)).runOnUiThread(new MessageAdapter$11$1(this));
  }

  
  /**
   * Alternate constructor keyed by cmd[0]: its hashCode picks a branch that either copies cmd[1]
   * to cmd[4] into the fields or nulls them all. Every branch assigns each final field, and any
   * unknown key throws InstantReloadException naming the key, its hash and this class.
   */
  MessageAdapter$11(Object[] cmd, InstantReloadException reload) {
    java.lang.String $method=(java.lang.String)cmd[0];
    switch ($method.hashCode()) {
      case -1340081681: 
      this.this$0 = (MessageAdapter) cmd[1];
      this.val$holder = (MessageAdapter.ViewHolder) cmd[2];
      this.val$message = (EMMessage) cmd[3];
      this.val$timer = (Timer) cmd[4];
      break;
      case 1914060689: 
      this.this$0 = null;
      this.val$holder = null;
      this.val$message = null;
      this.val$timer = null;
      break;
      default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "cn/sh/scustom/janren/chat/MessageAdapter$11"));
    }
  }

  /**
   * Maps the hashCode of key s to the matching super$ helper. Arguments in os are unboxed through
   * Number, so for the two-argument wait os[0] may be any Number and is read with longValue, os[1]
   * with intValue; void helpers yield null.
   */
  public static Object access$super(MessageAdapter$11 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1929064749:
          {
            long scheduledExecutionTime = o.super$scheduledExecutionTime();
            // Primitive results are boxed because the method returns Object.
            o1 = new Long(scheduledExecutionTime);
            break;
          }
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
        case 1887430149:
          {
            boolean cancel = o.super$cancel();
            o1 = new Boolean(cancel);
            break;
          }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$11"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Every Throwable, including the InstantReloadException from the default branch, leaves
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so no throws clause is needed, but the
   * cast is erased and the original Throwable, checked or not, propagates as is. The declared
   * return type only lets callers write throw so flow analysis sees the branch end; the method
   * never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private long super$scheduledExecutionTime() {
    return super.scheduledExecutionTime();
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

  private boolean super$cancel() {
    return super.cancel();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
