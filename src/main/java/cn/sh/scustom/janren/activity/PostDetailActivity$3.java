/*
 * Builds and shows share data for the enclosing activity when its view is clicked. onClick first
 * calls access$100. Only if access$200 returns non-null does it fill the object from access$400
 * with text from getPostContext, the value of access$300 and a link ending in the static postId,
 * then show it. A null from access$200 leaves only the access$100 call. A non-null $change routes
 * the constructor and onClick to patched code, and access$super lets that code reach Object's
 * methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.Gravity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostDetailActivity$3 implements View.OnClickListener {
   public static transient volatile IncrementalChange $change;
   /**
    * The enclosing activity; every access$ call and the onClick work go through it.
    */
   public final PostDetailActivity this$0;

   // Instant Run hook: a patched class may rewrite the constructor arguments and run its own body.
   public PostDetailActivity$3(PostDetailActivity activity) {
      // When patched, init$args may replace args[1], and init$body runs only after this$0 is
      // assigned.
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
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PostDetailActivity$3;Lcn/sh/scustom/janren/activity/PostDetailActivity;)V", bodyArgs);
      }

   }

   @Override
   public void onClick(View v) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, v};
         change._access$dispatch("onClick.(Landroid/view/View;)V", args);
      } else {
         // This runs before the null check, so it happens on every click, even when no share data
         // can be built.
         PostDetailActivity.access$100(this.this$0);
         // This guards the getPostContext call below; on a null result the share object is neither
         // filled nor shown.
         if(PostDetailActivity.access$200(this.this$0) != null) {
            // Arguments are the fixed type 1, a fixed title, a bracketed fixed tag followed by
            // getPostContext(), the value of access$300, and a fixed link base with postId
            // appended. String concatenation turns a null postId into the text "null".
            PostDetailActivity.access$400(this.this$0).setShareData(1, "捡人去旅行", "【捡人】" + PostDetailActivity.access$200(this.this$0).getPostContext(), PostDetailActivity.access$300(this.this$0), "http://share.example:9999/fx/post/" + PostDetailActivity.postId);
            // Offsets 0,0 with no gravity place the popup at the window origin; v only supplies the
            // window token.
            PostDetailActivity.access$400(this.this$0).showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
         }
      }

   }

   // Instant Run hook: lets a patched class reach the superclass implementations.
   public static Object access$super(PostDetailActivity$3 instance, String name, Object... args) {
      try {
         Object result;
         // Matching uses name.hashCode() alone. Names outside these cases throw
         // InstantReloadException carrying the name, its hash and this class path.
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1600833221:
            // Each boxed argument is cast to Number and unboxed; for example, Long 50 with Integer
            // 0 calls wait(50L, 0).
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/PostDetailActivity$3"));
         }

         return result;
      } catch (Throwable undeclared$) {
         // Handing the caught throwable to rethrow$ lets checked exceptions leave access$super,
         // which declares none.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, and the cast is unchecked, so the
      // original throwable is thrown whatever its type.
      throw (T)thrown;
   }

   /**
    * Each super$ helper calls Object's implementation directly, since Object is this class's
    * superclass.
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
}
