/*
 * Handles the result of a request made for the enclosing activity, reached through this$0. A
 * transport failure ends in onJRHttpRequestFailure. A completed request ends in responseResult,
 * which flips the selected state of the view from access$600 when the status is STATUS_2000 and
 * shows a toast otherwise. Both callbacks, when unpatched, end by calling access$2202 on the
 * activity with false. When $change holds a patch, each public method forwards its arguments to
 * it, and access$super lets the patch reach the superclass and Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostDetailActivity$12 extends JrhttpRes {
   /**
    * Each method reads this once into a local, so its null test and its dispatch use the same
    * patch even if the field is replaced in between.
    */
   public static transient volatile IncrementalChange $change;
   public final PostDetailActivity this$0;

   // Instant Run hook: a patched class may rewrite the constructor arguments and run its own body.
   public PostDetailActivity$12(PostDetailActivity activity) {
      // args[1] carries the activity to the patch's init$args, which may replace it; bodyActivity
      // takes the value left there, or the original argument when no patch exists.
      IncrementalChange change = $change;
      PostDetailActivity bodyActivity;
      if(change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PostDetailActivity;)Ljava/lang/Object;", args);
         bodyActivity = (PostDetailActivity)args[1];
      } else {
         bodyActivity = activity;
      }

      // Assigned before init$body is dispatched, so a patched constructor body already sees the
      // enclosing activity.
      this.this$0 = activity;
      if(change != null) {
         Object[] bodyArgs = new Object[]{this, bodyActivity};
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PostDetailActivity$12;Lcn/sh/scustom/janren/activity/PostDetailActivity;)V", bodyArgs);
      }

   }

   public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, t, new Integer(errorNo), strMsg, className};
         change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", args);
      } else {
         // This is the same call responseResult makes last, so a failed request and a handled
         // response both end with access$2202 receiving false.
         PostDetailActivity.access$2202(this.this$0, false);
         // The text is a string resource looked up through the activity's Resources;
         // responseResult shows the same resource id when isSuccess is false.
         ToastUtil.toastShow(PostDetailActivity.access$2300(this.this$0), PostDetailActivity.access$2400(this.this$0).getResources().getString(2131165252));
      }
   }

   public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, ress});
      } else {
         if(isSuccess) {
            // Only a status equal to the value of STATUS_2000 counts as success. Any other status
            // is shown appended to a fixed message; for example, a status of 500 ends the toast
            // with "500".
            if(ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
               View favoriteView = PostDetailActivity.access$600(this.this$0);
               boolean selected;
               // The view's state is flipped: a selected view becomes unselected, and an
               // unselected one becomes selected.
               if(PostDetailActivity.access$600(this.this$0).isSelected()) {
                  selected = false;
               } else {
                  selected = true;
               }

               favoriteView.setSelected(selected);
            } else {
               ToastUtil.toastShow(PostDetailActivity.access$2500(this.this$0), "收藏失败!" + ress.getStatusCode());
            }
         } else {
            ToastUtil.toastShow(PostDetailActivity.access$2600(this.this$0), PostDetailActivity.access$2700(this.this$0).getResources().getString(2131165252));
         }

         // This runs after all three branches (flipped, bad status, not successful), so an
         // unpatched response always ends with false passed to access$2202.
         PostDetailActivity.access$2202(this.this$0, false);
      }

   }

   // Instant Run hook: lets a patched class reach the superclass implementations.
   public static Object access$super(PostDetailActivity$12 instance, String name, Object... args) {
      try {
         Object result;
         // Dispatch compares only name.hashCode() against fixed constants, so name must be the
         // exact signature string the patch uses. An unmatched hash throws InstantReloadException,
         // naming the string, its hash and this class.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1600833221:
            // Arguments arrive boxed, and casting to Number lets any numeric wrapper be used; for
            // example, Integer 100 and Integer 0 call wait(100L, 0).
            instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
            result = null;
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1166127280:
            instance.super$notify();
            result = null;
            break;
         case -1021472056:
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case -729363458:
            instance.super$onJRHttpRequestSuccess((String)args[0], (String)args[1]);
            result = null;
            break;
         case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 244142972:
            instance.super$wait();
            result = null;
            break;
         case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
         }
         case 1629155728:
            // This is the overload whose first parameter is Object, so its signature string, and
            // therefore its hash, differs from the String overload above.
            instance.super$onJRHttpRequestSuccess(args[0], (String)args[1]);
            result = null;
            break;
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/PostDetailActivity$12"));
         }

         return result;
      } catch (Throwable undeclared$) {
         // The caught throwable goes to rethrow$ unchanged, so checked exceptions such as
         // InterruptedException escape without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Each super$ helper calls the superclass version directly, which bypasses any override
    * declared in this class.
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

   private void super$onJRHttpRequestSuccess(String first, String second) {
      super.onJRHttpRequestSuccess(first, second);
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

   private void super$onJRHttpRequestSuccess(Object first, String second) {
      super.onJRHttpRequestSuccess(first, second);
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
