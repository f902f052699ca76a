/*
 * Opens the detail screen for a tapped list row, but only when access$600 on the activity returns
 * 1; any other value leaves taps without effect. It first hides the panel and soft keyboard tied
 * to access$700. It then maps the adapter position past the header rows to an index for
 * access$400's getItem. The resulting ListPost goes to IntentUtil.go2PostDetail along with
 * access$800's value. When the static $change hook is set, it takes over construction and
 * onItemClick through _access$dispatch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCommentActivity2$3 implements AdapterView.OnItemClickListener {
   /**
    * Copied into a local at the start of each method, so one call acts on a single hook value.
    */
   public static transient volatile IncrementalChange $change;
   public final MyCommentActivity2 this$0;

   public MyCommentActivity2$3(MyCommentActivity2 activity) {
      IncrementalChange change = $change;
      // Assigned first, so the reference exists even when init$body is dispatched.
      this$0 = activity;
      if(change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)Ljava/lang/Object;", args);
         // Read from the array after init$args, so a replacement the hook wrote into args[1] is
         // what init$body gets.
         MyCommentActivity2 patchedActivity = (MyCommentActivity2)args[1];
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyCommentActivity2$3;Lcn/sh/scustom/janren/activity/MyCommentActivity2;)V", new Object[]{this, patchedActivity});
      }
   }

   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      IncrementalChange change = $change;
      if(change != null) {
         // position and id are boxed into Integer and Long because the dispatch takes only an
         // Object array.
         change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
      } else if(MyCommentActivity2.access$600(this.this$0) == 1) {
         // Runs before the item lookup, so the panel and keyboard are hidden even if getItem then
         // throws.
         KPSwitchConflictUtil.hidePanelAndKeyboard(MyCommentActivity2.access$700(this.this$0));
         // Header rows take the first adapter positions, so their count is subtracted: with one
         // header, a tap at position 1 reads item 0. A tap on a header itself gives getItem a
         // negative index.
         ListPost item = MyCommentActivity2.access$400(this.this$0).getItem(position - MyCommentActivity2.access$300(this.this$0).getHeaderViewsCount());
         // go2PostDetail receives whatever getItem returned, without a check.
         IntentUtil.go2PostDetail(MyCommentActivity2.access$800(this.this$0), item);
      }

   }

   // Lets patched code reach the superclass methods by their signature.
   public static Object access$super(MyCommentActivity2$3 target, String method, Object... args) {
      try {
         Object result;
         // Matches the hash of a signature to one inherited method; a result of int or boolean
         // type is boxed, and null is returned for void.
         switch(method.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
               // Unboxing goes through Number, so Integer, Long or other numeric wrappers all
               // work. wait needs the caller to hold target's monitor.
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
               // An unmatched signature fails with its text, hash and this class name instead of
               // returning null.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/MyCommentActivity2$3"));
         }
         return result;
      } catch(Throwable thrown) {
         // Passes on every caught throwable, including the InstantReloadException thrown above,
         // without wrapping it.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable propagates; the return type exists
      // only so the call site can use throw.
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
      // Throws CloneNotSupportedException, since this class does not implement Cloneable.
      return super.clone();
   }
}
