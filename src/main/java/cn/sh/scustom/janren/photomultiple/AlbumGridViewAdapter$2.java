/*
 * Handles a tap on a grid cell. It passes the adapter and the cell's checkbox to
 * AlbumGridViewAdapter.access$200 and flips the checkbox. It then reports the position stored in
 * the checkbox tag, the String at that position in the collection from access$300, and the new
 * checked state to the listener from access$400. As in the check-change listener, each method
 * first checks the static $change field and defers to an Instant Run patch when one is set. init$1
 * and access$super serve patched constructors and Object methods.
 */
package cn.sh.scustom.janren.photomultiple;

import android.view.View;
import android.widget.CheckBox;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlbumGridViewAdapter$2
  implements View.OnClickListener
{
  /**
   * Static and shared across instances; null means the unpatched bodies below run.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set once in init$0; onClick reads the checkbox and the adapter's collection and listener
   * through these.
   */
  public AlbumGridViewAdapter adapter;
  public AlbumGridViewAdapter.ViewHolder viewHolder;
  
  public AlbumGridViewAdapter$2(AlbumGridViewAdapter adapter, AlbumGridViewAdapter.ViewHolder viewHolder)
  {
    init$0(adapter, viewHolder);
  }
  
  /**
   * Used only by patched code, with the signature string at args[0].
   */
  AlbumGridViewAdapter$2(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  @Override
  public void onClick(View view)
  {
    // Copied to a local so that one consistent value decides between the patch and the local body.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Both branches call access$200 before setChecked, so the adapter always sees the checkbox
    // while it still holds its old state; the branch only decides which state it flips to.
    if (this.viewHolder.checkBox.isChecked())
    {
      AlbumGridViewAdapter.access$200(this.adapter, this.viewHolder.checkBox);
      this.viewHolder.checkBox.setChecked(false);
    }
    else
    {
      AlbumGridViewAdapter.access$200(this.adapter, this.viewHolder.checkBox);
      this.viewHolder.checkBox.setChecked(true);
    }
    CheckBox toggleButton = this.viewHolder.checkBox;
    // The tag must already hold an Integer position: a null tag fails at intValue and a
    // non-Integer tag fails at the cast.
    int position = ((Integer)toggleButton.getTag()).intValue();
    // The callback fires only when the collection and the listener are both non-null and the
    // position is below the size. For example, with three entries, position 2 is reported with its
    // String and the new checked state, while position 3 is skipped silently.
    if ((AlbumGridViewAdapter.access$300(this.adapter) != null) && (AlbumGridViewAdapter.access$400(this.adapter) != null) && (position < AlbumGridViewAdapter.access$300(this.adapter).size())) {
      AlbumGridViewAdapter.access$400(this.adapter).onItemClick(toggleButton, position, (String)AlbumGridViewAdapter.access$300(this.adapter).get(position), toggleButton.isChecked());
    }
  }
  
  /**
   * Stores the fields first. If a patch is present, init$args supplies the array for init$1 and
   * init$body replays the constructor body, receiving this instance and the two arguments.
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
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter$2;Lcn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter;Lcn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter$ViewHolder;)V", new Object[] { this, bodyAdapter, bodyViewHolder });
    }
  }
  
  // Runs the constructor chosen by the Instant Run patch
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[0];
    // A String switch on the hash: one hash leaves the object as it is, one runs init$0 with
    // args[1] and args[2], and anything else throws InstantReloadException with the signature, its
    // hash and this class's name.
    switch (signature.hashCode())
    {
    case -1968665286: 
      break;
    case -632532934: 
      init$0((AlbumGridViewAdapter)args[1], (AlbumGridViewAdapter.ViewHolder)args[2]);
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter$2"));
    }
  }
  
  // Gives Instant Run patches access to the Object methods of this instance
  public static Object access$super(AlbumGridViewAdapter$2 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Maps each signature hash to an Object method on target. Void calls return null, primitives
      // are boxed, and wait's arguments are read through Number so any boxed numeric type is
      // accepted.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/photomultiple/AlbumGridViewAdapter$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets checked exceptions from finalize, wait or clone escape without being
      // declared or wrapped.
      throw rethrow$(undeclared);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The erased cast performs no check, so this throws the exact object it was given.
    throw (T)thrown;
  }
  
  /**
   * Private bridges to Object's implementations, so that access$super can call them from a static
   * context.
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
