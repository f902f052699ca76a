/*
 * Send callback tied to a MessageAdapter, a message and its view holder: on either success or
 * error it calls MessageAdapter.access$900 with those three captured values, so both outcomes run
 * the same adapter routine. Progress reports have no local effect. Each method first checks the
 * static $change and, when it is set, passes the call with its boxed arguments to
 * IncrementalChange._access$dispatch and returns.
 */
package cn.sh.scustom.janren.chat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

public class MessageAdapter$13 implements ChatUtil.EmmSendCallBack {
  public static transient volatile IncrementalChange $change;
  public final MessageAdapter this$0;
  public final EMMessage val$message;
  public final MessageAdapter.ViewHolder val$holder;

  /**
   * Fields are filled from the caller's arguments before the dispatch check, so any replacements
   * written into args by init$args reach only init$body.
   */
  public MessageAdapter$13(MessageAdapter adapterE, EMMessage messageE, MessageAdapter.ViewHolder holderE) {
    final IncrementalChange change = $change;
    this.this$0 = adapterE;
    this.val$message = messageE;
    this.val$holder = holderE;
    if (change != null) {
      // the first slot holds the argument array itself
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = adapterE;
      args[2] = messageE;
      args[3] = holderE;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;)Ljava/lang/Object;", args);
      adapterE = (MessageAdapter) args[1];
      messageE = (EMMessage) args[2];
      holderE = (MessageAdapter.ViewHolder) args[3];
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$13;Lcn/sh/scustom/janren/chat/MessageAdapter;Lcom/easemob/chat/EMMessage;Lcn/sh/scustom/janren/chat/MessageAdapter$ViewHolder;)V", new Object[] { this, adapterE, messageE, holderE } );
    }
  }

  @Override
  public void onError(int code, String message) {
    final IncrementalChange change = $change;
    if (change != null) {
      // code is boxed into an Integer because dispatch takes an Object array; message is passed as
      // is.
      change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(code),message } );
      return;
    }
    // Neither the error code nor its text is passed on, so the adapter receives the same three
    // values here as after a success.
    MessageAdapter.access$900(this$0, this.val$message, this.val$holder);
  }

  @Override
  public void onProgress(int progress, String status) {
    final IncrementalChange change = $change;
    if (change != null) {
      // With no change installed, onProgress returns without doing anything.
      change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(progress),status } );
      return;
    }
  }

  @Override
  public void onSuccess(EMMessage msg) {
    final IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Lcom/easemob/chat/EMMessage;)V", new Object[] { this, msg } );
      return;
    }
    // The captured message goes to access$900, the same call the error path makes.
    MessageAdapter.access$900(this$0, this.val$message, this.val$holder);
  }

  
  /**
   * Alternate constructor chosen by the hashCode of cmd[0]: one branch copies adapter, message and
   * holder from cmd[1] to cmd[3], the other nulls all three, and any other key throws
   * InstantReloadException.
   */
  MessageAdapter$13(Object[] cmd, InstantReloadException reload) {
    java.lang.String $method=(java.lang.String)cmd[0];
    switch ($method.hashCode()) {
      case -1968665286: 
      this.this$0 = null;
      this.val$message = null;
      this.val$holder = null;
      break;
      case 542823027: 
      this.this$0 = (MessageAdapter) cmd[1];
      this.val$message = (EMMessage) cmd[2];
      this.val$holder = (MessageAdapter.ViewHolder) cmd[3];
      break;
      default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, $method.hashCode(), "cn/sh/scustom/janren/chat/MessageAdapter$13"));
    }
  }

  /**
   * Routes the hashCode of key s to one of the super$ helpers so dispatched code can call Object's
   * methods on this instance; numeric arguments are read through Number and primitive results are
   * boxed.
   */
  public static Object access$super(MessageAdapter$13 o, String s, Object... os) {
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
              s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$13"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The erased cast lets a checked Throwable leave without being declared; the return type only
   * lets callers write throw.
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
