/*
 * Supplies list rows for a list of AssetInfo entries, drawing each row with an
 * AssetItemViewMediator built from the item layout passed to the constructor. setData swaps the
 * list and notifies observers. getView reuses the mediator found on a recycled row's tag or
 * creates a new one, then binds the item and the two stored listeners. Row ids come from each
 * asset's UID and are reported as stable. Each method first checks the static $change hook and,
 * when one is installed, dispatches to it instead of running its own body.
 */
package com.duanqu.qupai.editor;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.AssetInfo;

import java.util.List;

public class EffectChooserListAdapter
  extends BaseAdapter
{
  /**
   * Null unless a replacement is installed; each method copies it to a local once, so a single
   * call uses one consistent value.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Null until setData is called. getCount treats null as empty, while getItem, getItemId and
   * getView index it directly.
   */
  private List<? extends AssetInfo> _Data;
  private AssetDownloadManagerImpl _Downloader;
  private int _ItemLayout;
  /**
   * Starts true. It is read only when getView creates a new mediator, so later changes reach newly
   * built rows but not recycled ones.
   */
  private boolean _TitleVisible;
  private AssetItemViewMediator.OnItemDownloadCompletion onCompletion;
  private AssetItemViewMediator.OnFontUnlockClickListener onFontUnlockClickListener;
  
  public EffectChooserListAdapter(int layout, AssetDownloadManagerImpl downloader)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange))
    {
      // a hot-swapped class may replace the constructor arguments
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = new Integer(layout);
      args[2] = downloader;
      change._access$dispatch("init$args.([Ljava/lang/Object;ILcom/duanqu/qupai/editor/AssetDownloadManagerImpl;)Ljava/lang/Object;", args);
      layout = ((Number)args[1]).intValue();
      downloader = (AssetDownloadManagerImpl)args[2];
      change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/EffectChooserListAdapter;ILcom/duanqu/qupai/editor/AssetDownloadManagerImpl;)V", new Object[] { this, new Integer(layout), downloader });
      // On this path the dispatched constructor body sets the fields, so the assignments below are
      // skipped.
      return;
    }
    this._TitleVisible = true;
    this._ItemLayout = layout;
    this._Downloader = downloader;
  }
  
  public List<? extends AssetInfo> getData()
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange)) {
      return (List)change._access$dispatch("getData.()Ljava/util/List;", new Object[] { this });
    }
    return this._Data;
  }
  
  @Override
  public int getCount()
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange)) {
      return ((Number)change._access$dispatch("getCount.()I", new Object[] { this })).intValue();
    }
    // With no list set, the adapter reports zero rows; for example, null gives 0 and a
    // three-element list gives 3.
    if (this._Data == null) {
      return 0;
    }
    return this._Data.size();
  }
  
  @Override
  public AssetInfo getItem(int position)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange)) {
      return (AssetInfo)change._access$dispatch("getItem.(I)Lcom/duanqu/qupai/asset/AssetInfo;", new Object[] { this, new Integer(position) });
    }
    // Assumes setData has supplied a list and that position is below getCount; otherwise the list
    // lookup throws.
    return this._Data.get(position);
  }
  
  @Override
  public long getItemId(int position)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange)) {
      return ((Number)change._access$dispatch("getItemId.(I)J", new Object[] { this, new Integer(position) })).longValue();
    }
    // The asset UID serves as the row id, which is what lets hasStableIds answer true; two items
    // with the same UID would share an id.
    return this._Data.get(position).getUID();
  }
  
  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange)) {
      return (View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[] { this, new Integer(position), convertView, parent });
    }
    AssetItemViewMediator mediator;
    if (convertView != null)
    {
      // A recycled row is expected to carry its mediator as the view tag. Only a newly created
      // mediator receives the title setting.
      mediator = (AssetItemViewMediator)convertView.getTag();
    }
    else
    {
      // A new row takes the item layout from the constructor, and its title visibility is fixed
      // here at creation.
      mediator = new AssetItemViewMediator(parent, this._ItemLayout, null, null);
      mediator.setTitleVisible(this._TitleVisible);
    }
    // Item and listeners are rebound on every call because a recycled mediator still holds what
    // its previous row set. Listener changes therefore reach existing rows only when they are next
    // drawn.
    mediator.setData(this._Data.get(position));
    mediator.setOnCompletionListener(this.onCompletion);
    mediator.setOnFontUnlockClickListener(this.onFontUnlockClickListener);
    return mediator.getView();
  }
  
  @Override
  public boolean hasStableIds()
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange)) {
      return ((Boolean)change._access$dispatch("hasStableIds.()Z", new Object[] { this })).booleanValue();
    }
    return true;
  }
  
  public void setData(List<? extends AssetInfo> data)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange))
    {
      change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });
      return;
    }
    this._Data = data;
    // Observers are notified so that attached lists query the count and rows again; the list
    // reference is stored as given.
    notifyDataSetChanged();
  }
  
  public void setOnCompletionListener(AssetItemViewMediator.OnItemDownloadCompletion listener)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange))
    {
      change._access$dispatch("setOnCompletionListener.(Lcom/duanqu/qupai/editor/AssetItemViewMediator$OnItemDownloadCompletion;)V", new Object[] { this, listener });
      return;
    }
    // The listener is only stored here; mediators receive it during getView.
    this.onCompletion = listener;
  }
  
  public void setOnFontUnlockClickListener(AssetItemViewMediator.OnFontUnlockClickListener onFontUnlockClickListener)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange))
    {
      change._access$dispatch("setOnFontUnlockClickListener.(Lcom/duanqu/qupai/editor/AssetItemViewMediator$OnFontUnlockClickListener;)V", new Object[] { this, onFontUnlockClickListener });
      return;
    }
    this.onFontUnlockClickListener = onFontUnlockClickListener;
  }
  
  public void setTitleVisible(boolean visible)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange))
    {
      change._access$dispatch("setTitleVisible.(Z)V", new Object[] { this, new Boolean(visible) });
      return;
    }
    // No notification follows, so rows already on screen keep their current title state.
    this._TitleVisible = visible;
  }
  
  // lets hot-swapped code reach the superclass implementations
  public static Object access$super(EffectChooserListAdapter adapter, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Covers BaseAdapter's observer, view-type, drop-down and enablement methods as well as
      // Object's. For example, a request for hasStableIds reaches the inherited version, not the
      // override above. Booleans and ints are boxed, and void calls return null.
      switch (methodSignature.hashCode())
      {
      case -2137586239:
        adapter.super$notifyDataSetInvalidated();
        result = null;
        break;
      case -2128160755:
        result = adapter.super$toString();
        break;
      case -2028681463:
        result = new Boolean(adapter.super$isEnabled(((Number)args[0]).intValue()));
        break;
      case -1600833221:
        adapter.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1593347805:
        result = adapter.super$getDropDownView(((Number)args[0]).intValue(), (View)args[1], (ViewGroup)args[2]);
        break;
      case -1554832987:
        adapter.super$finalize();
        result = null;
        break;
      case -1427277676:
        result = new Integer(adapter.super$getViewTypeCount());
        break;
      case -1166127280:
        adapter.super$notify();
        result = null;
        break;
      case -1021472056:
        adapter.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        adapter.super$notifyAll();
        result = null;
        break;
      case -286677780:
        adapter.super$notifyDataSetChanged();
        result = null;
        break;
      case -242754226:
        result = new Boolean(adapter.super$isEmpty());
        break;
      case 201261558:
        result = adapter.super$getClass();
        break;
      case 244142972:
        adapter.super$wait();
        result = null;
        break;
      case 892414734:
        result = new Boolean(adapter.super$hasStableIds());
        break;
      case 1403628309:
        result = new Integer(adapter.super$hashCode());
        break;
      case 1553707065:
        result = new Boolean(adapter.super$areAllItemsEnabled());
        break;
      case 1668291879:
        adapter.super$registerDataSetObserver((DataSetObserver)args[0]);
        result = null;
        break;
      case 1707705895:
        result = new Integer(adapter.super$getItemViewType(((Number)args[0]).intValue()));
        break;
      case 1725662510:
        adapter.super$unregisterDataSetObserver((DataSetObserver)args[0]);
        result = null;
        break;
      case 1814730534:
        result = new Boolean(adapter.super$equals(args[0]));
        break;
      case 2025021518:
        result = adapter.super$clone();
        break;
      default:
        // An unmatched hash means no such inherited method is bridged here; the message names the
        // signature, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/duanqu/qupai/editor/EffectChooserListAdapter"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Rethrows whatever the bridged call threw, unchanged and unwrapped, including this class's
      // own reload exception.
      throw rethrow$(undeclared$);
    }
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Erasure turns the cast into a no-op, so checked throwables escape without being declared,
    // and this method never returns normally.
    throw (T)thrown;
  }
  
  /**
   * Each private bridge calls the inherited implementation directly, which the static dispatcher
   * cannot do. This includes notifyDataSetChanged, which setData uses, and hasStableIds, which
   * this class overrides.
   */
  private void super$notifyDataSetInvalidated()
  {
    super.notifyDataSetInvalidated();
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private boolean super$isEnabled(int position)
  {
    return super.isEnabled(position);
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private View super$getDropDownView(int position, View convertView, ViewGroup parent)
  {
    return super.getDropDownView(position, convertView, parent);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private int super$getViewTypeCount()
  {
    return super.getViewTypeCount();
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
  
  /**
   * Gives dispatched code the same observer notification that setData triggers locally.
   */
  private void super$notifyDataSetChanged()
  {
    super.notifyDataSetChanged();
  }
  
  private boolean super$isEmpty()
  {
    return super.isEmpty();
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
  
  private boolean super$hasStableIds()
  {
    return super.hasStableIds();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$areAllItemsEnabled()
  {
    return super.areAllItemsEnabled();
  }
  
  private void super$registerDataSetObserver(DataSetObserver observer)
  {
    super.registerDataSetObserver(observer);
  }
  
  private int super$getItemViewType(int position)
  {
    return super.getItemViewType(position);
  }
  
  private void super$unregisterDataSetObserver(DataSetObserver observer)
  {
    super.unregisterDataSetObserver(observer);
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
