/*
 * Click listener for one strategy search result that opens a web page at the item's HTML URL,
 * wrapped in Instant Run hooks. Construction stores the outer adapter and the row's
 * SearchStraData, then gives a patch in $change the chance to rework the arguments and run its own
 * body. onClick defers to the patch when one is present. access$super and the private super$
 * helpers let patched code call this instance's Object methods by signature hash.
 */
package cn.sh.scustom.janren.adapter.search;

import android.view.View;

import cn.mirilix.jr.model.data.SearchStraData;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchResultStraAdapter$1 implements View.OnClickListener {
  /**
   * The Instant Run runtime sets this when it loads new code for this class. Null means the bodies
   * here run as written.
   */
  public static transient volatile IncrementalChange $change = null;
  
  public final SearchResultStraAdapter   this$0;
  /**
   * The URL is read from this item on each click, not copied at construction.
   */
  public final SearchStraData            val$item;
  
  public SearchResultStraAdapter$1(SearchResultStraAdapter adapter, SearchStraData data) {
    // A single read keeps both dispatch checks on one patch, even if the field changes meanwhile.
    IncrementalChange change = $change;
    // Assigning the final fields first means they always hold the caller's arguments, whatever
    // init$args later writes into the array.
    this$0 = adapter;
    val$item = data;
    SearchResultStraAdapter adapter1 = adapter;
    SearchStraData data1 = data;
    if (change != null) {
      // The array passes itself in slot 0 and the adapter and data in slots 1 and 2, and the patch
      // may overwrite those slots.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = data;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/search/SearchResultStraAdapter;Lcn/mirilix/jr/model/data/SearchStraData;)Ljava/lang/Object;", args);
      // the patched code may replace the constructor arguments in place
      adapter1 = (SearchResultStraAdapter) args[1];
      data1 = (SearchStraData) args[2];
    }
    // init$body is handed this instance plus adapter1 and data1, which are the caller's objects
    // unless init$args swapped them.
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/search/SearchResultStraAdapter$1;Lcn/sh/scustom/janren/adapter/search/SearchResultStraAdapter;Lcn/mirilix/jr/model/data/SearchStraData;)V", new Object[] { this, adapter1, data1 });
    }
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    // With a patch installed, only the patched onClick runs and no page is opened here.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", (Object[])new Object[] { this, view });
      return;
    }
    // There is no branching here: every click opens the item's HTML URL through IntentUtil.go2Web.
    IntentUtil.go2Web(SearchResultStraAdapter.access$100(this$0), val$item.getHtmlURL());
  }
  
  // Constructor used by the Instant Run runtime; picks the super/this constructor by signature hash
  SearchResultStraAdapter$1(Object[] args, InstantReloadException e) {
    // Only the hash of the signature string in args[0] picks the branch.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      // This signature sets both fields to null. The second known signature copies them from
      // args[1] and args[2].
      case -1968665286:
        this$0 = null;
        val$item = null;
        break;
      case 1544958661:
        this$0 = (SearchResultStraAdapter) args[1];
        val$item = (SearchStraData) args[2];
        break;
      // An unmatched hash fails with InstantReloadException giving the signature, its hash and
      // this class's name.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "cn/sh/scustom/janren/adapter/search/SearchResultStraAdapter$1"));
    }
  }
  
  // Lets patched code call the Object methods of this instance by signature hash
  public static Object access$super(SearchResultStraAdapter$1 target, String signature, Object... args) {
    // The catch wraps the whole dispatch, so the same throwable, including the default's
    // exception, goes up through rethrow$.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Both wait arguments are unboxed through Number, so the caller may pass any numeric
          // wrapper.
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
        // The hashCode and equals results are boxed so they fit the Object return, and the void
        // methods above yield null.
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
              signature, Integer.valueOf(signature.hashCode()),
              "cn/sh/scustom/janren/adapter/search/SearchResultStraAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ throws on every call, and the outer throw only marks this path as finished for
      // the compiler.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast is unchecked, so the original throwable leaves as it is and no
    // RuntimeException is ever built.
    throw (T) thrown;
  }
  
  /**
   * Calls Object's own method directly, bypassing any override in this class.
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
   * This class does not implement Cloneable, so the call throws CloneNotSupportedException, and
   * access$super lets it escape undeclared.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
