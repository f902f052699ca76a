/*
 * Navigates to a post's detail screen on click: it sends a finishPostDetailActivity broadcast from
 * the object PostAdapter.access$100 returns, then calls IntentUtil.go2PostDetail with that object
 * and the ListPost given at construction. Both the constructor and onClick check the static
 * $change first; when it is set, their arguments go to _access$dispatch and their own body is
 * skipped. checkInitArgs$ and access$super support that forwarding path.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.view.View;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostAdapter$3 implements View.OnClickListener {
  /**
   * Static, so a single value applies to all instances; volatile, so a new value is seen on the
   * next call.
   */
  public static transient volatile IncrementalChange $change;

  public final PostAdapter this$0;

  /**
   * Fixed at construction; onClick reads it but never changes it.
   */
  public final ListPost val$listPost;

  public PostAdapter$3(PostAdapter adapter, ListPost listPost) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = adapter;
    this.val$listPost = listPost;
    if (incrementalChange != null) {
      Object[] objectArray = new Object[3];
      objectArray[0] = objectArray;
      objectArray[1] = adapter;
      objectArray[2] = listPost;
      // The patch receives the array itself, not a copy, and its return must begin with a
      // signature string for checkInitArgs$.
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
          "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/PostAdapter;Lcn/mirilix/jr/model/data/ListPost;)Ljava/lang/Object;",
          objectArray);
      // Read back after dispatch, so any replacement the patch made in slots 1 or 2 is what
      // init$body gets.
      PostAdapter newAdapter = (PostAdapter) objectArray[1];
      ListPost newListPost = (ListPost) objectArray[2];
      // Throws unless the signature hash matches one of two accepted cases, stopping the
      // constructor before init$body.
      checkInitArgs$(initArgs);
      incrementalChange._access$dispatch(
          "init$body.(Lcn/sh/scustom/janren/adapter/PostAdapter$3;Lcn/sh/scustom/janren/adapter/PostAdapter;Lcn/mirilix/jr/model/data/ListPost;)V",
          new Object[]{this, newAdapter, newListPost});
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The forwarded handler receives this and v and fully replaces the local body.
      incrementalChange
          ._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // 通知已打开的帖子详情页关闭，再打开新的详情页
    PostAdapter.access$100(this.this$0).sendBroadcast(new Intent(
        "finishPostDetailActivity"));
    // The broadcast carries only its action string, with no extras, and is sent before this
    // navigation call.
    IntentUtil.go2PostDetail(PostAdapter.access$100(this.this$0), this.val$listPost);
  }

  // 校验热替换返回的构造函数签名
  private static void checkInitArgs$(Object[] initArgs) {
    // Other hash values raise InstantReloadException through rethrow$, so it leaves unchecked.
    String signature = (String) initArgs[0];
    switch (signature.hashCode()) {
      case -1968665286:
      case 1281329879:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format(
            "String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/PostAdapter$3")));
    }
  }

  // 热替换时按方法签名调用父类方法
  public static Object access$super(PostAdapter$3 target, String signature, Object... args) {
    // A matched hash runs the Object method on target; void calls give null, and int and boolean
    // results are boxed.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Timeout arguments may be any Number subclass, since they are unboxed via longValue and
          // intValue.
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
          // Raised inside the try, so the catch below rethrows it unchanged.
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/PostAdapter$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast is erased, so the throwable passes unchanged; the declared RuntimeException return is
   * never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These wrappers give access$super direct access to Object's implementations on this instance.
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
   * Object.clone rejects this class with CloneNotSupportedException, as it does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
