/*
 * Click listener tied to an EditorTutorial.GuideDialog; its own onClick body is empty, so a click
 * only does something when a replacement is installed in the static $change hook. Every method
 * reads that hook first and, when it is set, hands the call to _access$dispatch as a
 * method-signature string plus an argument array. access$super and the private super$ helpers run
 * the other way: they let dispatched code call the inherited Object methods, and rethrow$ passes
 * any failure out unchanged.
 */
package com.duanqu.qupai.editor;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditorTutorial$GuideDialog$3
  implements View.OnClickListener
{
  /**
   * Shared by all instances; while it is null, every method runs its own body. Being volatile, a
   * newly installed change is seen by the next call on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public final EditorTutorial.GuideDialog this$0;
  
  public EditorTutorial$GuideDialog$3(EditorTutorial.GuideDialog this$0)
  {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    // instanceof doubles as the null check, so without a change only the field assignment above
    // happens.
    if ((change instanceof IncrementalChange))
    {
      // a hot-swapped class may replace the constructor arguments
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$0;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/editor/EditorTutorial$GuideDialog;)Ljava/lang/Object;", args);
      // The init$args dispatch may have rewritten args[1], so the dialog is read back from it
      // before init$body receives it.
      this$0 = (EditorTutorial.GuideDialog)args[1];
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EditorTutorial$GuideDialog$3;Lcom/duanqu/qupai/editor/EditorTutorial$GuideDialog;)V", new Object[] { this, this$0 });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange)) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
  }
  
  // lets hot-swapped code reach the superclass implementations
  public static Object access$super(EditorTutorial$GuideDialog$3 listener, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Case labels are hash codes of the requested signatures, and only the hash is compared, not
      // the string. Each case calls one super$ helper; int and boolean results are boxed and void
      // calls give null.
      switch (methodSignature.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
        listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1166127280:
        listener.super$notify();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(listener.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/duanqu/qupai/editor/EditorTutorial$GuideDialog$3"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Catches everything, including the reload exception, so checked exceptions from wait,
      // finalize or clone pass out even though none are declared.
      throw rethrow$(undeclared$);
    }
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast is erased at run time, so the original throwable is thrown unwrapped; the return
    // type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
  
  /**
   * The static access$super cannot use super itself, so it reaches inherited code through these
   * private bridges.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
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
  
  private void super$wait()
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
