/*
 * Page-change listener for a PicDetailActivity's ViewPager that keeps the page counter text in
 * step with the selected picture. Only onPageSelected has a body: it writes the one-based position
 * over the activity's picture count into the activity's pageIndicator, while the scroll and
 * scroll-state callbacks do nothing. Each callback first reads the static $change slot; when a
 * replacement is installed, it forwards its boxed arguments with a signature string and returns.
 * access$super and the private super$ bridges give replacement code an instance's Object methods,
 * with rethrow$ passing exceptions on unchanged.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 切换图片时的监听器
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
  /**
   * Replacement slot shared by all instances; volatile so another thread's write is seen at the
   * next read, and null means each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

    /**
     * Source of pageIndicator and picList, read on every page selection; set once in the
     * constructor.
     */
    public final PicDetailActivity activity;

    public PageChangeListener(PicDetailActivity activity) {
        // Read once so both checks test the same value even if $change changes in between.
        IncrementalChange localIncrementalChange = PageChangeListener.$change;
        this.activity = activity;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = activity;
            Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PicDetailActivity;)Ljava/lang/Object;", arrayOfObject);
            activity = (PicDetailActivity)arrayOfObject[1];
        }
        // init$body runs only when a replacement is present, after init$args has received the
        // arguments.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicDetailActivity$1;Lcn/sh/scustom/janren/activity/PicDetailActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Primitives are boxed because dispatch takes an Object array, with this as its first
            // element.
            localIncrementalChange._access$dispatch("onPageScrolled.(IFI)V", new Object[] { this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels) });
            return;
        }
    }

    @Override
    public void onPageSelected(int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Returning after dispatch skips the counter update, so a replacement must do that
            // work itself.
            localIncrementalChange._access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(position) });
            return;
        }
        // ViewPager positions start at zero, so one is added: position 2 with 5 pictures shows
        // "3/5". The size is read on each call, so a change to picList shows at the next
        // selection.
        activity.pageIndicator.setText((position + 1) + "/" + activity.picList.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // With no replacement, scroll-state changes are ignored.
            localIncrementalChange._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(state) });
            return;
        }
    }

    // Instant Run 按方法签名的哈希调用父类方法
    public static Object access$super(PageChangeListener instance, String name, Object... args) {
        try {
            Object result;
            // Selects on the hash of the signature string; an unmatched name reaches default and
            // throws InstantReloadException with the name, its hash and the class descriptor.
            switch (name.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/PicDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown as-is through rethrow$ instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the Object version of one method so the static access$super can
     * invoke it on a given instance.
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
