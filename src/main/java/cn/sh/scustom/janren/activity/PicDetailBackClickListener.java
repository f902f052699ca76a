/*
 * Closes PicDetailActivity through its back handling when the view is clicked. Each method first
 * reads the static $change. When it is set, the call goes to its _access$dispatch with a
 * descriptor string and the arguments, and onClick then skips its own body. access$super lets
 * dispatched code reach an instance's Object methods by name, through the private super$ wrappers
 * at the end.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击后返回的监听器
 */
public class PicDetailBackClickListener implements View.OnClickListener {
  /**
   * Volatile, so a value set from another thread is seen by the next call; while it is null every
   * method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

    public final PicDetailActivity activity;

    public PicDetailBackClickListener(PicDetailActivity activity) {
        // Read once into a local, so the check and the dispatch use the same object even if the
        // field changes meanwhile.
        IncrementalChange localIncrementalChange = PicDetailBackClickListener.$change;
        // The field is set before any dispatch, so it holds the activity that was passed in.
        this.activity = activity;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = activity;
            Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PicDetailActivity;)Ljava/lang/Object;", arrayOfObject);
            activity = (PicDetailActivity)arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicDetailActivity$2;Lcn/sh/scustom/janren/activity/PicDetailActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            // Returns so the normal body does not also run after a dispatched call.
            return;
        }
        activity.onBackPressed();
    }

    // Instant Run 按方法签名的哈希调用父类方法
    public static Object access$super(PicDetailBackClickListener instance, String name, Object... args) {
        // The try turns any Throwable from the super calls, checked ones included, into a throw
        // through rethrow$.
        try {
            Object result;
            // A string switch on the name's hash. Each case value is the hashCode of one accepted
            // name, and that case calls the matching super$ wrapper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are unboxed through Number, so any boxed
                    // numeric type is accepted.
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
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name throws InstantReloadException carrying the name and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/PicDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw only lets this line end the method without a
            // value.
            throw rethrow$(undeclared$);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is, even a
        // checked one the caller never declared.
        throw (T) thrown;
    }

    /**
     * Private wrappers that call Object's own methods with super, so the static access$super can
     * reach them through an instance.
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
