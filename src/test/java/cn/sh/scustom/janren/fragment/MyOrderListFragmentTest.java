/*
 * Opens MyOrderActivity the way the app does: IntentUtil.go2MyOrderList is called on a plain
 * caller activity, and the intent it records is used to build MyOrderActivity. Each test then gets
 * the MyOrderListFragment for a pager position through the adapter's instantiateItem. The first
 * test checks the chosen page's type argument and that its list is still empty after the network
 * fails. The second checks the toast MyOrderListResponseHandler shows on failure.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.MyOrderActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

/** The order list: a MyOrderListFragment per kind of order in MyOrderActivity. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderListFragmentTest {

    /**
     * Under Robolectric, go2MyOrderList only records the intent on the caller, so the intent is
     * read back and replayed into the activity under test.
     */
    private MyOrderActivity openOrders(int position) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2MyOrderList(caller, position);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theChosenKindOfOrdersIsShownAndStaysEmptyWhenTheRequestFails() throws Exception {
        MyOrderActivity activity = openOrders(3);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.mo_pager);
        assertEquals(3, pager.getCurrentItem());
        // The position passed to go2MyOrderList selects the pager page, and that page's type
        // argument equals the same number, 3.
        MyOrderListFragment page = (MyOrderListFragment) pager.getAdapter().instantiateItem(pager, 3);
        assertEquals(3, page.getArguments().getInt("type"));
        // There is no flag to poll here, so the test waits a fixed 40 × 25 ms while draining the
        // looper, then requires the list to still be empty.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, page.adapter.getCount());
    }

    @Test
    public void failedPaymentRequestTellsTheNetworkIsDown() {
        MyOrderActivity activity = openOrders(0);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.mo_pager);
        MyOrderListFragment page = (MyOrderListFragment) pager.getAdapter().instantiateItem(pager, 0);
        // failed is called directly with an error code, message and path, so no request is needed
        // to reach the net_disabled toast.
        new MyOrderListResponseHandler(page).failed("-1", "refused", "/x");
        assertEquals(activity.getString(R.string.net_disabled), ShadowToast.getTextOfLatestToast());
    }
}
