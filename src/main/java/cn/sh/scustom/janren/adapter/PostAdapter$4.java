/*
 * Opens a list of posts on click: it hands the object PostAdapter.access$100 returns, a stored
 * post id, a stored integer type and the trimmed current text of a stored TextView to
 * IntentUtil.go2PostList. All three values come from the constructor, but the label is read from
 * the TextView only when the click happens. When the static $change is set, the constructor and
 * onClick forward to _access$dispatch instead of running their own body; checkInitArgs$ and
 * access$super serve that path.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostAdapter$4 implements View.OnClickListener {
  /**
   * Shared by all instances; each method reads it once into a local and takes the forwarded path
   * only when it is non-null.
   */
  public static transient volatile IncrementalChange $change;

  public final PostAdapter this$0;

  public final String val$postId;

  public final int val$postType;

  /**
   * Holds the view itself, not its text, so later edits to the TextView change what a click sends.
   */
  public final TextView val$tv;

  public PostAdapter$4(PostAdapter adapter, String postId, int postType, TextView tv) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = adapter;
    this.val$postId = postId;
    this.val$postType = postType;
    this.val$tv = tv;
    // All four fields are assigned before this test, so they hold the given values even when the
    // forwarded init runs.
    if (incrementalChange != null) {
      Object[] objectArray = new Object[5];
      objectArray[0] = objectArray;
      objectArray[1] = adapter;
      objectArray[2] = postId;
      // The int is boxed to fit the Object array and unboxed again through Number.intValue once
      // the patch returns.
      objectArray[3] = new Integer(postType);
      objectArray[4] = tv;
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
          "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/PostAdapter;Ljava/lang/String;ILandroid/widget/TextView;)Ljava/lang/Object;",
          objectArray);
      PostAdapter newAdapter = (PostAdapter) objectArray[1];
      String newPostId = (String) objectArray[2];
      int newPostType = ((Number) objectArray[3]).intValue();
      TextView newTv = (TextView) objectArray[4];
      // Throws before init$body when the signature hash is not one of the two accepted values.
      checkInitArgs$(initArgs);
      incrementalChange._access$dispatch(
          "init$body.(Lcn/sh/scustom/janren/adapter/PostAdapter$4;Lcn/sh/scustom/janren/adapter/PostAdapter;Ljava/lang/String;ILandroid/widget/TextView;)V",
          new Object[]{this, newAdapter, newPostId, new Integer(newPostType), newTv});
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange
          ._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // The text is read and trimmed at click time, so a label of "  Hiking  " is sent as "Hiking",
    // and an empty label is sent as an empty string; v is not used.
    IntentUtil.go2PostList(PostAdapter.access$100(this.this$0), this.val$postId, this.val$postType,
        this.val$tv.getText().toString().trim());
  }

  // 校验热替换返回的构造函数签名
  private static void checkInitArgs$(Object[] initArgs) {
    // Comparison uses only the hash; any other value leads to an unchecked InstantReloadException.
    String signature = (String) initArgs[0];
    switch (signature.hashCode()) {
      case -1968665286:
      case 1118466833:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format(
            "String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/PostAdapter$4")));
    }
  }

  // 热替换时按方法签名调用父类方法
  public static Object access$super(PostAdapter$4 target, String signature, Object... args) {
    // Eleven hashes select an Object method to run on target; void calls return null, and int or
    // boolean results are boxed.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // args[0] and args[1] must be numeric wrappers; too few elements throws
          // ArrayIndexOutOfBoundsException, which is rethrown as is.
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
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/PostAdapter$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait or clone propagate unwrapped despite no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is erased, so the throwable keeps its real type; the RuntimeException return type only lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper runs Object's own implementation for the matching access$super case.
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
   * Throws CloneNotSupportedException, because this class does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
