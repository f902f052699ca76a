/*
 * Handler bound to ThemePostActivity2 that opens the chat-topic screen when a message with what ==
 * 1 arrives. It passes the values returned by the activity's access$2200, access$100 and
 * access$400, plus the activity's class name, to IntentUtil.go2ChatTopic, and drops any other what
 * value. The constructor and handleMessage first defer to the static $change hook when it is set.
 * access$super maps a hashed key to one of many private super$ methods, so the hook can reach the
 * Handler and Object implementations that static code cannot call through super.
 */
package cn.sh.scustom.janren.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThemePostActivity2$10 extends Handler {
  /**
   * Shared by every instance; when non-null, handleMessage forwards each message to it and returns
   * without running its own switch.
   */
  public static transient volatile IncrementalChange $change;
  
  public final ThemePostActivity2 this$0;
  
  /**
   * Stores the activity before consulting the hook; a replacement activity placed by init$args in
   * slot 1 reaches only the init$body call, not this$0.
   */
  public ThemePostActivity2$10(ThemePostActivity2 activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    ThemePostActivity2 target = activity;
    if (change != null) {
      // The argument array carries itself in its first slot
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)Ljava/lang/Object;", args);
      target = (ThemePostActivity2)args[1];
    } 
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity2$10;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)V", new Object[] { this, target }); 
  }
  
  public void handleMessage(Message message) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, message });
      return;
    } 
    // Only what == 1 falls through to the chat call; for example what 0 or 2 hits default and
    // returns. Listing the default label first does not change which case matches.
    switch (message.what) {
      default:
        return;
      case 1:
        break;
    } 
    // A Handler built with no Looper argument binds to the Looper of the thread that constructs
    // it, and this call runs on that thread.
    IntentUtil.go2ChatTopic(ThemePostActivity2.access$2200(this.this$0), ThemePostActivity2.access$100(this.this$0), ThemePostActivity2.access$400(this.this$0), ThemePostActivity2.class.getName());
  }
  
  // Lets swapped-in code reach the superclass methods by their hashed signatures
  public static Object access$super(ThemePostActivity2$10 o, String s, Object... os) {
    try {
      Object result;
      // Each case is the hash of a method key. Overloads such as the five obtainMessage variants
      // have separate cases, so the key must tell overloads apart, not just name the method.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -2100490980:
          o.super$removeCallbacksAndMessages(os[0]);
          result = null;
          break;
        case -1943593085:
          // Primitive arguments are unboxed through Number, so any boxed numeric type is accepted.
          // Primitive results are boxed into Boolean or Integer because the method returns Object.
          result = new Boolean(o.super$postAtTime((Runnable)os[0], ((Number)os[1]).longValue()));
          break;
        case -1921215897:
          result = new Boolean(o.super$postAtTime((Runnable)os[0], os[1], ((Number)os[2]).longValue()));
          break;
        case -1829913693:
          result = o.super$getLooper();
          break;
        case -1759533234:
          result = new Boolean(o.super$sendEmptyMessageAtTime(((Number)os[0]).intValue(), ((Number)os[1]).longValue()));
          break;
        case -1600833221:
          o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number)os[0]).longValue());
          result = null;
          break;
        case -842766737:
          result = o.super$obtainMessage(((Number)os[0]).intValue());
          break;
        case -756875587:
          result = new Boolean(o.super$sendMessage((Message)os[0]));
          break;
        case -732574752:
          result = o.super$obtainMessage();
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case -686646420:
          o.super$removeMessages(((Number)os[0]).intValue());
          result = null;
          break;
        case -580870615:
          result = new Boolean(o.super$post((Runnable)os[0]));
          break;
        case -430052461:
          result = o.super$obtainMessage(((Number)os[0]).intValue(), os[1]);
          break;
        case -99070389:
          o.super$removeCallbacks((Runnable)os[0], os[1]);
          result = null;
          break;
        case 40891567:
          result = new Boolean(o.super$sendMessageAtTime((Message)os[0], ((Number)os[1]).longValue()));
          break;
        case 72182663:
          o.super$dispatchMessage((Message)os[0]);
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 312901767:
          o.super$dump((Printer)os[0], (String)os[1]);
          result = null;
          break;
        case 417794120:
          o.super$removeMessages(((Number)os[0]).intValue(), os[1]);
          result = null;
          break;
        case 459287294:
          result = new Boolean(o.super$sendEmptyMessage(((Number)os[0]).intValue()));
          break;
        case 474783820:
          result = new Boolean(o.super$sendEmptyMessageDelayed(((Number)os[0]).intValue(), ((Number)os[1]).longValue()));
          break;
        case 620931958:
          result = new Boolean(o.super$hasMessages(((Number)os[0]).intValue(), os[1]));
          break;
        case 655322159:
          o.super$removeCallbacks((Runnable)os[0]);
          result = null;
          break;
        case 673877017:
          o.super$handleMessage((Message)os[0]);
          result = null;
          break;
        case 684780417:
          result = new Boolean(o.super$sendMessageAtFrontOfQueue((Message)os[0]));
          break;
        case 729126170:
          result = new Boolean(o.super$hasMessages(((Number)os[0]).intValue()));
          break;
        case 739937715:
          result = o.super$obtainMessage(((Number)os[0]).intValue(), ((Number)os[1]).intValue(), ((Number)os[2]).intValue(), os[3]);
          break;
        case 794156929:
          result = new Boolean(o.super$postDelayed((Runnable)os[0], ((Number)os[1]).longValue()));
          break;
        case 876961291:
          result = new Boolean(o.super$sendMessageDelayed((Message)os[0], ((Number)os[1]).longValue()));
          break;
        case 1115937034:
          result = o.super$getMessageName((Message)os[0]);
          break;
        case 1306133805:
          result = new Boolean(o.super$postAtFrontOfQueue((Runnable)os[0]));
          break;
        case 1403628309:
          result = new Integer(o.super$hashCode());
          break;
        case 1515933839:
          result = o.super$obtainMessage(((Number)os[0]).intValue(), ((Number)os[1]).intValue(), ((Number)os[2]).intValue());
          break;
        case 1814730534:
          result = new Boolean(o.super$equals(os[0]));
          break;
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          // An unknown key fails with InstantReloadException naming the key, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$10"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Anything thrown by a super$ call, including checked exceptions such as
      // InterruptedException from wait, is passed on unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Throws its argument as is: T is erased, so the cast never fails and a checked Throwable leaves
   * without a throws clause. The declared RuntimeException return exists only so callers can write
   * throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls the Handler or Object version directly, which access$super, being
   * static, could not do with super itself.
   */
  private String super$toString() {
    return super.toString();
  }
  
  private void super$removeCallbacksAndMessages(Object p0) {
    super.removeCallbacksAndMessages(p0);
  }
  
  private boolean super$postAtTime(Runnable p0, long p1) {
    return super.postAtTime(p0, p1);
  }
  
  private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
    return super.postAtTime(p0, p1, p2);
  }
  
  /**
   * Returns the Looper this handler was bound to at construction.
   */
  private Looper super$getLooper() {
    return super.getLooper();
  }
  
  private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
    return super.sendEmptyMessageAtTime(p0, p1);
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
  
  private Message super$obtainMessage(int p0) {
    return super.obtainMessage(p0);
  }
  
  private boolean super$sendMessage(Message p0) {
    return super.sendMessage(p0);
  }
  
  private Message super$obtainMessage() {
    return super.obtainMessage();
  }
  
  private void super$notifyAll() {
    super.notifyAll();
  }
  
  /**
   * Removes pending messages with that what code; removing code 1 would cancel a queued chat-topic
   * request.
   */
  private void super$removeMessages(int p0) {
    super.removeMessages(p0);
  }
  
  private boolean super$post(Runnable p0) {
    return super.post(p0);
  }
  
  private Message super$obtainMessage(int p0, Object p1) {
    return super.obtainMessage(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0, Object p1) {
    super.removeCallbacks(p0, p1);
  }
  
  private boolean super$sendMessageAtTime(Message p0, long p1) {
    return super.sendMessageAtTime(p0, p1);
  }
  
  /**
   * Handler's dispatchMessage chooses between a Message callback, a handler callback and
   * handleMessage; a message with what 1 and no callbacks reaches the override above.
   */
  private void super$dispatchMessage(Message p0) {
    super.dispatchMessage(p0);
  }
  
  private Class super$getClass() {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private void super$dump(Printer p0, String p1) {
    super.dump(p0, p1);
  }
  
  private void super$removeMessages(int p0, Object p1) {
    super.removeMessages(p0, p1);
  }
  
  /**
   * Sending what 1 here queues a message that the override above turns into the chat-topic call.
   */
  private boolean super$sendEmptyMessage(int p0) {
    return super.sendEmptyMessage(p0);
  }
  
  private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
    return super.sendEmptyMessageDelayed(p0, p1);
  }
  
  private boolean super$hasMessages(int p0, Object p1) {
    return super.hasMessages(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0) {
    super.removeCallbacks(p0);
  }
  
  /**
   * Runs Handler's own handleMessage rather than the override above, so the chat-topic call is
   * skipped.
   */
  private void super$handleMessage(Message p0) {
    super.handleMessage(p0);
  }
  
  private boolean super$sendMessageAtFrontOfQueue(Message p0) {
    return super.sendMessageAtFrontOfQueue(p0);
  }
  
  /**
   * hasMessages(1) tells whether a chat-topic request is still queued.
   */
  private boolean super$hasMessages(int p0) {
    return super.hasMessages(p0);
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
    return super.obtainMessage(p0, p1, p2, p3);
  }
  
  /**
   * The delay is in milliseconds relative to now, while postAtTime and sendMessageAtTime take an
   * absolute uptime in milliseconds.
   */
  private boolean super$postDelayed(Runnable p0, long p1) {
    return super.postDelayed(p0, p1);
  }
  
  private boolean super$sendMessageDelayed(Message p0, long p1) {
    return super.sendMessageDelayed(p0, p1);
  }
  
  private String super$getMessageName(Message p0) {
    return super.getMessageName(p0);
  }
  
  private boolean super$postAtFrontOfQueue(Runnable p0) {
    return super.postAtFrontOfQueue(p0);
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2) {
    return super.obtainMessage(p0, p1, p2);
  }
  
  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }
  
  /**
   * Neither Handler nor this class implements Cloneable, so Object.clone throws
   * CloneNotSupportedException here.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
