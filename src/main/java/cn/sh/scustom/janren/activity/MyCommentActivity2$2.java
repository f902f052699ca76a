/*
 * Responds to the refresh events of MyCommentActivity2's list. onRefresh calls access$000 with 1.
 * onGetDown passes the next value after access$100 while it is below access$200; once it is not,
 * it sets access$300's footer height to zero and disables its bottom. onFreshComplate shows the
 * access$500 view when access$400 has no items and hides it otherwise. This listener holds only
 * the activity reference and reads all other state through the activity's access$ methods. Every
 * method defers to the static $change hook when it is set.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCommentActivity2$2 implements NewsRefreshListener {
   /**
    * Read once per method into a local; the volatile modifier makes a newly assigned hook visible
    * across threads.
    */
   public static transient volatile IncrementalChange $change;
   public final MyCommentActivity2 this$0;

   public MyCommentActivity2$2(MyCommentActivity2 activity) {
      IncrementalChange change = $change;
      // Set before any dispatch, so the activity reference is in place even when a hook takes over
      // initialization.
      this$0 = activity;
      if(change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)Ljava/lang/Object;", args);
         // Taken from the array after init$args returns, so a value the hook put in args[1]
         // replaces the original argument.
         MyCommentActivity2 patchedActivity = (MyCommentActivity2)args[1];
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity2$2;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)V", new Object[]{this, patchedActivity});
      }
   }

   public void onFreshComplate() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onFreshComplate.()V", new Object[]{this});
      } else {
         // A null object is handled before getCount, so null and zero items both show the view.
         // For example, a count of 3 hides it and a count of 0 shows it.
         if(MyCommentActivity2.access$400(this.this$0) != null && MyCommentActivity2.access$400(this.this$0).getCount() > 0) {
            MyCommentActivity2.access$500().setVisibility(View.GONE);
         } else {
            MyCommentActivity2.access$500().setVisibility(View.VISIBLE);
         }

      }
   }

   public void onGetDown() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onGetDown.()V", new Object[]{this});
      } else {
         // Worked step: with access$100 at 2 and access$200 at 5, access$000 receives 3; at 5 and
         // 5 the else branch runs. The strict comparison means the value passed never exceeds
         // access$200.
         if(MyCommentActivity2.access$100(this.this$0) < MyCommentActivity2.access$200(this.this$0)) {
            MyCommentActivity2.access$000(this.this$0, MyCommentActivity2.access$100(this.this$0) + 1);
         } else {
            // Nothing in this listener sets the bottom back to enabled once it has been disabled
            // here.
            MyCommentActivity2.access$300(this.this$0).setFooterHeight(0);
            MyCommentActivity2.access$300(this.this$0).setBottomEnable(false);
         }

      }
   }

   public void onRefresh() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onRefresh.()V", new Object[]{this});
      } else {
         // Always starts again at 1, whatever access$100 currently returns.
         MyCommentActivity2.access$000(this.this$0, 1);
      }
   }

   // Lets patched code reach the superclass methods by their signature.
   public static Object access$super(MyCommentActivity2$2 target, String method, Object... args) {
      try {
         Object result;
         // The signature's hash selects the inherited Object method to run. Void methods yield
         // null, and int and boolean results are boxed.
         switch(method.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
               // Both arguments must be Number instances; anything else throws ClassCastException,
               // which the catch passes on. The caller must own target's monitor.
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
               result = new Integer(target.super$hashCode());
               break;
            case 1814730534:
               result = new Boolean(target.super$equals(args[0]));
               break;
            case 2025021518:
               result = target.super$clone();
               break;
            default:
               // The exception names the unmatched signature, its hash and this class, instead of
               // returning null.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity2$2"));
         }
         return result;
      } catch(Throwable thrown) {
         // Every throwable from the switch, checked or not, leaves as it was thrown and is not
         // wrapped.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Never returns. The generic cast is erased, and the declared return type only lets the
      // caller use throw.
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

   private Object super$clone() throws CloneNotSupportedException {
      // Object.clone refuses classes that do not implement Cloneable, so this throws
      // CloneNotSupportedException.
      return super.clone();
   }
}
