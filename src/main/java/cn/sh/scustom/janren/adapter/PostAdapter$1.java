/*
 * Handles a tap on one picture of a post: it reads the image list from the tapped view's adapter,
 * reports the post id through OkPostTask.okPostUp, then passes that list, the tapped position and
 * the constant 4 to IntentUtil.go2HighPic. The constructor and onItemClick first read the static
 * $change, and when it is set they forward their arguments through _access$dispatch instead of
 * running their own body. checkInitArgs$ vets the signature a forwarded constructor returns, and
 * access$super calls Object's own methods by signature hash.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.task.OkPostTask;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

/**
 * 弹出大图
 */
public class PostAdapter$1 implements AdapterView.OnItemClickListener {
  /**
   * Static and volatile, so one assignment redirects every instance; each method copies it into a
   * local once, so a change during a call does not mix old and new paths.
   */
  public static transient volatile IncrementalChange $change;

  public final PostAdapter this$0;

  public final ListPost val$listPost;

  public PostAdapter$1(PostAdapter adapter, ListPost listPost) {
    IncrementalChange incrementalChange = $change;
    // Both fields are set before $change is tested, so they hold the given values whether or not
    // the forwarded init runs.
    this.this$0 = adapter;
    this.val$listPost = listPost;
    if (incrementalChange != null) {
      Object[] objectArray = new Object[3];
      objectArray[0] = objectArray;
      objectArray[1] = adapter;
      objectArray[2] = listPost;
      // The whole objectArray goes to the patch, which may overwrite slots 1 and 2; those slots
      // are read back next, so init$body receives whatever the patch left there.
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
          "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/adapter/PostAdapter;Lcn/mirilix/jr/model/data/ListPost;)Ljava/lang/Object;",
          objectArray);
      PostAdapter newAdapter = (PostAdapter) objectArray[1];
      ListPost newListPost = (ListPost) objectArray[2];
      // Throws before init$body when the returned signature hash is not one of the two accepted
      // values.
      checkInitArgs$(initArgs);
      incrementalChange._access$dispatch(
          "init$body.(Lcn/sh/scustom/janren/adapter/PostAdapter$1;Lcn/sh/scustom/janren/adapter/PostAdapter;Lcn/mirilix/jr/model/data/ListPost;)V",
          new Object[]{this, newAdapter, newListPost});
    }
  }

  @Override // android.widget.AdapterView$OnItemClickListener
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch(
          "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
          new Object[]{this, parent, view, new Integer(position), new Long(id)});
      return;
    }
    // Throws ClassCastException unless parent is backed by a PostPicAdapter, so this listener
    // belongs only on such views.
    PostPicAdapter picAdapter = (PostPicAdapter) parent.getAdapter();
    OkPostTask.okPostUp(this.val$listPost.getPostId());
    ArrayList<PostImg> postImgs = picAdapter.getPostImgs();
    // The whole image list travels with the tapped position, not just the single tapped image.
    IntentUtil.go2HighPic(PostAdapter.access$100(this.this$0), 4, position, postImgs);
  }

  // 校验热替换返回的构造函数签名
  private static void checkInitArgs$(Object[] initArgs) {
    // Only the hash is compared; any other value ends in InstantReloadException, thrown unchecked
    // through rethrow$.
    String signature = (String) initArgs[0];
    switch (signature.hashCode()) {
      case -1968665286:
      case -285428071:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format(
            "String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/PostAdapter$1")));
    }
  }

  // 热替换时按方法签名调用父类方法
  public static Object access$super(PostAdapter$1 target, String signature, Object... args) {
    // Eleven cases map a signature hash to Object's implementation; void calls yield null, and int
    // or boolean results are boxed.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed and are unboxed through Number, so any numeric wrapper works;
          // too few args throws ArrayIndexOutOfBoundsException.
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
              signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/PostAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions such as InterruptedException leave unwrapped even though no throws
      // clause is declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is erased at run time, so the original throwable is thrown unchanged; the
   * RuntimeException return type is never produced and only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
    // Object.clone throws CloneNotSupportedException here, since this class does not implement
    // Cloneable.
    return super.clone();
  }
}
