/*
 * Implements the NewsRefreshListener callbacks for the enclosing activity. onFreshComplate sets
 * the selected state of the view from access$600 from getIsFavorite() and shows a null view when
 * getCount() is not positive. onGetDown asks for the next page. onRefresh acts only when patched.
 * The first two work on the object returned by access$500 and do nothing when it is null. A
 * non-null $change sends each call to patched code.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostDetailActivity$4 implements NewsRefreshListener {
   public static transient volatile IncrementalChange $change;
   /**
    * The enclosing activity, set once in the constructor; every callback reaches the activity's
    * state through it.
    */
   public final PostDetailActivity this$0;

   // Instant Run hook: a patched class may rewrite the constructor arguments and run its own body.
   public PostDetailActivity$4(PostDetailActivity activity) {
      // With a patch, init$args may swap args[1] before init$body runs on an instance whose this$0
      // is already assigned.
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

      this.this$0 = activity;
      if(change != null) {
         Object[] bodyArgs = new Object[]{this, bodyActivity};
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PostDetailActivity$4;Lcn/sh/scustom/janren/activity/PostDetailActivity;)V", bodyArgs);
      }

   }

   /**
    * Both updates call access$500 again instead of keeping the result checked for null.
    */
   public void onFreshComplate() {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this};
         change._access$dispatch("onFreshComplate.()V", args);
      } else if(PostDetailActivity.access$500(this.this$0) != null) {
         View favoriteView = PostDetailActivity.access$600(this.this$0);
         boolean favorite;
         // Prefixing "" turns any value into text, so an int 1 and the string "1" both match,
         // while null becomes "null" and does not; a value of 0 leaves the view unselected.
         if("1".equals("" + PostDetailActivity.access$500(this.this$0).getIsFavorite())) {
            favorite = true;
         } else {
            favorite = false;
         }

         favoriteView.setSelected(favorite);
         boolean nullVisible;
         // A count of zero or below shows the null view; a count of 3 hides it.
         if(PostDetailActivity.access$500(this.this$0).getCount() > 0) {
            nullVisible = false;
         } else {
            nullVisible = true;
         }

         PostDetailActivity.access$700(this.this$0).setNullViewVisible(nullVisible);
      }

   }

   public void onGetDown() {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this};
         change._access$dispatch("onGetDown.()V", args);
      } else if(PostDetailActivity.access$500(this.this$0) != null) {
         // This asks the same object for its next page; when access$500 returns null, onGetDown
         // does nothing.
         PostDetailActivity.access$500(this.this$0).nextPage();
      }

   }

   /**
    * Without a patch this method returns at once, so a refresh callback changes nothing here.
    */
   public void onRefresh() {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this};
         change._access$dispatch("onRefresh.()V", args);
      }

   }

   // Instant Run hook: lets a patched class reach the superclass implementations.
   public static Object access$super(PostDetailActivity$4 instance, String name, Object... args) {
      try {
         Object result;
         // Only hashes are compared. An unmatched hash throws InstantReloadException naming the
         // string, its hash and this class.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1600833221:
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
         // int and boolean results are boxed into a single Object result; void methods return
         // null.
         case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/PostDetailActivity$4"));
         }

         return result;
      } catch (Throwable undeclared$) {
         // The caught throwable is rethrown unchanged through rethrow$, so checked exceptions from
         // wait, finalize or clone escape undeclared.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast targets a type variable and is unchecked, so it cannot raise ClassCastException,
      // and the original object is what gets thrown.
      throw (T)thrown;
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

   /**
    * Returns whatever Object.clone yields for this listener, or throws CloneNotSupportedException,
    * which reaches the patch through rethrow$.
    */
   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
