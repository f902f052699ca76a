/*
 * Handles a click on a view of ThemePostActivity2. A user who is not logged in is sent to the
 * login screen with the value returned by ThemePostActivity2.access$000. Otherwise the group id of
 * the object returned by ThemePostActivity2.access$100 is passed to ThemePostActivity2.access$200.
 * The constructor and onClick first check the static $change hook; when it is set, the call goes
 * to that hook instead. access$super and the private super$ methods let the hook reach this
 * class's Object methods.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThemePostActivity2$1 implements View.OnClickListener {
  /**
   * Shared by every instance; null means the code here runs as written, and non-null routes calls
   * through its _access$dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public final ThemePostActivity2 this$0;
  
  public ThemePostActivity2$1(ThemePostActivity2 activity) {
    // Read the volatile hook once so both checks below see the same value even if it is swapped
    // meanwhile.
    IncrementalChange change = $change;
    this.this$0 = activity;
    ThemePostActivity2 target = activity;
    if (change != null) {
      // The argument array carries itself in its first slot
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)Ljava/lang/Object;", args);
      // The hook may put a different activity in slot 1; only the init$body call sees it, while
      // this$0 keeps the activity passed in.
      target = (ThemePostActivity2)args[1];
    } 
    if (change != null)
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ThemePostActivity2$1;Lcn/sh/scustom/janren/activity/ThemePostActivity2;)V", new Object[] { this, target }); 
  }
  
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view }); 
      return;
    }
    // Login is checked first, so a logged-out user never reaches the group lookup below.
    if (!MyApplication.getInstance().isLogin()) {
      IntentUtil.go2Login(ThemePostActivity2.access$000(this.this$0));
      return;
    } 
    // If access$100 returns null the click does nothing; it is called twice, once for the check
    // and once for the group id.
    if (ThemePostActivity2.access$100(this.this$0) != null)
      ThemePostActivity2.access$200(this.this$0, ThemePostActivity2.access$100(this.this$0).getGroupId()); 
  }
  
  // Lets swapped-in code reach the superclass methods by their hashed signatures
  public static Object access$super(ThemePostActivity2$1 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number)os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(o.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(o.super$equals(os[0]));
          break;
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/ThemePostActivity2$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * T is erased, so the cast never fails and the original Throwable, checked or not, leaves
   * unchanged without a throws clause; the RuntimeException return type only lets callers write
   * throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  private String super$toString() {
    return super.toString();
  }
  
  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$notify() {
    super.notify();
  }
  
  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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
  
  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
