/*
 * A Handler tied to one MessageAdapter that refreshes that adapter. Every message it handles,
 * whatever its what code or payload, ends in notifyDataSetChanged. Each public entry point first
 * reads the static $change hook; when the hook is set, the call goes to _access$dispatch with a
 * signature string and the arguments, and the local body is skipped. access$super is the way back:
 * it maps a name to one of the private super$ wrappers, so patched code can still reach the
 * Handler and Object implementations. rethrow$ lets that dispatcher pass any failure up as it is.
 */
package cn.sh.scustom.janren.chat;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The implicit super() call is Handler's no-arg constructor, which binds this handler to the
 * Looper of the thread that creates it. handleMessage therefore runs on that thread, and the
 * constructing thread must have a Looper.
 */
public class MessageAdapter$1 extends Handler {
  // Instant Run hook: when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  /**
   * The adapter that handleMessage refreshes. It is assigned before the hook check, so it is set
   * even when a patch takes over the constructor body.
   */
  public final MessageAdapter this$0;
  
  public MessageAdapter$1(MessageAdapter paramMessageAdapter)
  {
    // The hook is read once into a local, so the null check and both dispatch calls see the same
    // value even if $change is swapped during construction.
    IncrementalChange localIncrementalChange = $change;
    this$0 = paramMessageAdapter;
    MessageAdapter localMessageAdapter = paramMessageAdapter;
    if (localIncrementalChange != null)
    {
      // Slot 0 holds the array itself and slot 1 holds the adapter. init$args may replace slot 1,
      // which is read back before init$body receives it.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramMessageAdapter;
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/chat/MessageAdapter;)Ljava/lang/Object;", arrayOfObject);
      localMessageAdapter = (MessageAdapter)arrayOfObject[1];
      localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/MessageAdapter$1;Lcn/sh/scustom/janren/chat/MessageAdapter;)V", new Object[] { this, localMessageAdapter });
    }
  }
  
  /**
   * The message is never inspected. Any message, even an empty one from sendEmptyMessage, triggers
   * a full refresh, and each queued message causes its own refresh.
   */
  public void handleMessage(Message paramMessage)
  {
    IncrementalChange localIncrementalChange = $change;
    // When a patch is installed, its handleMessage replaces this body entirely and the refresh
    // below does not run.
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, paramMessage });
      return;
    }
    this$0.notifyDataSetChanged();
  }

  // Lets the patched class reach the superclass implementations by signature.
  public static Object access$super(MessageAdapter$1 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Only the hash code of name is compared. Overloads such as wait, postAtTime, removeMessages
      // and obtainMessage each have their own case, so the name must carry enough to tell the
      // overloads apart.
      switch (name.hashCode())
      {
        case -2128160755:
          result = target.super$toString();
          break;
        case -2100490980:
          // The token is passed through as a plain Object with no cast, matching the Object
          // parameter of the wrapper.
          target.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085:
          // Numeric arguments arrive boxed and are unboxed through Number, so any Number subclass
          // is accepted. Boolean results are boxed back into Boolean before return.
          result = new Boolean(target.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue()));
          break;
        case -1921215897:
          result = new Boolean(target.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue()));
          break;
        case -1829913693:
          result = target.super$getLooper();
          break;
        case -1759533234:
          result = new Boolean(target.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
          break;
        case -1600833221:
          // Two-argument wait: args[0] is the timeout in milliseconds as a long and args[1] is the
          // extra nanoseconds as an int, in that order.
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
        case -842766737:
          result = target.super$obtainMessage(((Number)args[0]).intValue());
          break;
        case -756875587:
          result = new Boolean(target.super$sendMessage((Message)args[0]));
          break;
        case -732574752:
          result = target.super$obtainMessage();
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case -686646420:
          target.super$removeMessages(((Number)args[0]).intValue());
          result = null;
          break;
        case -580870615:
          result = new Boolean(target.super$post((Runnable)args[0]));
          break;
        case -430052461:
          result = target.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
          break;
        case -99070389:
          target.super$removeCallbacks((Runnable)args[0], args[1]);
          result = null;
          break;
        case 40891567:
          result = new Boolean(target.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue()));
          break;
        case 72182663:
          target.super$dispatchMessage((Message)args[0]);
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 312901767:
          target.super$dump((Printer)args[0], (String)args[1]);
          result = null;
          break;
        case 417794120:
          target.super$removeMessages(((Number)args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294:
          result = new Boolean(target.super$sendEmptyMessage(((Number)args[0]).intValue()));
          break;
        case 474783820:
          result = new Boolean(target.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
          break;
        case 620931958:
          result = new Boolean(target.super$hasMessages(((Number)args[0]).intValue(), args[1]));
          break;
        case 655322159:
          target.super$removeCallbacks((Runnable)args[0]);
          result = null;
          break;
        case 673877017:
          // This reaches Handler's own handleMessage, not the adapter refresh defined in this
          // class.
          target.super$handleMessage((Message)args[0]);
          result = null;
          break;
        case 684780417:
          result = new Boolean(target.super$sendMessageAtFrontOfQueue((Message)args[0]));
          break;
        case 729126170:
          result = new Boolean(target.super$hasMessages(((Number)args[0]).intValue()));
          break;
        case 739937715:
          result = target.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
          break;
        case 794156929:
          result = new Boolean(target.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue()));
          break;
        case 876961291:
          result = new Boolean(target.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue()));
          break;
        case 1115937034:
          result = target.super$getMessageName((Message)args[0]);
          break;
        case 1306133805:
          result = new Boolean(target.super$postAtFrontOfQueue((Runnable)args[0]));
          break;
        case 1403628309:
          // hashCode is the only int result in the table and is boxed as Integer.
          result = new Integer(target.super$hashCode());
          break;
        case 1515933839:
          result = target.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          // An unknown name ends here with an InstantReloadException that states the name, its
          // hash and this class, instead of returning null.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/chat/MessageAdapter$1"));
      }
      // Void wrappers leave result null, so a caller cannot tell a void call from a method that
      // returned null.
      return result;
    }
    catch (Throwable localThrowable)
    {
      // Every failure, including the InstantReloadException from the default case and checked
      // exceptions such as InterruptedException from wait, leaves through rethrow$ unwrapped.
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so no check happens and the original throwable
    // propagates. The declared RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Each super$ method forwards to the inherited implementation and skips any override in this
   * class, so access$super can reach behaviour that an override would otherwise hide.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object token)
  {
    super.removeCallbacksAndMessages(token);
  }

  private boolean super$postAtTime(Runnable runnable, long uptimeMillis)
  {
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis)
  {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper()
  {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis)
  {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  /**
   * finalize declares Throwable; whatever it throws reaches the caller of access$super through
   * rethrow$.
   */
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

  private Message super$obtainMessage(int what)
  {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message msg)
  {
    return super.sendMessage(msg);
  }

  private Message super$obtainMessage()
  {
    return super.obtainMessage();
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private void super$removeMessages(int what)
  {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable runnable)
  {
    return super.post(runnable);
  }

  private Message super$obtainMessage(int what, Object obj)
  {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable, Object token)
  {
    super.removeCallbacks(runnable, token);
  }

  private boolean super$sendMessageAtTime(Message msg, long uptimeMillis)
  {
    return super.sendMessageAtTime(msg, uptimeMillis);
  }

  /**
   * Handler.dispatchMessage calls handleMessage when the message has no callback. Because that
   * call is virtual, this wrapper can still end in this class's adapter refresh rather than
   * Handler's empty method.
   */
  private void super$dispatchMessage(Message msg)
  {
    super.dispatchMessage(msg);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private void super$dump(Printer printer, String prefix)
  {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj)
  {
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what)
  {
    return super.sendEmptyMessage(what);
  }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis)
  {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  private boolean super$hasMessages(int what, Object obj)
  {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable)
  {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message msg)
  {
    super.handleMessage(msg);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message msg)
  {
    return super.sendMessageAtFrontOfQueue(msg);
  }

  private boolean super$hasMessages(int what)
  {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj)
  {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable runnable, long delayMillis)
  {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message msg, long delayMillis)
  {
    return super.sendMessageDelayed(msg, delayMillis);
  }

  private String super$getMessageName(Message msg)
  {
    return super.getMessageName(msg);
  }

  private boolean super$postAtFrontOfQueue(Runnable runnable)
  {
    return super.postAtFrontOfQueue(runnable);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2)
  {
    return super.obtainMessage(what, arg1, arg2);
  }

  private boolean super$equals(Object obj)
  {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
