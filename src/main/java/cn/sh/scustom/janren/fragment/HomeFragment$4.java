/*
 * Keeps a group of clickable child views and the pager in step. A click walks every child of the
 * group returned by HomeFragment.access$600, marks only the clicked child as selected, and clears
 * the others. It then moves the pager from access$500 to the clicked child's index. The page is
 * chosen by the child's position in the group, so the children must follow the pager's page order.
 * $change can take over either call, and access$super exposes the Object methods to it.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$4 implements View.OnClickListener {
    // Set by the hot-swap runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public final HomeFragment this$0;

    public HomeFragment$4(final HomeFragment homeFragment) {
        this.this$0 = homeFragment;
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/HomeFragment$4;Lcn/sh/scustom/janren/fragment/HomeFragment;)V", new Object[] { this, homeFragment });
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // For example, with four children and a click on the third, children 0, 1 and 3 are
        // deselected, child 2 is selected, and page 2 is shown.
        for (int i = 0; i < HomeFragment.access$600(this.this$0).getChildCount(); ++i) {
            final View child = HomeFragment.access$600(this.this$0).getChildAt(i);
            // The test compares identity, so the clicked view has to be a direct child of the
            // group. A click on a nested view leaves every child deselected and the page
            // unchanged.
            if (child != view) {
                child.setSelected(false);
            }
            else {
                child.setSelected(true);
                // The page index is the loop index. The loop keeps going after the match, so
                // children after the clicked one are cleared too.
                HomeFragment.access$500(this.this$0).setCurrentItem(i);
                if (view.getId() == i) {
                    continue;
                }
            }
        }
    }

    // Gives patched code access to the superclass implementations.
    public static Object access$super(HomeFragment$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases match signature hashCodes, and arguments are unboxed from Number by position.
            switch (methodSignature.hashCode()) {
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
                    // An unknown hash is thrown with its signature, the hash and the class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/fragment/HomeFragment$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrown unwrapped, checked throwables included.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as it is; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly so access$super can reach them.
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
