/*
 * Declares the two callbacks a render reports to: progress as an int, then completion with an
 * EditorResult. Concrete subclasses supply both. The constructor does no setup of its own. It only
 * forwards to a patch through the static $change field when one is installed. The package-private
 * constructor, initializeFrom and access$super exist for such a patch.
 */
package com.duanqu.qupai.ui.render;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.editor.EditorResult;

public abstract class RenderBinding {
  /**
   * One static slot for a patch, volatile so a value set on any thread is seen by the next
   * construction; null means construction does nothing extra.
   */
  public static transient volatile IncrementalChange $change;

  public RenderBinding()
  {
    initialize();
  }

  /**
   * With no patch this method does nothing, since the class has no fields to set.
   */
  private void initialize()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The one-slot array carries itself. The patch's init$args result is passed straight to
      // initializeFrom, which reads the chosen signature from its slot 0.
      args[0] = args;
      initializeFrom((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // A patch also runs the constructor body through init$body with this instance.
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/ui/render/RenderBinding;)V",new Object[] { this });
    }
  }

  /**
   * Reports render progress as an int. The shown code does not fix its range.
   */
  public abstract void onRenderProgress(int progress);

  /**
   * Reports that a render has finished, with the EditorResult it produced.
   */
  public abstract void onRenderCompletion(EditorResult result);

  /**
   * Constructor a patch uses to build an instance without going through initialize.
   */
  RenderBinding(Object[] args, InstantReloadException unused)
  {
    initializeFrom(args, unused);
  }

  // Picks the constructor named by the patch through the hash of its signature.
  private void initializeFrom(Object[] args, InstantReloadException unused)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    // This case only ends the switch, so no setup runs.
    case -1968665286:
      break;
    // Runs the normal no-argument setup.
    case -530380450:
      initialize();
      break;
    // Any signature matching no case fails with the signature and its hash.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/ui/render/RenderBinding"));
    }
  }

  /**
   * Static bridge from a patch to the Object methods of an instance. The name's hashCode picks one
   * super$ helper, arguments are unboxed through Number, and int or boolean results are boxed into
   * the returned Object.
   */
  public static Object access$super(RenderBinding self, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        self.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        self.super$finalize();
        result = null;
        break;
      case -1166127280:
        self.super$notify();
        result = null;
        break;
      case -1021472056:
        self.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        self.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = self.super$getClass();
        break;
      case 244142972:
        self.super$wait();
        result = null;
        break;
      case 1403628309:
        {
          int hashCode = self.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = self.super$clone();
        break;
      // An unmatched name fails, naming it and its hash.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/ui/render/RenderBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged despite no
      // throws clause here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument as the unchecked type parameter, so Java needs no throws clause. It never
   * returns; the return type exists only for the throw rethrow$(...) form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Each super$ method wraps one Object method so the static access$super can call it on this
   * instance.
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
