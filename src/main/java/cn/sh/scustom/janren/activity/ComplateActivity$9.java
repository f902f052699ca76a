/*
 * Click listener that checks a form on its outer ComplateActivity before letting it continue. On a
 * click it trims and stores a text value, requires three values to be non-empty, then requires an
 * avatar, and only then hides the keyboard and calls access$1800. Each failed check shows a toast
 * instead. While the static $change hook is set, the constructor and onClick hand their work to
 * it, and access$super lets that hook run this instance's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

/**
 * <p/>
 * 确认提交
 */
public class ComplateActivity$9 implements View.OnClickListener {
   // Instant Run hook; the runtime looks this field up by name
   public static transient volatile IncrementalChange $change;

   /**
    * Assigned before any hook dispatch, so onClick can use the activity however construction ends.
    */
   public final ComplateActivity this$0;

   public ComplateActivity$9(ComplateActivity activity) {
      IncrementalChange change = $change;
      this$0 = activity;
      ComplateActivity target;
      // When a hook exists, the activity passes through init$args and is read back from slot 1.
      // Only init$body receives that returned value; this$0 keeps the constructor argument.
      if (change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ComplateActivity;)Ljava/lang/Object;",
               args);
         target = (ComplateActivity) args[1];
      } else {
         target = activity;
      }
      if (change != null) {
         change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ComplateActivity$9;Lcn/sh/scustom/janren/activity/ComplateActivity;)V",
               new Object[]{this, target});
      }
   }

   @Override
   public void onClick(View v) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      } else {
         // Trimming turns input made only of spaces into an empty string, which the checks below
         // treat as missing.
         ComplateActivity.access$1202(this$0, ComplateActivity.access$1300(this$0).getText().toString().trim());
         // TextUtils.isEmpty treats null and "" alike, so a missing value in any of the three
         // leads to the "fill in every item" toast.
         if(!TextUtils.isEmpty(ComplateActivity.access$1200(this$0)) && !TextUtils.isEmpty(ComplateActivity.access$700(this$0)) && !TextUtils.isEmpty(ComplateActivity.access$1400(this$0))) {
            // && binds tighter than ||. This means either the local user has a non-empty large
            // avatar, or access$1600 is non-null with a non-empty cut path whose file exists. For
            // example, a user without an avatar whose cut path points to a deleted file gets the
            // avatar toast.
            if(MyApplication.getInstance().getLocalUser() != null && !TextUtils.isEmpty(MyApplication.getInstance().getLocalUser().getAvatarLarge()) || ComplateActivity.access$1600(this$0) != null && !TextUtils.isEmpty(ComplateActivity.access$1600(this$0).getCutPath()) && (new File(ComplateActivity.access$1600(this$0).getCutPath())).exists()) {
               this$0.closeInput();
               ComplateActivity.access$1800(this$0);
            } else {
               ToastUtil.toastShow(ComplateActivity.access$1700(this$0), "请上传头像!");
            }
         } else {
            ToastUtil.toastShow(ComplateActivity.access$1500(this$0), "各项不能为空,请认真填写!");
         }

      }
   }

   // Instant Run reload constructor, selected by the hash of the requested constructor signature
   ComplateActivity$9(Object[] args, InstantReloadException marker) {
      // The hash of the signature string in args[0] picks the case. One case leaves this$0 null,
      // and the other takes the activity from args[1].
      String signature = (String) args[0];
      switch (signature.hashCode()) {
         case -1968665286:
            this$0 = null;
            break;
         case -749020789:
            this$0 = (ComplateActivity) args[1];
            break;
         default:
            // An unmatched signature fails with an exception that names the signature, its hash
            // and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/ComplateActivity$9"));
      }
   }

   /**
    * Hook code passes a method name, and the hash of that name selects a super$ helper to run on
    * target. Boxed arguments are unboxed through Number, and void helpers yield null.
    */
   public static Object access$super(ComplateActivity$9 target, String name, Object... args) {
      try {
         Object result;
         switch (name.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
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
            case 1403628309:
               {
                  // Primitive results are boxed so that every case returns an Object.
                  int hashCode = target.super$hashCode();
                  result = new Integer(hashCode);
                  break;
               }
            case 1814730534:
               {
                  boolean equals = target.super$equals(args[0]);
                  result = new Boolean(equals);
                  break;
               }
            case 2025021518:
               result = target.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ComplateActivity$9"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Checked exceptions from the helpers, such as InterruptedException, propagate unchanged
         // rather than wrapped.
         throw rethrow$(undeclared);
      }
   }

   /**
    * The cast to T is erased, so the original Throwable is thrown without being declared. The
    * RuntimeException return type only lets callers write throw, and is never returned.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each super$ helper exposes one Object method under a private name so that the static
    * access$super can reach it.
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
