/*
 * Keeps an ADCarouselView's indicator views and its auto-rotation timer in step with the page the
 * ViewPager reports as selected. On each selection, it clears the selected state of every view in
 * the array from ADCarouselView.access$000 and selects the one at the page index modulo the array
 * length. It then restarts the what-0 timer on the handler returned by access$200, using the delay
 * from access$300. The scroll callbacks do nothing except forward to a loaded $change replacement,
 * which, when present, also takes over the constructor and onPageSelected.
 */
package cn.sh.scustom.janren.view;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ADCarouselView$2 implements ViewPager.OnPageChangeListener {

    /**
     * Set by Instant Run when a hot-swapped implementation of this class is loaded.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer carousel read on every selection. The reload constructor sets it to null for one
     * selector name.
     */
    public final ADCarouselView this$0;

    public ADCarouselView$2(ADCarouselView carouselView) {
        IncrementalChange change = $change;
        this$0 = carouselView;
        ADCarouselView view;
        // With a replacement loaded, init$args may swap the view in args[1], and init$body
        // receives the possibly changed value. this$0 already holds the original argument by then.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = carouselView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/view/ADCarouselView;)Ljava/lang/Object;", args);
            view = (ADCarouselView) args[1];
        } else {
            view = carouselView;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/view/ADCarouselView$2;Lcn/sh/scustom/janren/view/ADCarouselView;)V", new Object[] { this, view });
        }
    }

    // The string in args[0] selects which constructor is used.
    ADCarouselView$2(Object[] args, InstantReloadException e) {
        // Only two selector hashes are accepted: one leaves this$0 null and the other takes the
        // view from args[1]. Anything else throws InstantReloadException unchecked through
        // rethrow$.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 994482372:
                this$0 = (ADCarouselView) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/ADCarouselView$2")));
        }
    }

    /**
     * Scroll progress is not used; the method only forwards to a loaded replacement.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("onPageScrolled.(IFI)V", new Object[] { this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels) });
    }

    /**
     * State changes are ignored unless a replacement is loaded.
     */
    public void onPageScrollStateChanged(int state) {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(state) });
    }

    /**
     * Example: with 3 indicator views and position 4, views 0 to 2 are cleared and view 4 % 3 = 1
     * is selected. The modulo lets page positions exceed the number of indicators.
     */
    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(position) });
            return;
        }
        if (ADCarouselView.access$000(this$0) != null) {
            View[] points;
            int count = (points = ADCarouselView.access$000(this$0)).length;

            for (int index = 0; index < count; index++)
                points[index].setSelected(false);
            ADCarouselView.access$000(this$0)[(position % ADCarouselView.access$000(this$0).length)].setSelected(true);
            // Removing first leaves at most one pending what-0 message, so repeated selections
            // restart the delay instead of stacking ticks. With a single indicator no tick is
            // queued, so automatic rotation stops.
            ADCarouselView.access$200(this$0).removeMessages(0);
            if (ADCarouselView.access$000(this$0).length > 1)
                ADCarouselView.access$200(this$0).sendEmptyMessageDelayed(0, ADCarouselView.access$300(this$0));
        }
    }

    /**
     * Lets Instant Run call the superclass implementation of a method by its signature.
     */
    public static Object access$super(ADCarouselView$2 instance, String name, Object... args) {
        // Only Object methods appear, since an interface adds no superclass implementations.
        // Matching is by signature hash, and unknown names throw InstantReloadException.
        try {
            Object result;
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/ADCarouselView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
