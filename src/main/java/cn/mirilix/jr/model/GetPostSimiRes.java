/*
 * Holds one page of a post listing result: a status flag, a numeric code, a describe text, the
 * total page count, the page index and the list of ListPost items. Every accessor first reads the
 * static $change hook. When a patch is installed, the accessor hands the call and its boxed
 * arguments to the patch instead of touching the field. The plain constructor runs init, which
 * starts posts as an empty ArrayList. The reload constructor, initReload and access$super serve
 * the patch, which picks constructors and super methods by the hash code of a key string.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ListPost;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class GetPostSimiRes {

  /**
   * Defaults to false, and in this class only setStatus writes it, so a result that was never
   * filled reports false.
   */
  private boolean status;
  private int statusCode;
  private String discribe;
  /**
   * Defaults to 0, as does pageIndex, and nothing here checks that pageIndex falls within
   * totalPage.
   */
  private int totalPage;
  private int pageIndex;
  /**
   * On the plain path init sets this to an empty ArrayList; setPosts swaps the reference and
   * accepts null, so getPosts can return null afterwards.
   */
  private List<ListPost> posts;

  /**
   * Goes through init so that an installed patch can take over construction before posts is
   * created.
   */
  public GetPostSimiRes() {
    init();
  }

  /**
   * Constructor used by the patch: args[0] carries a constructor key string that initReload
   * matches, and nothing else runs here.
   */
  GetPostSimiRes(Object[] args, InstantReloadException e) {
    initReload(args, e);
  }

  public boolean isStatus() {
    // The volatile field is read once into a local so the null test and the dispatch use the same
    // hook even if it changes mid-call; every accessor below follows this pattern.
    IncrementalChange change = $change;
    if (change != null)
      return ((Boolean) change._access$dispatch("isStatus.()Z", new Object[] { this }))
              .booleanValue();
    return this.status;
  }

  public void setStatus(boolean status) {
    IncrementalChange change = $change;
    if (change != null) {
      // The boolean is boxed because dispatch takes an Object array, and the return skips the
      // field write so only the patch's version runs.
      change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
      return;
    }
    this.status = status;
  }
  public int getStatusCode() {
    IncrementalChange change = $change;
    // The patch returns an Object, which is cast to Number and unboxed; a result of another type
    // fails with ClassCastException.
    if (change != null)
      return ((Number) change._access$dispatch("getStatusCode.()I", new Object[] { this }))
              .intValue();
    return this.statusCode;
  }
  public void setStatusCode(int statusCode) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setStatusCode.(I)V", new Object[] { this, new Integer(statusCode) });
      return;
    }
    this.statusCode = statusCode;
  }
  public String getDiscribe() {
    IncrementalChange change = $change;
    if (change != null)
      return (String) change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[] { this });
    return this.discribe;
  }
  public void setDiscribe(String discribe) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[] { this, discribe });
      return;
    }
    this.discribe = discribe;
  }
  public int getTotalPage() {
    IncrementalChange change = $change;
    if (change != null)
      return ((Number) change._access$dispatch("getTotalPage.()I", new Object[] { this }))
              .intValue();
    return this.totalPage;
  }
  public void setTotalPage(int totalPage) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setTotalPage.(I)V", new Object[] { this, new Integer(totalPage) });
      return;
    }
    this.totalPage = totalPage;
  }

  public int getPageIndex() {
    IncrementalChange change = $change;
    if (change != null)
      return ((Number) change._access$dispatch("getPageIndex.()I", new Object[] { this }))
              .intValue();
    return this.pageIndex;
  }
  public void setPageIndex(int pageIndex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setPageIndex.(I)V", new Object[] { this, new Integer(pageIndex) });
      return;
    }
    this.pageIndex = pageIndex;
  }
  public List<ListPost> getPosts() {
    IncrementalChange change = $change;
    if (change != null)
      return (List) change._access$dispatch("getPosts.()Ljava/util/List;", new Object[] { this });
    // Returns the held list itself, not a copy, so callers that add to it change this result.
    return this.posts;
  }
  public void setPosts(List<ListPost> posts) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
              "setPosts.(Ljava/util/List;)V", new Object[] { this, posts }
      );

      return;
    }  this.posts = posts;
  }

  // Forwards super calls of a patched class to the original implementations.
  public static Object access$super(GetPostSimiRes target, String methodKey, Object... args) {
    try {
      Object result;
      // Each case is the String hashCode of one method key, and only the hash is compared; a key
      // matching no case throws InstantReloadException naming the key, its hash and this class.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, so they are read through Number, which accepts any numeric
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
        case 1403628309:
          // Primitive results are boxed because the method returns Object.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodKey, Integer.valueOf(methodKey.hashCode()), "cn/mirilix/jr/model/GetPostSimiRes"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable from a super call, checked ones included, leaves unchanged rather than
      // wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * With a hook set, the patch first supplies constructor arguments that initReload matches, then
   * runs its own body, and the method returns before posts is set; with no hook, posts gets a
   * fresh empty list.
   */
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initReload((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetPostSimiRes;)V", new Object[] { this });
      return;
    }
    this.posts = new ArrayList<>();
  }

  private void initReload(Object[] args, InstantReloadException e) {
    // args[0] must be a String or the cast throws ClassCastException; one known key does nothing,
    // the other reruns init, and any other key throws.
    String constructorKey = (String) args[0];
    switch (constructorKey.hashCode()) {
      case -1968665286:
        break;
      case -590704259:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                constructorKey, Integer.valueOf(constructorKey.hashCode()), "cn/mirilix/jr/model/GetPostSimiRes"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the erased type T checks nothing, so the throwable leaves as it is; the
    // RuntimeException return type only lets callers write throw rethrow$(...), and the method
    // never returns normally.
    throw (T) thrown;
  }

  /**
   * Each super$ method calls the Object implementation directly, skipping any override in this
   * class, so access$super can reach it.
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

  // Instant Run hook; when set, calls are forwarded to the patched class.
  public static transient volatile IncrementalChange $change;
}
