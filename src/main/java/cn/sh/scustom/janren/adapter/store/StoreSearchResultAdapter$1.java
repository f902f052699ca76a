/*
 * Click listener for one goods row in the store search results: onClick opens the store detail
 * screen for the captured item's goods id, passing along what the adapter's access$100 returns. If
 * the static $change hook is set, the constructor and onClick hand their work to it through
 * string-keyed _access$dispatch calls. access$super gives that hook a way to call this instance's
 * Object methods, chosen by the hash of a signature string. The fields are assigned before any
 * dispatch, so a replacement body already sees the adapter and item stored.
 */
package cn.sh.scustom.janren.adapter.store;

import android.view.View;

import cn.mirilix.jr.model.data.Goods;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreSearchResultAdapter$1
  implements View.OnClickListener
{
  /**
   * Hook read once per call; null means the bodies below run as written. Being volatile, a hook
   * set from another thread is seen on the next read.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Adapter that created this listener; onClick uses it only to fetch the first argument of the
   * detail-screen call.
   */
  public final StoreSearchResultAdapter this$0;
  /**
   * Goods row this listener belongs to; its id picks the detail screen to open.
   */
  public final Goods val$item;
  
  public StoreSearchResultAdapter$1(StoreSearchResultAdapter adapter, Goods goods)
  {
    // Copying $change into a local makes both dispatch checks below agree even if the hook changes
    // during construction.
    IncrementalChange change = $change;
    this$0 = adapter;
    val$item = goods;
    StoreSearchResultAdapter dispatchAdapter;
    Goods dispatchGoods;
    if (change != null)
    {
      // Instant Run hot-swap: let the patched class rewrite the constructor arguments
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = goods;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/store/StoreSearchResultAdapter;Lcn/mirilix/jr/model/data/Goods;)Ljava/lang/Object;", args);
      // Slots 1 and 2 are read back after dispatch, so the hook may replace the adapter and goods
      // before they reach init$body.
      dispatchAdapter = (StoreSearchResultAdapter)args[1];
      dispatchGoods = (Goods)args[2];
    }
    else
    {
      dispatchGoods = goods;
      dispatchAdapter = adapter;
    }
    // init$body gets the possibly rewritten arguments, but the fields keep the originals assigned
    // above.
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/store/StoreSearchResultAdapter$1;Lcn/sh/scustom/janren/adapter/store/StoreSearchResultAdapter;Lcn/mirilix/jr/model/data/Goods;)V", new Object[] { this, dispatchAdapter, dispatchGoods });
    }
  }
  
  @Override
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    } else {
      // Without a hook, the detail screen opens directly for the stored item's goods id.
      IntentUtil.go2StoreDetailOri(StoreSearchResultAdapter.access$100(this$0), val$item.getGoodsId());
    }
  }
  
  /**
   * Constructor used by the hook: the hash of the signature string in args[0] decides how the
   * fields are filled, and an unknown hash throws InstantReloadException naming the string and
   * this class.
   */
  StoreSearchResultAdapter$1(Object[] args, InstantReloadException e)
  {
    String s = (String)args[0];
    switch (s.hashCode())
    {
    case -1968665286:
      // Both fields stay null here, so an instance built this way fails on onClick's normal path
      // when it reads val$item.
      this$0 = null;
      val$item = null;
      break;
    case 793557483:
      this$0 = (StoreSearchResultAdapter)args[1];
      val$item = (Goods)args[2];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/store/StoreSearchResultAdapter$1"));
    }
  }
  
  /**
   * The hash of s picks the Object method to run on target; args carry wait's timeout and nanos or
   * equals' operand, primitive results come back boxed, and void calls return null.
   */
  public static Object access$super(StoreSearchResultAdapter$1 target, String s, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/adapter/store/StoreSearchResultAdapter$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions such as InterruptedException pass through unwrapped via rethrow$,
      // because this method declares none.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so the cast is unchecked and the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper runs Object's own implementation, skipping any override, so access$super
   * can reach it.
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
