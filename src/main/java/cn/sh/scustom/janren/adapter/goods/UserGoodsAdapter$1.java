/*
 * Click listener for one goods row that opens a detail screen picked by the row's jump type,
 * wrapped in Instant Run hooks. The constructor stores the outer adapter and the row's
 * UserGoodsModel, then offers both to any patch held in $change. onClick hands off wholly to that
 * patch when one is present, and otherwise navigates itself. The static access$super and the
 * private super$ helpers let patched code call this instance's Object methods by signature hash.
 */
package cn.sh.scustom.janren.adapter.goods;

import android.view.View;

import cn.mirilix.jr.model.data.UserGoodsModel;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserGoodsAdapter$1 implements View.OnClickListener {
  /**
   * Set by the Instant Run runtime when new code is loaded; while it is null, every method here
   * runs its own body. Being volatile, a write from any thread is seen by the next read.
   */
  public static transient volatile IncrementalChange $change = null;
  
  public final UserGoodsAdapter        this$0;
  /**
   * onClick reads the jump type and goods id from this model on each click, not once at
   * construction.
   */
  public final UserGoodsModel          val$item;
  
  public UserGoodsAdapter$1(UserGoodsAdapter adapter, UserGoodsModel model) {
    // Read once into a local so both dispatch checks below test the same patch, even if $change is
    // replaced in between.
    IncrementalChange change = $change;
    // The final fields take the original arguments here, before any patch runs, so they keep those
    // values even if init$args swaps the locals below.
    this$0 = adapter;
    val$item = model;
    UserGoodsAdapter adapter1 = adapter;
    UserGoodsModel model1 = model;
    if (change != null) {
      // Slot 0 holds the array itself and slots 1 and 2 the arguments, so init$args can read them
      // and write replacements back.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = model;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/goods/UserGoodsAdapter;Lcn/mirilix/jr/model/data/UserGoodsModel;)Ljava/lang/Object;", args);
      // the patched code may replace the constructor arguments in place
      adapter1 = (UserGoodsAdapter) args[1];
      model1 = (UserGoodsModel) args[2];
    }
    // init$body gets this instance together with the arguments as they stand after init$args,
    // which may differ from the stored fields.
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/goods/UserGoodsAdapter$1;Lcn/sh/scustom/janren/adapter/goods/UserGoodsAdapter;Lcn/mirilix/jr/model/data/UserGoodsModel;)V", new Object[] { this, adapter1, model1 });
    }
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    // When a patch is present its onClick runs instead, and none of the navigation below happens.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", (Object[])new Object[] { this, view });
      return;
    }
    // Jump type 14 opens an action detail and 2 a store detail, both for the same goods id. Any
    // other value makes the click do nothing.
    if (val$item.getJumpType() == 14) {
      IntentUtil.go2ActionDetail(UserGoodsAdapter.access$100(this$0), val$item.getGoodsId());
      return;
    }
    if (val$item.getJumpType() == 2) {
      IntentUtil.go2StoreDetailOri(UserGoodsAdapter.access$100(this$0), val$item.getGoodsId());
      return;
    }
  }
  
  // Constructor used by the Instant Run runtime; picks the super/this constructor by signature hash
  UserGoodsAdapter$1(Object[] args, InstantReloadException e) {
    // args[0] is the signature string chosen by the runtime, and only its hashCode is compared.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      // This signature leaves both fields null. The other known signature takes them from args[1]
      // and args[2].
      case -1968665286:
        this$0 = null;
        val$item = null;
        break;
      case 898385821:
        this$0 = (UserGoodsAdapter) args[1];
        val$item = (UserGoodsModel) args[2];
        break;
      // An unknown signature fails with an InstantReloadException that names the string, its hash
      // and this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/goods/UserGoodsAdapter$1"));
    }
  }
  
  // Lets patched code call the Object methods of this instance by signature hash
  public static Object access$super(UserGoodsAdapter$1 target, String signature, Object... args) {
    // Every branch, including the default's InstantReloadException, passes through the catch
    // below, which rethrows the same throwable unchanged.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Primitive arguments arrive boxed and are read through Number, so any numeric wrapper
          // works. hashCode and equals results are boxed on the way out, and void calls return
          // null.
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
              signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/goods/UserGoodsAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ always throws, so no value ever comes back. Writing throw lets the compiler treat
      // this path as ended.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves as it is, even a
    // checked one such as InterruptedException.
    throw (T) thrown;
  }
  
  /**
   * Each super$ helper calls Object's own implementation, bypassing any override in this class.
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
   * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here. access$super lets that exception escape undeclared.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
