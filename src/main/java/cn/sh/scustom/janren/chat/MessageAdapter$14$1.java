/*
 * A Runnable tied to a MessageAdapter$14 that reads that parent's captured message and holder: for
 * an IMAGE message it hides the holder's pb and tv, then for any message type calls
 * notifyDataSetChanged on this$1.this$0. Because it changes views it must run on the UI thread. As
 * in the sibling classes, a non-null static $change reroutes the constructor and run to
 * IncrementalChange._access$dispatch.
 */
package cn.sh.scustom.janren.chat;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

public class MessageAdapter$14$1 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public final MessageAdapter$14 this$1;

  /**
   * The parent is stored before the dispatch check, so a parent put back into args by init$args
   * reaches only init$body.
   */
  public MessageAdapter$14$1(MessageAdapter$14 parentE) {
    final IncrementalChange change = $change;
    this.this$1 = parentE;
    if (change != null) {
      // the first slot holds the argument array itself
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = parentE;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter$14;)Ljava/lang/Object;", args);
      parentE = (MessageAdapter$14) args[1];
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$14$1;Lcn/sh/scustom/janren/chat/MessageAdapter$14;)V", new Object[] { this, parentE } );
    }
  }

  @Override
  public void run() {
    final IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this } );
      return;
    }
    // Only IMAGE messages hide these two views; for any other type they keep their current
    // visibility.
    if (this$1.val$message.getType() == EMMessage.Type.IMAGE) {
      // GONE also removes the views from layout, unlike INVISIBLE, which keeps their space.
      this$1.val$holder.pb.setVisibility(View.GONE);
      this$1.val$holder.tv.setVisibility(View.GONE);
    }
    // This call sits outside the if, so the list is refreshed whatever the message type.
    this$1.this$0.notifyDataSetChanged();
  }

  
  /**
   * Alternate constructor keyed by the hashCode of cmd[0]: one branch takes the parent from
   * cmd[1], the other stores null; an unknown key throws InstantReloadException naming this class.
   */
  MessageAdapter$14$1(Object[] cmd, InstantReloadException reload) {
    java.lang.String $method=(java.lang.String)cmd[0];
    switch ($method.hashCode()) {
      case -1968665286: 
      this.this$1 = null;
      break;
      case 238942153: 
      this.this$1 = (MessageAdapter$14) cmd[1];
      break;
      default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "cn/sh/scustom/janren/chat/MessageAdapter$14$1"));
    }
  }

  /**
   * Gives dispatched code keyed access to Object's methods on this instance, unboxing numeric
   * arguments through Number and boxing primitive results; void calls yield null.
   */
  public static Object access$super(MessageAdapter$14$1 o, String s, Object... os) {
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
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$14$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // The Throwable is rethrown unchanged, so the caller sees the same exception the helper
      // raised.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is inferred as RuntimeException where this is called, yet the erased cast throws the
   * original Throwable as is; the method never returns normally.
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
