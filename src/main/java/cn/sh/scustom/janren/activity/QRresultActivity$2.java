/*
 * A long-click listener that copies the text of a view held by QRresultActivity to the clipboard
 * and shows a toast confirming it. The constructor and onLongClick first read the static $change.
 * When an Instant Run IncrementalChange is set, they hand control to it through _access$dispatch
 * with a signature string. The signature-switched constructor and access$super let a patch create
 * instances and call Object's methods on them.
 */
package cn.sh.scustom.janren.activity;

import android.content.ClipData;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QRresultActivity$2 implements View.OnLongClickListener {
   /**
    * This is null without a patch. Each method reads it once into a local, so one call never mixes
    * the patched and plain paths.
    */
   public static transient volatile IncrementalChange $change;
   public final QRresultActivity this$0;

   public QRresultActivity$2(QRresultActivity activity) {
      IncrementalChange change = $change;
      // this$0 keeps the passed activity. If the patch swaps args[1] during dispatch, the new
      // value only reaches init$body.
      this.this$0 = activity;
      QRresultActivity target;
      if(change != null) {
         Object[] args = new Object[2];
         // Slot 0 refers to the array itself and slot 1 to the activity. target is read back from
         // slot 1 after the patch runs.
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/QRresultActivity;)Ljava/lang/Object;", args);
         target = (QRresultActivity)args[1];
      } else {
         target = activity;
      }

      if(change != null) {
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/QRresultActivity$2;Lcn/sh/scustom/janren/activity/QRresultActivity;)V", new Object[]{this, target});
      }
   }

   @Override
   public boolean onLongClick(View view) {
      // handled is only changed by a patch. On the plain path it stays false, so the view is told
      // the long click was not consumed.
      boolean handled = false;
      IncrementalChange change = $change;
      if(change != null) {
         handled = (Boolean)change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, view});
      } else {
         // The text is read at the moment of the long click and turned into a String. It is then
         // passed to setPrimaryClip on the object from access$100 as a plain-text ClipData
         // labelled clip. Empty text still produces a clip.
         String text = QRresultActivity.access$000(this.this$0).getText().toString();
         QRresultActivity.access$100(this.this$0).setPrimaryClip(ClipData.newPlainText("clip", text));
         // The confirming toast goes through ToastUtil, with the object from access$200 as its
         // first argument. It is shown after the clip is set.
         ToastUtil.toastShow(QRresultActivity.access$200(this.this$0), "已复制到剪切板");
      }

      return handled;
   }

   // Constructor picked by an Instant Run patch through the signature in args[0]
   QRresultActivity$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
      String signature = (String)args[0];
      // Only the signature's hash is compared. One case stores null in this$0 and the other stores
      // args[1]. Anything else throws with the signature, its hash and this class.
      switch(signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -1665398364:
            this.this$0 = (QRresultActivity)args[1];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/QRresultActivity$2"));
      }
   }

   // Lets Instant Run patches call the superclass methods
   public static Object access$super(QRresultActivity$2 instance, String name, Object... args) {
      try {
         Object result;
         // The name hash picks one of eleven Object methods. Void methods return null, and int and
         // boolean results come back boxed. Timeout arguments must be Number instances and are
         // unwrapped.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/QRresultActivity$2"));
         }
         return result;
      } catch(Throwable undeclared$) {
         // Whatever the bridges throw, checked or not, is rethrown unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast lets the original throwable escape as is. The RuntimeException return type
      // just allows callers to write throw rethrow$(...).
      throw (T)thrown;
   }

   /**
    * A static method cannot use super, so access$super calls these private bridges on the instance
    * instead.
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
