/*
 * Click listener for one row of the store sort list; it keeps a single option marked as selected.
 * On click it walks the TextViews the adapter returns from access$100, gives each one colour
 * resource and the tag "he", then gives the clicked holder's text the tag "hehe" and a second
 * colour. Both colours are looked up through getResources on what access$200 returns. The same
 * $change hook mechanism as the other listener can take over construction and onClick, and
 * access$super exposes Object methods by signature hash.
 */
package cn.sh.scustom.janren.adapter.store;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreSortAdapter$1
  implements View.OnClickListener
{
  /**
   * Hook read once per call; null means the bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Adapter that owns the option list and the object the colours are resolved from.
   */
  public final StoreSortAdapter this$0;
  /**
   * Holder of the row this listener was made for; its tv is the view highlighted on click.
   */
  public final StoreSortAdapter.Holder val$finalH;
  
  public StoreSortAdapter$1(StoreSortAdapter adapter, StoreSortAdapter.Holder holder)
  {
    // A single read of $change keeps both dispatch checks below consistent.
    IncrementalChange change = $change;
    this$0 = adapter;
    val$finalH = holder;
    StoreSortAdapter dispatchAdapter;
    StoreSortAdapter.Holder dispatchHolder;
    if (change != null)
    {
      // Instant Run hot-swap: let the patched class rewrite the constructor arguments
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = holder;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/store/StoreSortAdapter;Lcn/sh/scustom/janren/adapter/store/StoreSortAdapter$Holder;)Ljava/lang/Object;", args);
      // The hook may replace the adapter and holder in slots 1 and 2 before init$body runs; the
      // fields keep the originals.
      dispatchAdapter = (StoreSortAdapter)args[1];
      dispatchHolder = (StoreSortAdapter.Holder)args[2];
    }
    else
    {
      dispatchHolder = holder;
      dispatchAdapter = adapter;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/store/StoreSortAdapter$1;Lcn/sh/scustom/janren/adapter/store/StoreSortAdapter;Lcn/sh/scustom/janren/adapter/store/StoreSortAdapter$Holder;)V", new Object[] { this, dispatchAdapter, dispatchHolder });
    }
  }
  
  @Override
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else
    {
      // Reset every option to the unselected colour, then highlight the clicked one
      for (TextView textView : StoreSortAdapter.access$100(this$0))
      {
        textView.setTextColor(StoreSortAdapter.access$200(this$0).getResources().getColor(2131492932));
        // The tags record selection state on the views themselves: "he" marks an unselected option
        // and "hehe" the chosen one.
        textView.setTag("he");
      }
      val$finalH.tv.setTag("hehe");
      // Tag and colour are set together so the selected view's tag and its look stay in step.
      val$finalH.tv.setTextColor(StoreSortAdapter.access$200(this$0).getResources().getColor(2131492902));
    }
  }
  
  /**
   * Hook constructor: the hash of the signature string in args[0] picks which fields to fill, and
   * any other hash throws InstantReloadException naming the string and class.
   */
  StoreSortAdapter$1(Object[] args, InstantReloadException e)
  {
    String s = (String)args[0];
    switch (s.hashCode())
    {
    case -1968665286:
      // Both fields stay null in this case, so onClick's normal path would fail on this$0 for such
      // an instance.
      this$0 = null;
      val$finalH = null;
      break;
    case 1019124068:
      this$0 = (StoreSortAdapter)args[1];
      val$finalH = (StoreSortAdapter.Holder)args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/store/StoreSortAdapter$1"));
    }
  }
  
  /**
   * The hash of s selects which Object method runs on target, with wait's timeout and nanos or
   * equals' operand taken from args; primitive results are boxed and void calls yield null.
   */
  public static Object access$super(StoreSortAdapter$1 target, String s, Object... args)
  {
    try
    {
      Object result;
      switch (s.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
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
      case 1403628309:
      {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/store/StoreSortAdapter$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any throwable, checked or not, leaves unchanged through rethrow$, though this method
      // declares no checked exceptions.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked because T is erased, so nothing is wrapped; callers write throw only
    // to satisfy the compiler.
    throw (T)thrown;
  }
  
  /**
   * These helpers call Object's own implementations directly, skipping any override, so
   * access$super can reach them.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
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
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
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
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
