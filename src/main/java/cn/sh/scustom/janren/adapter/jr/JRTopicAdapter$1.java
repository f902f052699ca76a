/*
 * Click listener for one topic row that opens the theme post screen for that row's tag id, wrapped
 * in Instant Run hooks. It keeps the outer adapter and the row position, not the item itself, and
 * looks the item up again on each click. When $change holds a patch, the constructor and onClick
 * pass their work to it. access$super and the private super$ helpers expose Object's methods to
 * patched code through signature hashes.
 */
package cn.sh.scustom.janren.adapter.jr;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JRTopicAdapter$1 implements View.OnClickListener {
  /**
   * Null until the Instant Run runtime installs new code. Being volatile, the replacement is seen
   * by the next read on any thread.
   */
  public static transient volatile IncrementalChange $change = null;
  
  public final JRTopicAdapter        this$0;
  /**
   * A position in the adapter, not a stored item.
   */
  public final int                   val$i;
  
  public JRTopicAdapter$1(JRTopicAdapter adapter, int i) {
    // Taken once so the two dispatch checks below test the same value.
    IncrementalChange change = $change;
    // The final fields get the original arguments before any patch can replace adapter1 or i.
    this$0 = adapter;
    val$i = i;
    JRTopicAdapter adapter1 = adapter;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      // The int travels boxed, and init$args may put a new value in slot 2, which is read back as
      // an int below.
      args[2] = Integer.valueOf(i);
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/jr/JRTopicAdapter;I)Ljava/lang/Object;", args);
      // the patched code may replace the constructor arguments in place
      adapter1 = (JRTopicAdapter) args[1];
      i = ((Number) args[2]).intValue();
    }
    // init$body receives the arguments after any replacement made by init$args.
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/jr/JRTopicAdapter$1;Lcn/sh/scustom/janren/adapter/jr/JRTopicAdapter;I)V", new Object[] { this, adapter1, Integer.valueOf(i) });
    }
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    // A present patch takes over the click completely.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", (Object[])new Object[] { this, view });
      return;
    }
    // getItem runs at click time, so if the adapter's data changed after this listener was made,
    // the tag id comes from whatever item now sits at val$i.
    IntentUtil.go2ThemePost(JRTopicAdapter.access$100(this$0), this$0.getItem(val$i).getTagId());
  }
  
  // Constructor used by the Instant Run runtime; picks the super/this constructor by signature hash
  JRTopicAdapter$1(Object[] args, InstantReloadException e) {
    // The runtime's chosen signature sits in args[0], and the switch matches on its hash alone.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      // This signature leaves the adapter null and the position 0. The other known signature
      // unboxes the position from args[2] through Number.
      case -1968665286:
        this$0 = null;
        val$i = 0;
        break;
      case 1470159872:
        this$0 = (JRTopicAdapter) args[1];
        val$i = ((Number) args[2]).intValue();
        break;
      // A signature with no matching hash raises InstantReloadException naming the signature, its
      // hash and this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/jr/JRTopicAdapter$1"));
    }
  }
  
  // Lets patched code call the Object methods of this instance by signature hash
  public static Object access$super(JRTopicAdapter$1 target, String signature, Object... args) {
    // The try covers the whole switch, so the default's exception also goes through the catch and
    // comes out unchanged.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // The wait arguments come in as boxed numbers and are narrowed through Number, so a long
          // or an int wrapper is accepted for each.
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          target.super$wait(((Number) args[0]).longValue());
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
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/jr/JRTopicAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // The throw is only there so the compiler sees the path end, since rethrow$ never returns.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked throwable escape without a throws clause, and it keeps its
    // own type.
    throw (T) thrown;
  }
  
  /**
   * These helpers reach Object's own methods, bypassing any override in this class.
   */
  private String super$toString() {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$notify() {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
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
  
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  /**
   * With no Cloneable on this class, this call ends in CloneNotSupportedException, which
   * access$super passes on undeclared.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
