/*
 * Supplies pages for a fragment pager in HomeFragment. The page count is the size of the list from
 * access$100. Page n is found by taking the ChannelItem at n, turning it into a key with
 * access$200, and looking that key up in what access$300 returns. getItemPosition answers -2, so
 * every notifyDataSetChanged makes the pager drop and rebuild its pages from the current list. As
 * in the sibling callbacks, each method defers to $change when a patch is loaded, and access$super
 * with the super$ helpers exposes the adapter and Object superclass methods to that patch.
 */
package cn.sh.scustom.janren.fragment;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$2 extends FragmentStatePagerAdapter {
    // Set by the hot-swap runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing fragment; every method reads the page list and the fragment lookup through
     * HomeFragment's accessor methods.
     */
    public final HomeFragment this$0;

    public HomeFragment$2(final HomeFragment homeFragment, final FragmentManager fragmentManager) {
        // The base class uses this FragmentManager to add, remove and save the page fragments.
        super(fragmentManager);
        this.this$0 = homeFragment;
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/HomeFragment$2;Lcn/sh/scustom/janren/fragment/HomeFragment;Landroid/support/v4/app/FragmentManager;)V", new Object[] { this, homeFragment, fragmentManager });
        }
    }

    @Override
    public int getItemPosition(final Object o) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch returns an Object; casting to Number and calling intValue unboxes it
            // without assuming one wrapper type.
            return ((Number) incrementalChange._access$dispatch("getItemPosition.(Ljava/lang/Object;)I", new Object[] { this, o })).intValue();
        }
        // -2 is PagerAdapter.POSITION_NONE. After notifyDataSetChanged the pager treats every
        // current page as gone and asks for each one again, so a reordered or shortened channel
        // list is shown instead of stale fragments.
        return -2;
    }

    @Override
    public Object instantiateItem(final ViewGroup viewGroup, final int n) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return incrementalChange._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[] { this, viewGroup, new Integer(n) });
        }
        // Only the dispatch check is added here. The base method reuses a fragment it already
        // holds for position n; otherwise it calls getItem(n) and restores any state saved for
        // that position.
        return super.instantiateItem(viewGroup, n);
    }

    public Fragment getItem(final int n) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // n is boxed into an Integer because the argument list is an Object array.
            return (Fragment) incrementalChange._access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[] { this, new Integer(n) });
        }
        // Indexes the list from access$100 directly, so n has to be below getCount(). Both read
        // the same list, which keeps them in step while the list is unchanged.
        final ChannelItem channelItem = (ChannelItem) HomeFragment.access$100(this.this$0).get(n);
        // Page n is whatever access$300 returns for the key that access$200 derives from channel
        // item n. For example, with three channels, getItem(2) takes the third ChannelItem, builds
        // its key, and casts the looked-up value to JianRenItemFragment.
        return (JianRenItemFragment) HomeFragment.access$300(this.this$0).get(HomeFragment.access$200(this.this$0, channelItem));
    }

    public int getCount() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[] { this })).intValue();
        }
        // The count follows the list size, so notifyDataSetChanged has to be called after the list
        // changes. ViewPager throws IllegalStateException when the count changes without that
        // call.
        return HomeFragment.access$100(this.this$0).size();
    }

    // Gives patched code access to the superclass implementations.
    public static Object access$super(HomeFragment$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Case labels are hashCodes of signature strings. The overloads taking ViewGroup and
            // the older ones taking View have different signatures, so each gets its own case and
            // casts args[0] to its own parameter type.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2093417530:
                    // Unpacks the container, the position unboxed from a Number, and the page
                    // object left as Object.
                    instance.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1636463821:
                    {
                        boolean viewFromObject = instance.super$isViewFromObject((View) args[0], args[1]);
                        // Primitive results are boxed so that every case can return through the
                        // single Object result.
                        result = new Boolean(viewFromObject);
                        break;
                    }
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = instance.super$saveState();
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    // args[1] is the ClassLoader the base class uses to read fragment state back
                    // out of the Parcelable.
                    instance.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    // This is the View overload of destroyItem; the ViewGroup one is matched by a
                    // different hash further down.
                    instance.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -286677780:
                    instance.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    {
                        int itemPosition = instance.super$getItemPosition(args[0]);
                        result = new Integer(itemPosition);
                        break;
                    }
                case 190603819:
                    {
                        float pageWidth = instance.super$getPageWidth(((Number) args[0]).intValue());
                        result = new Float(pageWidth);
                        break;
                    }
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 263033090:
                    instance.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    // Reaches the base instantiateItem directly, so a patch calling it skips this
                    // class's $change check.
                    result = instance.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 446347441:
                    result = instance.super$getPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    instance.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    instance.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    instance.super$finishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    instance.super$startUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    instance.super$startUpdate((View) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1412292157:
                    result = instance.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    instance.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    instance.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // No matching hash means no method here has that signature; the exception reports
                // the signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/fragment/HomeFragment$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from the called method propagates as it is, without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast throws its argument unchanged, whether checked or not. The method never
     * returns, and its return type exists only for throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes the superclass method directly, skipping any override in this
     * class. This is how access$super reaches FragmentStatePagerAdapter and Object behavior.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private boolean super$isViewFromObject(View view, Object object) {
        return super.isViewFromObject(view, object);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Returns the Parcelable that the base class builds from the page fragments' saved states;
     * super$restoreState takes it back.
     */
    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    private void super$destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * Returns the base class's answer, not the -2 from this class's override.
     */
    private int super$getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    /**
     * The base instantiateItem still calls this class's getItem for a new page, so it still reads
     * HomeFragment's list.
     */
    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container) {
        super.startUpdate(container);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
