/*
 * Handles the keyboard's send action in an editor field of MyCommentActivity2. If the user is
 * logged in, it calls sendMessage on the activity; if not, it opens login through IntentUtil with
 * the activity's access$900 value. Any other action id is ignored. When the static $change hook is
 * set, the constructor and onEditorAction pass their work to it through _access$dispatch and skip
 * their own bodies.
 */
package cn.sh.scustom.janren.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCommentActivity2$4 implements TextView.OnEditorActionListener {
   /**
    * Each method reads this once into a local, so a hook assigned from another thread mid-call
    * does not split one call between two paths.
    */
   public static transient volatile IncrementalChange $change;
   public final MyCommentActivity2 this$0;

   public MyCommentActivity2$4(MyCommentActivity2 activity) {
      IncrementalChange change = $change;
      // Stored before the hook check, so the activity reference is set whether or not construction
      // is dispatched.
      this$0 = activity;
      if(change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)Ljava/lang/Object;", args);
         // Read from args[1] after init$args returns, so any replacement written there by the hook
         // reaches init$body.
         MyCommentActivity2 patchedActivity = (MyCommentActivity2)args[1];
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity2$4;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)V", new Object[]{this, patchedActivity});
      }
   }

   public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      IncrementalChange change = $change;
      if(change != null) {
         // The hook's result is cast to Boolean and unboxed, so a null result throws
         // NullPointerException.
         return ((Boolean)change._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, new Integer(actionId), event})).booleanValue();
      } else if(actionId == EditorInfo.IME_ACTION_SEND) {
         // Login state is read from the application singleton on each send, so a login completed
         // elsewhere applies to the next press.
         if(!MyApplication.getInstance().isLogin()) {
            IntentUtil.go2Login(MyCommentActivity2.access$900(this.this$0));
         } else {
            this.this$0.sendMessage();
         }

         // Both branches report the action as not consumed, so the TextView may still apply its
         // default handling.
         return false;
      } else {
         return false;
      }
   }

   // Lets patched code reach the superclass methods by their signature.
   public static Object access$super(MyCommentActivity2$4 target, String method, Object... args) {
      try {
         Object result;
         // The signature's hash picks which inherited Object method runs; primitive results are
         // boxed and void ones return null.
         switch(method.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
               // Arguments are unboxed through Number, so a non-numeric argument throws
               // ClassCastException; the caller must hold target's monitor.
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
               // Signals an unknown signature with its text, its hash and this class, rather than
               // returning a value.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity2$4"));
         }
         return result;
      } catch(Throwable thrown) {
         // Covers checked exceptions from wait, finalize and clone as well, and sends each on
         // unwrapped.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast rethrows the throwable as is; the RuntimeException return type only serves
      // the throw at the call site.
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
      // Object.clone rejects this class because it does not implement Cloneable, so this throws
      // CloneNotSupportedException.
      return super.clone();
   }
}
