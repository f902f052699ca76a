/*
 * Listens for check-state changes on a grid cell's checkbox. When the box becomes checked, it
 * hands the owning AlbumGridViewAdapter and that checkbox to AlbumGridViewAdapter.access$200; when
 * it becomes unchecked, it does nothing. The constructor stores the adapter and ViewHolder through
 * init$0. Every method first reads the static $change field, so when an Instant Run patch is
 * installed the call goes through IncrementalChange._access$dispatch instead of the local body.
 * init$1 and access$super let a patch pick a constructor and reach Object's own methods by
 * signature hash.
 */
package cn.sh.scustom.janren.photomultiple;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlbumGridViewAdapter$1
  implements CompoundButton.OnCheckedChangeListener
{
  /**
   * Shared by all instances of this listener; null means no patch is loaded, and volatile makes a
   * patch set on another thread visible on the next call.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Captured at construction so each callback acts on the adapter and the cell it was created for.
   */
  public AlbumGridViewAdapter adapter;
  public AlbumGridViewAdapter.ViewHolder viewHolder;
  
  /**
   * Delegates to init$0 so that patched and unpatched construction share one path.
   */
  public AlbumGridViewAdapter$1(AlbumGridViewAdapter adapter, AlbumGridViewAdapter.ViewHolder viewHolder)
  {
    init$0(adapter, viewHolder);
  }
  
  /**
   * Entry used by patched code: args holds the signature string at index 0, followed by the
   * constructor arguments.
   */
  AlbumGridViewAdapter$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    // Read once into a local so the null check and the dispatch use the same value even if $change
    // is replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, buttonView, new Boolean(isChecked) });
      return;
    }
    // Only a change to checked reaches the adapter; an uncheck returns with no effect.
    if (isChecked) {
      AlbumGridViewAdapter.access$200(this.adapter, this.viewHolder.checkBox);
    }
  }
  
  /**
   * Assigns both fields before consulting the patch, so they are set whether or not a patch
   * exists; with a patch, init$args gets the two arguments and returns the array passed to init$1,
   * and init$body then runs the patched constructor body on this instance.
   */
  private void init$0(AlbumGridViewAdapter adapter, AlbumGridViewAdapter.ViewHolder viewHolder)
  {
    IncrementalChange change = $change;
    this.adapter = adapter;
    this.viewHolder = viewHolder;
    AlbumGridViewAdapter bodyAdapter = adapter;
    AlbumGridViewAdapter.ViewHolder bodyViewHolder = viewHolder;
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = viewHolder;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter;Lcn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter$ViewHolder;)Ljava/lang/Object;", args);
      bodyAdapter = (AlbumGridViewAdapter)args[1];
      bodyViewHolder = (AlbumGridViewAdapter.ViewHolder)args[2];
      init$1(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter$1;Lcn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter;Lcn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter$ViewHolder;)V", new Object[] { this, bodyAdapter, bodyViewHolder });
    }
  }
  
  // Runs the constructor chosen by the Instant Run patch
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[0];
    // Switches on the hash of the signature string: one known hash does nothing, the other runs
    // init$0 with args[1] and args[2], and any other hash throws InstantReloadException naming the
    // signature, its hash and this class.
    switch (signature.hashCode())
    {
    case -1968665286: 
      break;
    case 1177370651: 
      init$0((AlbumGridViewAdapter)args[1], (AlbumGridViewAdapter.ViewHolder)args[2]);
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter$1"));
    }
  }
  
  // Gives Instant Run patches access to the Object methods of this instance
  public static Object access$super(AlbumGridViewAdapter$1 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case calls the matching super$ helper; void methods yield null, and primitive results
      // are boxed as Integer or Boolean. Numeric arguments are read through Number, so for the
      // two-argument wait a Long 500 and an Integer 0 both work.
      switch (signature.hashCode())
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
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518: 
        result = target.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable, checked or not, leaves unchanged through rethrow$, so the caller sees the
      // original exception rather than a wrapper.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * T is erased, so the cast does nothing at run time and the original Throwable is thrown as it
   * is, while Java's checked-exception rules are met; the RuntimeException return type only lets
   * callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Each helper wraps a plain super call in a private instance method, so the static access$super
   * can invoke Object's own implementation on target.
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
