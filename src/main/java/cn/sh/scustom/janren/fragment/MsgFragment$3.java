/*
 * Handles a click on a view in MsgFragment. It builds a new PopMsg for the fragment's context and
 * stores it on the fragment through access$702. It then gives the popup the fragment and shows it
 * below the clicked view. When an Instant Run patch sits in $change, the constructor and onClick
 * hand their work to it, and access$super lets that patch reach this instance's Object methods.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import cn.sh.scustom.janren.popup.PopMsg;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgFragment$3 implements View.OnClickListener {
   /**
    * Null unless a patch is loaded. Each call reads it once into a local, so a single call takes
    * one path even if the field changes meanwhile.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Fragment that owns the popup. It is assigned before any dispatch, so it is set on both the
    * patched and the plain path.
    */
   public final MsgFragment this$0;

   public MsgFragment$3(MsgFragment fragment) {
      IncrementalChange change = $change;
      this.this$0 = fragment;
      if (change != null) {
         // Instant Run: the patched class may rewrite the arguments before running its constructor body
         Object[] args = new Object[2];
         // Slot 0 holds the array itself, so init$args can write rewritten arguments back into the
         // same array, which is read below.
         args[0] = args;
         args[1] = fragment;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/fragment/MsgFragment;)Ljava/lang/Object;",
               args);
         // The patched constructor body gets the possibly rewritten fragment, while this$0 keeps
         // the one passed in.
         MsgFragment bodyFragment = (MsgFragment) args[1];
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/MsgFragment$3;Lcn/sh/scustom/janren/fragment/MsgFragment;)V",
               new Object[]{this, bodyFragment});
      }
   }

   @Override
   public void onClick(View v) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      } else {
         // Each click builds a fresh PopMsg and replaces whatever popup the fragment held before.
         MsgFragment.access$702(this.this$0, new PopMsg(this.this$0.context));
         // Reads the stored popup back and hands it the fragment before it is shown.
         MsgFragment.access$700(this.this$0).setFragment(this.this$0);
         // Anchors the popup to the clicked view, offset -15 on both axes, that is 15 units left
         // of and above the plain drop-down spot.
         MsgFragment.access$700(this.this$0).showAsDropDown(v, -15, -15);
      }
   }

   /**
    * Lets patched code call Object's own implementations on this instance. The hashCode of the
    * method descriptor picks the case, and the arguments arrive boxed in args.
    */
   public static Object access$super(MsgFragment$3 instance, String method, Object... args) {
      try {
         Object result;
         switch (method.hashCode()) {
            case -2128160755:
               result = instance.super$toString();
               break;
            case -1600833221:
               instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
               instance.super$wait(((Number) args[0]).longValue());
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
            // An unknown descriptor fails with InstantReloadException, naming the method, its hash
            // and this class.
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/fragment/MsgFragment$3"));
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @SuppressWarnings("unchecked")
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
      return super.clone();
   }
}
