/*
 * Opens a post's detail screen on click: it sends a broadcast with the action
 * finishPostDetailActivity from the object PostAdapter.access$100 returns, then hands that object
 * and the stored ListPost to IntentUtil.go2PostDetail. When the static $change is non-null, the
 * constructor and onClick forward their arguments through _access$dispatch instead of running
 * their own body. checkInitArgs$ and access$super serve that forwarding path.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostAdapter$2 implements View.OnClickListener {
  /**
   * One assignment affects every instance; each method reads it once into a local before deciding
   * which path to take.
   */
  public static transient volatile IncrementalChange $change;

  public final PostAdapter this$0;

  /**
   * Set once in the constructor and read only in onClick.
   */
  public final ListPost val$listPost;

  public PostAdapter$2(PostAdapter adapter, ListPost listPost) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = adapter;
    this.val$listPost = listPost;
    if (incrementalChange != null) {
      Object[] objectArray = new Object[3];
      objectArray[0] = objectArray;
      objectArray[1] = adapter;
      objectArray[2] = listPost;
      // objectArray is handed over whole; slots 1 and 2 are read back afterwards, so values the
      // patch writes there replace the originals.
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
          "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/PostAdapter;Lcn/mirilix/jr/model/data/ListPost;)Ljava/lang/Object;",
          objectArray);
      PostAdapter newAdapter = (PostAdapter) objectArray[1];
      ListPost newListPost = (ListPost) objectArray[2];
      // A returned signature hash outside the two accepted cases throws here, and init$body never
      // runs.
      checkInitArgs$(initArgs);
      incrementalChange._access$dispatch(
          "init$body.(Lcn/sh/scustom/janren/adapter/PostAdapter$2;Lcn/sh/scustom/janren/adapter/PostAdapter;Lcn/mirilix/jr/model/data/ListPost;)V",
          new Object[]{this, newAdapter, newListPost});
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // When forwarded, the dispatch handles the whole click, so neither the broadcast nor the
      // navigation below happens locally.
      incrementalChange
          ._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // 通知已打开的帖子详情页关闭，再打开新的详情页
    PostAdapter.access$100(this.this$0).sendBroadcast(new Intent(
        "finishPostDetailActivity"));
    // The ListPost captured at construction is used; the clicked view v plays no part.
    IntentUtil.go2PostDetail(PostAdapter.access$100(this.this$0), this.val$listPost);
  }

  // 校验热替换返回的构造函数签名
  private static void checkInitArgs$(Object[] initArgs) {
    // Matching is on the hash alone; anything else becomes an InstantReloadException thrown
    // without wrapping.
    String signature = (String) initArgs[0];
    switch (signature.hashCode()) {
      case -1968665286:
      case 497950904:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format(
            "String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/PostAdapter$2")));
    }
  }

  // 热替换时按方法签名调用父类方法
  public static Object access$super(PostAdapter$2 target, String signature, Object... args) {
    // A matched case runs the Object method on target; void calls return null, and int or boolean
    // results come back as Integer or Boolean.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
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
          // This throw happens inside the try, so the catch passes it through rethrow$ unchanged.
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/PostAdapter$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, propagates as is, though the method declares no exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The generic cast is unchecked and erased, so the throwable keeps its own type; callers write
   * throw before it only to satisfy the compiler's flow rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper calls Object's implementation and is reached through the matching
   * access$super case.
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
   * Fails with CloneNotSupportedException, because this class is not Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
