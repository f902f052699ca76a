/*
 * Hides the beauty-mode tip label a short time after it was shown.
 * BeautySkinTips_TextView.onBeautyEnabled posts an instance to a Handler with a 2000 ms delay, and
 * run() then reaches the owner's TextView through access$000 to make it invisible. Each method
 * first reads the static $change. If it is set, the method passes its call to it by a signature
 * string and returns without running its own body. access$super and the super$ helpers let that
 * replacement reach Object's own methods on this instance.
 */
package com.duanqu.qupai.photo;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BeautySkinTips_TextView$1 implements Runnable {
  /**
   * While null, each method runs its own body. Once Instant Run assigns it, every call is routed
   * to the replacement code instead.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Assigned before any dispatch, so the owner is available to run() even when the constructor
   * body is handed off.
   */
  public final BeautySkinTips_TextView this$0;

  public BeautySkinTips_TextView$1(BeautySkinTips_TextView tips) {
    IncrementalChange change = $change;
    this.this$0 = tips;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = tips;
      // The arguments travel in an array so the replacement can change them. The result array's
      // first element is the name that checkConstructor validates.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/photo/BeautySkinTips_TextView;)Ljava/lang/Object;", args);
      // The replacement may have rewritten slot 1, so the owner is read back from the array.
      tips = (BeautySkinTips_TextView)args[1];
      checkConstructor(result);
    }
    if (change != null) {
      Object[] args = new Object[]{this, tips};
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/photo/BeautySkinTips_TextView$1;Lcom/duanqu/qupai/photo/BeautySkinTips_TextView;)V", args);
      return;
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this};
      change._access$dispatch("run.()V", args);
      return;
    }
    // The view keeps its layout space, so the surrounding layout does not shift when the tip hides.
    BeautySkinTips_TextView.access$000(this.this$0).setVisibility(View.INVISIBLE);
  }

  // Rejects a constructor that Instant Run does not know for this class
  private static void checkConstructor(Object[] os) {
    // The name's hashCode picks the case. Only the two listed hash values are accepted, and any
    // other name raises InstantReloadException, thrown unchecked through rethrow$.
    String name = (String) os[0];
    switch (name.hashCode()) {
      case -1968665286:
      case 1068231139:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/photo/BeautySkinTips_TextView$1")));
    }
  }

  /**
   * The hashCode of name selects which Object method to run on this instance. Numeric arguments
   * are unboxed via Number, so any boxed numeric type works. Void methods yield null.
   */
  public static Object access$super(BeautySkinTips_TextView$1 runnable, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = runnable.super$toString();
          break;
        case -1600833221:
          runnable.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          runnable.super$finalize();
          result = null;
          break;
        case -1166127280:
          runnable.super$notify();
          result = null;
          break;
        case -1021472056:
          runnable.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          runnable.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = runnable.super$getClass();
          break;
        case 244142972:
          runnable.super$wait();
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(runnable.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(runnable.super$equals(args[0]));
          break;
        case 2025021518:
          result = runnable.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/photo/BeautySkinTips_TextView$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Catches every Throwable, including checked ones, and passes it on unchanged rather than
      // wrapped.
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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

  private Class<?> super$getClass() {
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
